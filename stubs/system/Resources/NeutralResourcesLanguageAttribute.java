// Stands in for the outside type System.Resources.NeutralResourcesLanguageAttribute; nothing here reads its values.
package system.Resources;

public class NeutralResourcesLanguageAttribute extends system.Attribute
{
	public NeutralResourcesLanguageAttribute(String cultureName)
	{
	}
}
