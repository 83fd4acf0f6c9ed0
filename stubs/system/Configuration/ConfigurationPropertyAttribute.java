// Stands in for the outside type System.Configuration.ConfigurationPropertyAttribute; nothing here reads its values.
package system.Configuration;

public final class ConfigurationPropertyAttribute extends system.Attribute
{
	public ConfigurationPropertyAttribute(String name)
	{
	}

	public void set_DefaultValue(Object value)
	{
	}

	public void set_Options(int value)
	{
	}
}
