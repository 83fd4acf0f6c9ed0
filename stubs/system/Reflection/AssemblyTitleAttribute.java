// Stands in for the outside type System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute
{
	private final String title;

	public AssemblyTitleAttribute(String title)
	{
		this.title = title;
	}

	public String get_Title()
	{
		return this.title;
	}
}
