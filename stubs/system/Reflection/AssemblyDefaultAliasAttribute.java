// Stands in for the outside type System.Reflection.AssemblyDefaultAliasAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyDefaultAliasAttribute extends system.Attribute
{
	public AssemblyDefaultAliasAttribute(String defaultAlias)
	{
	}
}
