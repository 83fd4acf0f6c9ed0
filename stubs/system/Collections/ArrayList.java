// Stands in for the outside type System.Collections.ArrayList, over a java.util.ArrayList.
package system.Collections;

import java.text.Collator;

public class ArrayList extends system.Object implements ICollection
{
	private final java.util.ArrayList<Object> items;

	public ArrayList()
	{
		this.items = new java.util.ArrayList<Object>();
	}

	public ArrayList(int capacity)
	{
		this.items = new java.util.ArrayList<Object>(capacity);
	}

	public int Add(Object value)
	{
		this.items.add(value);
		return this.items.size() - 1;
	}

	public Object get_Item(int index)
	{
		return this.items.get(index);
	}

	public int get_Count()
	{
		return this.items.size();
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
		System.arraycopy(this.items.toArray(), 0, array, index, this.items.size());
	}

	public IEnumerator GetEnumerator()
	{
		return new IteratorEnumerator(this.items.iterator());
	}

	// Sorts by the items' natural order (all must be mutually comparable), strings in the current
	// culture's order.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void Sort()
	{
		Collator culture = Collator.getInstance();
		this.items.sort((a, b) -> a instanceof String && b instanceof String ? culture.compare(a, b) : ((Comparable) a).compareTo(b));
	}
}
