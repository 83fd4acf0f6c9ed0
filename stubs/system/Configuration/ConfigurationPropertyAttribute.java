// Stands in for the outside type System.Configuration.ConfigurationPropertyAttribute.
package system.Configuration;

public final class ConfigurationPropertyAttribute extends system.Attribute
{
	private final String name;
	private Object defaultValue;
	private int options;

	public ConfigurationPropertyAttribute(String name)
	{
		this.name = name;
	}

	public void set_DefaultValue(Object value)
	{
		this.defaultValue = value;
	}

	public void set_Options(int value)
	{
		this.options = value;
	}
}
