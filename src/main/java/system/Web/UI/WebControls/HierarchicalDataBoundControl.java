package system.Web.UI.WebControls;

// A control that binds to hierarchical data.
public abstract class HierarchicalDataBoundControl extends WebControl
{
	public void PerformDataBinding()
	{
	}
}
