// Stands in for the outside type System.Reflection.AssemblyInformationalVersionAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyInformationalVersionAttribute extends system.Attribute
{
	public AssemblyInformationalVersionAttribute(String informationalVersion)
	{
	}
}
