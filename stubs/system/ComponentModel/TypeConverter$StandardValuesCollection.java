// Stands in for the outside type System.ComponentModel.TypeConverter+StandardValuesCollection.
package system.ComponentModel;

import system.Collections.ArrayList;
import system.Collections.ICollection;
import system.Collections.IEnumerator;

public class TypeConverter$StandardValuesCollection extends system.Object implements ICollection
{
	private final ArrayList values = new ArrayList();

	/**
	 * Copies the values now; .NET keeps the collection itself, so its later changes show.
	 */
	public TypeConverter$StandardValuesCollection(ICollection values)
	{
		IEnumerator enumerator = values.GetEnumerator();
		while (enumerator.MoveNext())
		{
			this.values.Add(enumerator.get_Current());
		}
	}

	public Object get_Item(int index)
	{
		return this.values.get_Item(index);
	}

	public int get_Count()
	{
		return this.values.get_Count();
	}

	public boolean get_IsSynchronized()
	{
		return false;
	}

	public Object get_SyncRoot()
	{
		return this;
	}

	public void CopyTo(Object array, int index)
	{
		this.values.CopyTo(array, index);
	}

	public IEnumerator GetEnumerator()
	{
		return this.values.GetEnumerator();
	}
}
