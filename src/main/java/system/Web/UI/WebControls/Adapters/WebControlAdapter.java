/*
 * The adapter for WebControl instances. Its long-named accessor returns the attached control cast
 * to WebControl, so it throws ClassCastException when some other kind of Control is attached.
 */
package system.Web.UI.WebControls.Adapters;

import clr.compiler.ITypeable;

import system.Web.UI.Adapters.ControlAdapter;
import system.Web.UI.WebControls.WebControl;

// The adapter of a WebControl.
public class WebControlAdapter extends ControlAdapter
{
	public WebControlAdapter()
	{
	}

	public WebControlAdapter(ITypeable typeable)
	{
		super(typeable);
	}

	protected WebControl get_Control$LSystem_Web_UI_WebControls_WebControl$$$WebControlAdapter$$()
	{
		return (WebControl) get_Control();
	}
}
