// Stands in for the outside type System.Resources.NeutralResourcesLanguageAttribute.
package system.Resources;

public class NeutralResourcesLanguageAttribute extends system.Attribute
{
	private final String cultureName;

	public NeutralResourcesLanguageAttribute(String cultureName)
	{
		this.cultureName = cultureName;
	}

	public String get_CultureName()
	{
		return this.cultureName;
	}
}
