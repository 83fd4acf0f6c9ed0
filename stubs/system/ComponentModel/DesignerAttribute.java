// Stands in for the outside type System.ComponentModel.DesignerAttribute; nothing here reads its values.
package system.ComponentModel;

public class DesignerAttribute extends system.Attribute
{
	public DesignerAttribute(String designerTypeName, String designerBaseTypeName)
	{
	}
}
