/*
 * An attribute holding one themeable flag, fixed at construction and readable afterward.
 */
package system.Web.UI;

public class ThemeableAttribute extends system.Attribute
{
	private boolean themeable;

	public ThemeableAttribute(boolean themeable)
	{
		this.themeable = themeable;
	}

	public boolean get_Themeable()
	{
		return this.themeable;
	}
}
