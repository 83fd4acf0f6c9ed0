// Stands in for the outside type System.Collections.ReadOnlyCollectionBase.
package system.Collections;

/**
 * Unlike .NET's ReadOnlyCollectionBase, this stub implements neither ICollection nor IEnumerable,
 * so it has no CopyTo, SyncRoot or IsSynchronized.
 */
public abstract class ReadOnlyCollectionBase extends system.Object
{
	private final ArrayList innerList = new ArrayList();

	protected ArrayList get_InnerList()
	{
		return this.innerList;
	}

	public int get_Count()
	{
		return this.innerList.get_Count();
	}

	public IEnumerator GetEnumerator$LSystem_Collections_IEnumerator$$$ReadOnlyCollectionBase$$()
	{
		return this.innerList.GetEnumerator();
	}
}
