/*
 * Extends TextWriter with markup helpers. Attributes queued by AddAttribute are written, encoded,
 * into the next tag that RenderBeginTag opens, which then clears the queue and pushes the tag
 * name. RenderEndTag closes the most recently opened tag. The Write* methods emit raw pieces and
 * touch neither the queue nor the stack.
 */
package system.Web.UI;

import java.util.ArrayDeque;
import java.util.ArrayList;

import system.IO.TextWriter;
import system.Type;
import system.Web.HttpUtility;

// Writes HTML markup: attributes added beforehand go into the next tag begun by RenderBeginTag.
public class HtmlTextWriter extends TextWriter
{
	private final ArrayList<String[]> attributes = new ArrayList<String[]>();
	private final ArrayDeque<String> openTags = new ArrayDeque<String>();

	public HtmlTextWriter(TextWriter writer)
	{
		super(writer);
	}

	public void AddAttribute(String name, String value)
	{
		this.attributes.add(new String[] {name, value});
	}

	public void AddAttribute(int key, String value)
	{
		// The int key is turned into a markup name through the enum of that CLR type, so a
		// constant named Href becomes "href".
		AddAttribute(NameOf("System.Web.UI.HtmlTextWriterAttribute", key), value);
	}

	public void RenderBeginTag(String tagName)
	{
		WriteBeginTag(tagName);
		for (String[] attribute : this.attributes)
		{
			WriteAttribute(attribute[0], attribute[1], true);
		}
		// Clearing here keeps queued attributes out of the tags that follow.
		this.attributes.clear();
		Write('>');
		this.openTags.push(tagName);
	}

	public void RenderBeginTag(int tagKey)
	{
		RenderBeginTag(NameOf("System.Web.UI.HtmlTextWriterTag", tagKey));
	}

	public void RenderEndTag()
	{
		// With no tag open, ArrayDeque.pop throws NoSuchElementException.
		WriteEndTag(this.openTags.pop());
	}

	public void WriteBeginTag(String tagName)
	{
		Write("<" + tagName);
	}

	public void WriteAttribute(String name, String value)
	{
		WriteAttribute(name, value, false);
	}

	public void WriteAttribute(String name, String value, boolean encode)
	{
		Write(" " + name);
		// A null value writes the bare name, so WriteAttribute("checked", null) gives " checked".
		if (value != null)
		{
			Write("=\"" + (encode ? HttpUtility.HtmlAttributeEncode(value) : value) + "\"");
		}
	}

	public void WriteEndTag(String tagName)
	{
		Write("</" + tagName + ">");
	}

	// The markup name of a tag or attribute constant: its enum name in lower case.
	private static String NameOf(String enumTypeName, int value)
	{
		return system.Enum.GetName(Type.GetType(enumTypeName, true), clr.compiler.Boxer.Box(value)).toLowerCase();
	}
}
