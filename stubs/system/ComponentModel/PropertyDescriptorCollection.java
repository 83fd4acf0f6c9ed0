// Stands in for the outside type System.ComponentModel.PropertyDescriptorCollection.
package system.ComponentModel;

import java.util.ArrayList;

public class PropertyDescriptorCollection extends system.Object
{
	private final ArrayList<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();

	void Add(PropertyDescriptor property)
	{
		this.properties.add(property);
	}

	// The property of that name, null when there is none.
	public PropertyDescriptor Find(String name, boolean ignoreCase)
	{
		for (PropertyDescriptor property : this.properties)
		{
			if (ignoreCase ? property.get_Name().equalsIgnoreCase(name) : property.get_Name().equals(name))
			{
				return property;
			}
		}
		return null;
	}
}
