/*
 * HTML-escapes strings for element text and for attribute values, and a null input returns null.
 */
package system.Web;

import system.IO.TextWriter;

public class HttpUtility extends system.Object
{
	public static void HtmlEncode(String s, TextWriter output)
	{
		output.Write(HtmlEncode(s));
	}

	public static String HtmlEncode(String s)
	{
		// & is replaced first so the ampersands of the later entities are not escaped twice.
		return s == null ? null : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static String HtmlAttributeEncode(String s)
	{
		// Attribute encoding leaves > and ' unchanged.
		return s == null ? null : s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}
}
