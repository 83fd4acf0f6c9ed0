// Stands in for the outside type System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute
{
	private final String description;

	public AssemblyDescriptionAttribute(String description)
	{
		this.description = description;
	}

	public String get_Description()
	{
		return this.description;
	}
}
