/*
 * Renders an anchor element. The attributes are the base WebControl ones plus href and target, and
 * the content is the Text passed to the writer as it is. All three settings live in view state and
 * default to empty.
 */
package system.Web.UI.WebControls;

import system.Web.UI.HtmlTextWriter;
import system.Web.UI.HtmlTextWriterAttribute;
import system.Web.UI.HtmlTextWriterTag;

// A link: renders a with its href and target, when set, around its text.
public class HyperLink extends WebControl
{
	public HyperLink()
	{
		super(HtmlTextWriterTag.A);
	}

	public String get_Text()
	{
		return get_ViewState().GetString("Text", "");
	}

	public void set_Text(String value)
	{
		get_ViewState().set_Item("Text", value);
	}

	public String get_NavigateUrl()
	{
		return get_ViewState().GetString("NavigateUrl", "");
	}

	public void set_NavigateUrl(String value)
	{
		get_ViewState().set_Item("NavigateUrl", value);
	}

	public String get_Target()
	{
		return get_ViewState().GetString("Target", "");
	}

	public void set_Target(String value)
	{
		get_ViewState().set_Item("Target", value);
	}

	protected void AddAttributesToRender(HtmlTextWriter writer)
	{
		// The base attributes (id, disabled, title, style) are added first.
		super.AddAttributesToRender(writer);
		if (get_NavigateUrl().length() > 0)
		{
			// An empty URL adds no href; otherwise the stored URL goes through ResolveClientUrl
			// before it is written.
			writer.AddAttribute(HtmlTextWriterAttribute.Href, ResolveClientUrl(get_NavigateUrl()));
		}
		if (get_Target().length() > 0)
		{
			// An empty Target adds no target attribute.
			writer.AddAttribute(HtmlTextWriterAttribute.Target, get_Target());
		}
	}

	protected void RenderContents(HtmlTextWriter writer)
	{
		writer.Write(get_Text());
	}
}
