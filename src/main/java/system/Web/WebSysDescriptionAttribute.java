/*
 * An attribute that keeps a description string given at construction and returns it unchanged.
 */
package system.Web;

public class WebSysDescriptionAttribute extends system.Attribute
{
	private String description;

	public WebSysDescriptionAttribute(String description)
	{
		this.description = description;
	}

	public String get_Description()
	{
		return this.description;
	}
}
