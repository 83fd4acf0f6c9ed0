/*
 * Renders a control as one element. Render opens the tag through RenderBeginTag, which first
 * collects the attributes from AddAttributesToRender, then renders the child controls as contents
 * and closes the tag. A tag name given to the string constructor wins over the tag key, and
 * subclasses may override get_TagKey. Enabled, ToolTip and the border settings live in view state
 * and turn into id, disabled, title and a single style attribute.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.Drawing.Color;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.HtmlTextWriterAttribute;
import system.Web.UI.HtmlTextWriterTag;

// A control rendered as one element: its tag, the attributes of AddAttributesToRender, its contents.
public class WebControl extends Control
{
	private int tagKey;
	private String tagName;

	protected WebControl()
	{
		// With no tag given, the element is a span.
		this(HtmlTextWriterTag.Span);
	}

	public WebControl(int tag)
	{
		this.tagKey = tag;
	}

	protected WebControl(String tag)
	{
		// The tag key stays 0; RenderBeginTag uses this name instead.
		this.tagName = tag;
	}

	public WebControl(ITypeable typeable)
	{
		// No tag is set here, so the key is 0 unless get_TagKey is overridden.
		super(typeable);
	}

	protected int get_TagKey()
	{
		return this.tagKey;
	}

	public boolean get_Enabled()
	{
		Object enabled = get_ViewState().get_Item("Enabled");
		// Unset means enabled; only a stored boxed false disables the control.
		return enabled == null || enabled.equals(Boxer.Box(true));
	}

	public void set_Enabled(boolean value)
	{
		get_ViewState().set_Item("Enabled", Boxer.Box(value));
	}

	// Enabled, and so is every WebControl it lies in.
	public boolean get_IsEnabled()
	{
		// Walks up to the root, skipping ancestors that are not WebControls without stopping at
		// them.
		for (Control control = this; control != null; control = control.get_Parent())
		{
			if (control instanceof WebControl && !((WebControl) control).get_Enabled())
			{
				return false;
			}
		}
		return true;
	}

	public String get_ToolTip()
	{
		return get_ViewState().GetString("ToolTip", "");
	}

	public void set_ToolTip(String value)
	{
		get_ViewState().set_Item("ToolTip", value);
	}

	public Color get_BorderColor()
	{
		Object color = get_ViewState().get_Item("BorderColor");
		// An unset color yields a new Color; rendering writes border-color only when get_IsEmpty
		// is false.
		return color == null ? new Color() : (Color) ((Color) color).__Clone__();
	}

	public void set_BorderColor(Color value)
	{
		get_ViewState().set_Item("BorderColor", value);
	}

	public int get_BorderStyle()
	{
		return get_ViewState().GetInt("BorderStyle", BorderStyle.NotSet);
	}

	public void set_BorderStyle(int value)
	{
		get_ViewState().set_Item("BorderStyle", Boxer.Box(value));
	}

	public Unit get_BorderWidth()
	{
		Object width = get_ViewState().get_Item("BorderWidth");
		// The stored Unit is cloned, so changing the returned one leaves view state alone; an
		// unset width gives a new, unset Unit.
		return width == null ? new Unit() : (Unit) ((Unit) width).__Clone__();
	}

	public void set_BorderWidth(Unit value)
	{
		get_ViewState().set_Item("BorderWidth", value);
	}

	protected void AddAttributesToRender(HtmlTextWriter writer)
	{
		if (get_ID() != null)
		{
			// Written only when an ID is set, and the value is the ClientID rather than the ID.
			writer.AddAttribute(HtmlTextWriterAttribute.Id, get_ClientID());
		}
		if (!get_IsEnabled())
		{
			// Uses IsEnabled, so a control inside a disabled WebControl renders disabled too.
			writer.AddAttribute(HtmlTextWriterAttribute.Disabled, "disabled");
		}
		if (get_ToolTip().length() > 0)
		{
			writer.AddAttribute(HtmlTextWriterAttribute.Title, get_ToolTip());
		}
		String style = "";
		Color color = get_BorderColor();
		if (!color.get_IsEmpty())
		{
			// For example R=255, G=0, B=128 gives "border-color:#FF0080;".
			style += String.format("border-color:#%02X%02X%02X;", color.get_R(), color.get_G(), color.get_B());
		}
		if (get_BorderStyle() != BorderStyle.NotSet)
		{
			// The CSS value is the name of the BorderStyle enum member.
			style += "border-style:" + system.Enum.GetName(Type.GetType("System.Web.UI.WebControls.BorderStyle", true), Boxer.Box(get_BorderStyle())) + ";";
		}
		// Checks the stored entry, so an explicitly set width is written even when it is an unset
		// Unit.
		if (get_ViewState().get_Item("BorderWidth") != null)
		{
			// The concatenation calls Unit.toString, which uses the invariant culture, so 2 pixels
			// gives "border-width:2px;".
			style += "border-width:" + get_BorderWidth() + ";";
		}
		// All the declarations share one style attribute, which is left out when there are none.
		if (style.length() > 0)
		{
			writer.AddAttribute(HtmlTextWriterAttribute.Style, style);
		}
	}

	protected void Render(HtmlTextWriter writer)
	{
		RenderBeginTag(writer);
		RenderContents(writer);
		RenderEndTag(writer);
	}

	public void RenderBeginTag(HtmlTextWriter writer)
	{
		// Attributes are collected before the tag is opened so that the writer applies them to
		// this element.
		AddAttributesToRender(writer);
		if (this.tagName != null)
		{
			writer.RenderBeginTag(this.tagName);
		}
		else
		{
			writer.RenderBeginTag(get_TagKey());
		}
	}

	protected void RenderContents(HtmlTextWriter writer)
	{
		// The contents are the child controls, rendered by Control's own Render.
		super.Render(writer);
	}

	public void RenderEndTag(HtmlTextWriter writer)
	{
		writer.RenderEndTag();
	}
}
