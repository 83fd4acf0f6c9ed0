// Stands in for the outside type System.ComponentModel.ToolboxItemFilterAttribute; nothing here reads its values.
package system.ComponentModel;

public class ToolboxItemFilterAttribute extends system.Attribute
{
	public ToolboxItemFilterAttribute(String filterString, int filterType)
	{
	}
}
