package system.Web.UI;

// The page: the top naming container of the controls it holds.
public class Page extends Control implements INamingContainer
{
	public Page get_Page()
	{
		return this;
	}
}
