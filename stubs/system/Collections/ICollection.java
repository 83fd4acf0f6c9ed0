// Stands in for the outside type System.Collections.ICollection.
package system.Collections;

public interface ICollection extends IEnumerable
{
	void CopyTo(Object array, int index);

	int get_Count();

	boolean get_IsSynchronized();

	Object get_SyncRoot();
}
