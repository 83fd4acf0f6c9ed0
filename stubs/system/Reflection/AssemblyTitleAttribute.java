// Stands in for the outside type System.Reflection.AssemblyTitleAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute
{
	public AssemblyTitleAttribute(String title)
	{
	}
}
