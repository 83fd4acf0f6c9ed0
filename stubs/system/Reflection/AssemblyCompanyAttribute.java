// Stands in for the outside type System.Reflection.AssemblyCompanyAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Attribute
{
	public AssemblyCompanyAttribute(String company)
	{
	}
}
