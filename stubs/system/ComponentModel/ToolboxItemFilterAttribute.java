// Stands in for the outside type System.ComponentModel.ToolboxItemFilterAttribute.
package system.ComponentModel;

public class ToolboxItemFilterAttribute extends system.Attribute
{
	private final String filterString;
	private final int filterType;

	public ToolboxItemFilterAttribute(String filterString, int filterType)
	{
		this.filterString = filterString;
		this.filterType = filterType;
	}

	public String get_FilterString()
	{
		return this.filterString;
	}

	public int get_FilterType()
	{
		return this.filterType;
	}
}
