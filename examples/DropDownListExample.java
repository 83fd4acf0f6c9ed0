import java.io.StringWriter;

import system.IO.TextWriter;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.WebControls.DropDownList;
import system.Web.UI.WebControls.ListItem;

// Builds a drop-down list of three colors, selects one and prints the list's HTML.
public class DropDownListExample
{
	public static void main(String[] args)
	{
		DropDownList colors = new DropDownList();
		colors.set_ID("color");
		colors.get_Items().Add(new ListItem("Red", "r"));
		colors.get_Items().Add(new ListItem("Green", "g"));
		colors.get_Items().Add(new ListItem("Blue", "b"));
		colors.set_SelectedIndex(1);

		TextWriter html = new TextWriter(new StringWriter());
		colors.RenderControl(new HtmlTextWriter(html));
		System.out.println(html);
	}
}
