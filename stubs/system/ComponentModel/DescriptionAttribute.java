// Stands in for the outside type System.ComponentModel.DescriptionAttribute.
package system.ComponentModel;

public class DescriptionAttribute extends system.Attribute
{
	private final String description;

	public DescriptionAttribute(String description)
	{
		this.description = description;
	}

	public String get_Description()
	{
		return this.description;
	}
}
