// Stands in for the outside type System.Collections.IEnumerable.
package system.Collections;

public interface IEnumerable
{
	IEnumerator GetEnumerator();
}
