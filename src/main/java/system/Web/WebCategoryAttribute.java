/*
 * An attribute that holds one category string, set at construction.
 */
package system.Web;

public class WebCategoryAttribute extends system.Attribute
{
	private String category;

	public WebCategoryAttribute(String category)
	{
		this.category = category;
	}

	public String get_Category()
	{
		return this.category;
	}
}
