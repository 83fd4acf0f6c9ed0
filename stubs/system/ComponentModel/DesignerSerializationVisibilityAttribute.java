// Stands in for the outside type System.ComponentModel.DesignerSerializationVisibilityAttribute.
package system.ComponentModel;

public class DesignerSerializationVisibilityAttribute extends system.Attribute
{
	private final int visibility;

	public DesignerSerializationVisibilityAttribute(int visibility)
	{
		this.visibility = visibility;
	}

	public int get_Visibility()
	{
		return this.visibility;
	}
}
