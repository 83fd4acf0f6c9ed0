// Stands in for the outside type System.Collections.Hashtable, over a java.util.HashMap.
package system.Collections;

import java.util.HashMap;

public class Hashtable extends system.Object
{
	private final HashMap<Object, Object> entries = new HashMap<Object, Object>();

	public boolean ContainsKey(Object key)
	{
		return this.entries.containsKey(key);
	}

	// Null when the key is absent.
	public Object get_Item(Object key)
	{
		return this.entries.get(key);
	}

	public void set_Item(Object key, Object value)
	{
		this.entries.put(key, value);
	}
}
