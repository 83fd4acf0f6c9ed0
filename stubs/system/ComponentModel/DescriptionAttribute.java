// Stands in for the outside type System.ComponentModel.DescriptionAttribute; nothing here reads its values.
package system.ComponentModel;

public class DescriptionAttribute extends system.Attribute
{
	public DescriptionAttribute(String description)
	{
	}
}
