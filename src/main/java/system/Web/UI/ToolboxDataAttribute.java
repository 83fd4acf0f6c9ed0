/*
 * An attribute that holds a toolbox data string as given.
 */
package system.Web.UI;

public class ToolboxDataAttribute extends system.Attribute
{
	private String data;

	public ToolboxDataAttribute(String data)
	{
		this.data = data;
	}

	public String get_Data()
	{
		return this.data;
	}
}
