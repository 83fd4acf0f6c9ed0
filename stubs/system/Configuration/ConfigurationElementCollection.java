// Stands in for the outside type System.Configuration.ConfigurationElementCollection: the elements
// read from <add> child elements, in order.
package system.Configuration;

import java.util.ArrayList;

import org.w3c.dom.Element;

public abstract class ConfigurationElementCollection extends ConfigurationElement
{
	private final ArrayList<ConfigurationElement> items = new ArrayList<ConfigurationElement>();

	protected abstract ConfigurationElement CreateNewElement();

	public int get_Count()
	{
		return this.items.size();
	}

	protected ConfigurationElement BaseGet(int index)
	{
		return this.items.get(index);
	}

	protected void BaseAdd(ConfigurationElement element)
	{
		this.items.add(element);
	}

	protected boolean OnDeserializeUnrecognizedElement(String elementName, Element element)
	{
		// Only add elements are read; .NET also handles remove and clear elements.
		if (!elementName.equals("add"))
		{
			return false;
		}
		ConfigurationElement item = CreateNewElement();
		item.DeserializeElement(element);
		BaseAdd(item);
		return true;
	}
}
