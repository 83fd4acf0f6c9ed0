/*
 * An attribute that holds a property name, returned by get_Name.
 */
package system.Web.UI;

public class ValidationPropertyAttribute extends system.Attribute
{
	private String name;

	public ValidationPropertyAttribute(String name)
	{
		this.name = name;
	}

	public String get_Name()
	{
		return this.name;
	}
}
