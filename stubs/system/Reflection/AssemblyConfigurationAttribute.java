// Stands in for the outside type System.Reflection.AssemblyConfigurationAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Attribute
{
	public AssemblyConfigurationAttribute(String configuration)
	{
	}
}
