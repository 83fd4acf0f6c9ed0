// Stands in for the outside type System.Configuration.ConfigurationPropertyCollection, over a
// java.util.ArrayList.
package system.Configuration;

import java.util.ArrayList;

public class ConfigurationPropertyCollection extends system.Object
{
	final ArrayList<ConfigurationProperty> items = new ArrayList<ConfigurationProperty>();

	public void Add(ConfigurationProperty property)
	{
		this.items.add(property);
	}

	// The property of that name, null when there is none.
	public ConfigurationProperty get_Item(String name)
	{
		for (ConfigurationProperty property : this.items)
		{
			if (property.get_Name().equals(name))
			{
				return property;
			}
		}
		return null;
	}
}
