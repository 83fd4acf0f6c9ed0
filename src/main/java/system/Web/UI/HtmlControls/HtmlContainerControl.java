package system.Web.UI.HtmlControls;

import clr.compiler.ITypeable;

import system.Web.UI.HtmlTextWriter;

// An HTML element with content: the begin tag, the child controls, the end tag.
public abstract class HtmlContainerControl extends HtmlControl
{
	public HtmlContainerControl(String tagName)
	{
		super(tagName);
	}

	public HtmlContainerControl(ITypeable typeable)
	{
		super(typeable);
	}

	protected void Render(HtmlTextWriter writer)
	{
		RenderBeginTag(writer);
		RenderChildren(writer);
		RenderEndTag(writer);
	}

	protected void RenderEndTag(HtmlTextWriter writer)
	{
		writer.WriteEndTag(get_TagName());
	}
}
