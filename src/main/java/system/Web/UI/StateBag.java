/*
 * A keyed store of objects in which setting null removes an entry, with typed readers that return
 * the given default when a key is absent.
 */
package system.Web.UI;

import java.util.HashMap;

import system.IClrInt;

public class StateBag extends system.Object
{
	private final HashMap<String, Object> items = new HashMap<String, Object>();

	public Object get_Item(String key)
	{
		return this.items.get(key);
	}

	// A null value removes the item.
	public void set_Item(String key, Object value)
	{
		if (value == null)
		{
			this.items.remove(key);
		}
		else
		{
			this.items.put(key, value);
		}
	}

	public String GetString(String key, String defaultValue)
	{
		Object value = this.items.get(key);
		// A stored value that is not a String makes this cast throw ClassCastException.
		return value == null ? defaultValue : (String) value;
	}

	public int GetInt(String key, int defaultValue)
	{
		Object value = this.items.get(key);
		// A stored value must implement IClrInt, as AuthenticationMode does, or the cast throws.
		return value == null ? defaultValue : ((IClrInt) value).getValue();
	}
}
