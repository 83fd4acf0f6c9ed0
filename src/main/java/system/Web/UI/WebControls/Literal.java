/*
 * A control that writes its Text, kept in view state, to the writer with no enclosing tag; unset
 * Text writes an empty string.
 */
package system.Web.UI.WebControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

// Renders its text as it is.
public class Literal extends Control
{
	public String get_Text()
	{
		return get_ViewState().GetString("Text", "");
	}

	public void set_Text(String value)
	{
		get_ViewState().set_Item("Text", value);
	}

	protected void Render(HtmlTextWriter writer)
	{
		writer.Write(get_Text());
	}
}
