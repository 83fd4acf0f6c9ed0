// Stands in for the outside type System.ComponentModel.DesignerAttribute.
package system.ComponentModel;

public class DesignerAttribute extends system.Attribute
{
	private final String designerTypeName;
	private final String designerBaseTypeName;

	public DesignerAttribute(String designerTypeName, String designerBaseTypeName)
	{
		this.designerTypeName = designerTypeName;
		this.designerBaseTypeName = designerBaseTypeName;
	}

	public String get_DesignerTypeName()
	{
		return this.designerTypeName;
	}

	public String get_DesignerBaseTypeName()
	{
		return this.designerBaseTypeName;
	}
}
