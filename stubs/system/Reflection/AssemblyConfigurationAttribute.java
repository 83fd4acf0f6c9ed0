// Stands in for the outside type System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Attribute
{
	private final String configuration;

	public AssemblyConfigurationAttribute(String configuration)
	{
		this.configuration = configuration;
	}

	public String get_Configuration()
	{
		return this.configuration;
	}
}
