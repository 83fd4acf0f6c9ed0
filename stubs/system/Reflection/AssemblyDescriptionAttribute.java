// Stands in for the outside type System.Reflection.AssemblyDescriptionAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute
{
	public AssemblyDescriptionAttribute(String description)
	{
	}
}
