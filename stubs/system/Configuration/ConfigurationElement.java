// Stands in for the outside type System.Configuration.ConfigurationElement: values kept by property,
// the declared default while a value is unset, the property's validator run on set; read from an
// XML element of a configuration file.
package system.Configuration;

import clr.compiler.ITypeable;

import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import system.Globalization.CultureInfo;

public class ConfigurationElement extends system.Object
{
	private final HashMap<ConfigurationProperty, Object> values = new HashMap<ConfigurationProperty, Object>();

	public ConfigurationElement()
	{
	}

	public ConfigurationElement(ITypeable typeable)
	{
		super(typeable);
	}

	protected ConfigurationPropertyCollection get_Properties()
	{
		return new ConfigurationPropertyCollection();
	}

	protected ConfigurationElementProperty get_ElementProperty()
	{
		return new ConfigurationElementProperty(new DefaultValidator());
	}

	// A property whose type is an element (or a collection of them) holds one made on first use.
	protected Object get_Item(ConfigurationProperty property)
	{
		if (!this.values.containsKey(property))
		{
			Class<?> type = property.get_Type().getJavaClass();
			if (!ConfigurationElement.class.isAssignableFrom(type))
			{
				return property.get_DefaultValue();
			}
			try
			{
				this.values.put(property, type.getDeclaredConstructor().newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return this.values.get(property);
	}

	protected void set_Item(ConfigurationProperty property, Object value)
	{
		if (property.get_Validator() != null)
		{
			property.get_Validator().Validate(value);
		}
		this.values.put(property, value);
	}

	// Takes over the values of the parent element.
	protected void Reset(ConfigurationElement parentElement)
	{
		this.values.clear();
		if (parentElement != null)
		{
			this.values.putAll(parentElement.values);
		}
	}

	// Sets the properties the attributes name (each through its converter and validator), reads
	// the child elements of element properties, and hands other child elements (such as <add>) to
	// OnDeserializeUnrecognizedElement. A required property's attribute must be there.
	public void DeserializeElement(Element element)
	{
		ConfigurationPropertyCollection properties = get_Properties();
		for (ConfigurationProperty property : properties.items)
		{
			if (property.get_IsRequired() && !element.hasAttribute(property.get_Name()))
			{
				throw new ConfigurationException("Required attribute '" + property.get_Name() + "' not found.");
			}
		}
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			ConfigurationProperty property = properties.get_Item(attributes.item(i).getNodeName());
			if (property != null)
			{
				set_Item(property, property.get_Converter().ConvertFrom(null, CultureInfo.get_InvariantCulture(), attributes.item(i).getNodeValue()));
			}
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element)
			{
				ConfigurationProperty property = properties.get_Item(child.getNodeName());
				Object value = property == null ? null : get_Item(property);
				if (value instanceof ConfigurationElement)
				{
					((ConfigurationElement) value).DeserializeElement((Element) child);
				}
				else
				{
					OnDeserializeUnrecognizedElement(child.getNodeName(), (Element) child);
				}
			}
		}
	}

	// A child element that names no property goes to the element's default collection, if any.
	protected boolean OnDeserializeUnrecognizedElement(String elementName, Element element)
	{
		for (ConfigurationProperty property : get_Properties().items)
		{
			if (property.get_IsDefaultCollection())
			{
				return ((ConfigurationElement) get_Item(property)).OnDeserializeUnrecognizedElement(elementName, element);
			}
		}
		return false;
	}
}
