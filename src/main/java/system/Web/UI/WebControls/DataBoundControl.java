package system.Web.UI.WebControls;

import clr.compiler.ITypeable;

// A control that binds to a list of data items.
public abstract class DataBoundControl extends WebControl
{
	protected DataBoundControl()
	{
	}

	public DataBoundControl(ITypeable typeable)
	{
		super(typeable);
	}

	public void PerformDataBinding(Object data)
	{
	}
}
