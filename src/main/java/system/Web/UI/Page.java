package system.Web.UI;

import system.Web.HttpException;
import system.Web.HttpRuntime;
import system.Web.IHttpHandler;

// The page: the top naming container of the controls it holds.
public class Page extends Control implements INamingContainer, IHttpHandler
{
	public Page get_Page()
	{
		return this;
	}

	// A control renders only within its own page.
	public void VerifyRenderingInServerForm(Control control)
	{
		if (control.get_Page() != this)
		{
			throw new HttpException(HttpRuntime.FormatResourceString("Control_Must_Be_In_Page", control.get_ClientID()));
		}
	}

	// The client script that posts the page back, naming the control and the argument.
	public String GetPostBackClientEvent(Control control, String argument)
	{
		return "__doPostBack('" + control.get_UniqueID() + "','" + argument + "')";
	}
}
