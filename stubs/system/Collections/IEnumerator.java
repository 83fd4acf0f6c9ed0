// Stands in for the outside type System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator
{
	Object get_Current();

	boolean MoveNext();
}
