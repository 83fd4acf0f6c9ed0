// Stands in for the outside type System.ComponentModel.DesignerSerializationVisibilityAttribute; nothing here reads its values.
package system.ComponentModel;

public class DesignerSerializationVisibilityAttribute extends system.Attribute
{
	public DesignerSerializationVisibilityAttribute(int visibility)
	{
	}
}
