/*
 * An attribute that holds a web resource name and its content type, both set at construction and
 * returned as they were given.
 */
package system.Web.UI;

public class WebResourceAttribute extends system.Attribute
{
	private String webResource;
	private String contentType;

	public WebResourceAttribute(String webResource, String contentType)
	{
		this.webResource = webResource;
		this.contentType = contentType;
	}

	public String get_WebResource()
	{
		return this.webResource;
	}

	public String get_ContentType()
	{
		return this.contentType;
	}
}
