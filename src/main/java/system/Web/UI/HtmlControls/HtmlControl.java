package system.Web.UI.HtmlControls;

import clr.compiler.ITypeable;

import system.Web.UI.AttributeCollection;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

// A control rendered as one HTML element whose attributes it keeps.
public abstract class HtmlControl extends Control
{
	private String tagName;
	private final AttributeCollection attributes = new AttributeCollection();

	public HtmlControl(String tagName)
	{
		this.tagName = tagName;
	}

	public HtmlControl(ITypeable typeable)
	{
		super(typeable);
	}

	public String get_TagName()
	{
		return this.tagName;
	}

	public AttributeCollection get_Attributes()
	{
		return this.attributes;
	}

	// The stored form of an attribute: an empty text is no attribute.
	public static String AttributeToString(String value)
	{
		return value == null || value.isEmpty() ? null : value;
	}

	// The stored form of a number attribute: -1 is no attribute.
	public static String AttributeToString(int value)
	{
		return value == -1 ? null : Integer.toString(value);
	}

	// Resolves the URL held by the attribute before it is rendered.
	protected void PreProcessRelativeReference(HtmlTextWriter writer, String attribName)
	{
		String url = get_Attributes().get_Item(attribName);
		if (url != null && !url.isEmpty())
		{
			get_Attributes().set_Item(attribName, ResolveClientUrl(url));
		}
	}

	protected void Render(HtmlTextWriter writer)
	{
		RenderBeginTag(writer);
	}

	protected void RenderBeginTag(HtmlTextWriter writer)
	{
		writer.WriteBeginTag(get_TagName());
		RenderAttributes(writer);
		writer.Write('>');
	}

	protected void RenderAttributes(HtmlTextWriter writer)
	{
		if (get_ID() != null)
		{
			writer.WriteAttribute("id", get_ClientID());
		}
		this.attributes.Render(writer);
	}
}
