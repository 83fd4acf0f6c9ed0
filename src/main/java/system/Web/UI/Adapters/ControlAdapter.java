package system.Web.UI.Adapters;

import clr.compiler.ITypeable;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

// Renders its control in its own way; the control renders through it once attached by
// Control.set_Adapter.
public abstract class ControlAdapter extends system.Object
{
	private Control control;

	public ControlAdapter()
	{
	}

	public ControlAdapter(ITypeable typeable)
	{
		super(typeable);
	}

	protected Control get_Control()
	{
		return this.control;
	}

	public void set_Control(Control control)
	{
		this.control = control;
	}

	// By default the control's own rendering.
	public void Render(HtmlTextWriter writer)
	{
		this.control.RenderControl(writer, null);
	}
}
