package system.Web.UI;

import system.Web.HttpException;
import system.Web.HttpRuntime;

// The children of a control that takes none.
public class EmptyControlCollection extends ControlCollection
{
	public EmptyControlCollection(Control owner)
	{
		super(owner);
	}

	public void Add(Control child)
	{
		throw new HttpException(HttpRuntime.FormatResourceString("Control_does_not_allow_children", get_Owner().get_ID()));
	}
}
