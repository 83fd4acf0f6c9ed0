package system.Web.UI;

import system.Web.IHttpHandler;

// The page: the top naming container of the controls it holds.
public class Page extends Control implements INamingContainer, IHttpHandler
{
	public Page get_Page()
	{
		return this;
	}
}
