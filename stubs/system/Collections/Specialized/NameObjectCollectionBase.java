// Stands in for the outside type System.Collections.Specialized.NameObjectCollectionBase: name/value
// entries in the order added, names compared without regard to case.
package system.Collections.Specialized;

import clr.compiler.ITypeable;

public abstract class NameObjectCollectionBase extends system.Object
{
	private final java.util.ArrayList<String> names = new java.util.ArrayList<String>();
	private final java.util.ArrayList<Object> values = new java.util.ArrayList<Object>();

	public NameObjectCollectionBase()
	{
	}

	public NameObjectCollectionBase(ITypeable typeable)
	{
		super(typeable);
	}

	// A name already present gets a further entry; lookups by name find the first.
	protected void BaseAdd(String name, Object value)
	{
		this.names.add(name);
		this.values.add(value);
	}

	protected Object BaseGet(int index)
	{
		return this.values.get(index);
	}

	// The value of the first entry with that name (null matches null), null when there is none.
	protected Object BaseGet(String name)
	{
		for (int i = 0; i < this.names.size(); i++)
		{
			String key = this.names.get(i);
			if (key == null ? name == null : key.equalsIgnoreCase(name))
			{
				return this.values.get(i);
			}
		}
		return null;
	}

	protected String BaseGetKey(int index)
	{
		return this.names.get(index);
	}

	protected String[] BaseGetAllKeys()
	{
		return this.names.toArray(new String[0]);
	}

	protected Object[] BaseGetAllValues()
	{
		return this.values.toArray();
	}
}
