// Stands in for the outside type System.Reflection.AssemblyDefaultAliasAttribute.
package system.Reflection;

public class AssemblyDefaultAliasAttribute extends system.Attribute
{
	private final String defaultAlias;

	public AssemblyDefaultAliasAttribute(String defaultAlias)
	{
		this.defaultAlias = defaultAlias;
	}

	public String get_DefaultAlias()
	{
		return this.defaultAlias;
	}
}
