package system.Web.UI;

import java.util.LinkedHashMap;
import java.util.Map;

// The markup attributes of a control, by case-insensitive name, in the order they were set.
public class AttributeCollection extends system.Object
{
	private final LinkedHashMap<String, String> attributes = new LinkedHashMap<String, String>();

	public String get_Item(String key)
	{
		return this.attributes.get(key.toLowerCase());
	}

	// A null value removes the attribute.
	public void set_Item(String key, String value)
	{
		if (value == null)
		{
			this.attributes.remove(key.toLowerCase());
		}
		else
		{
			this.attributes.put(key.toLowerCase(), value);
		}
	}

	public void Render(HtmlTextWriter writer)
	{
		for (Map.Entry<String, String> attribute : this.attributes.entrySet())
		{
			writer.WriteAttribute(attribute.getKey(), attribute.getValue(), true);
		}
	}
}
