// Stands in for the outside type System.Collections.Specialized.ListDictionary, over a java.util.LinkedHashMap.
package system.Collections.Specialized;

import java.util.LinkedHashMap;

import system.Collections.ArrayList;
import system.Collections.ICollection;

public class ListDictionary extends system.Object
{
	private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<Object, Object>();

	public void Add(Object key, Object value)
	{
		this.entries.put(key, value);
	}

	public boolean Contains(Object key)
	{
		return this.entries.containsKey(key);
	}

	// Null when the key is absent.
	public Object get_Item(Object key)
	{
		return this.entries.get(key);
	}

	// The keys in the order they were added, as a snapshot.
	public ICollection get_Keys()
	{
		ArrayList keys = new ArrayList(this.entries.size());
		for (Object key : this.entries.keySet())
		{
			keys.Add(key);
		}
		return keys;
	}
}
