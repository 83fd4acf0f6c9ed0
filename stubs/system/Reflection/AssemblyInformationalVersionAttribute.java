// Stands in for the outside type System.Reflection.AssemblyInformationalVersionAttribute.
package system.Reflection;

public class AssemblyInformationalVersionAttribute extends system.Attribute
{
	private final String informationalVersion;

	public AssemblyInformationalVersionAttribute(String informationalVersion)
	{
		this.informationalVersion = informationalVersion;
	}

	public String get_InformationalVersion()
	{
		return this.informationalVersion;
	}
}
