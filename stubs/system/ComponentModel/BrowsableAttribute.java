// Stands in for the outside type System.ComponentModel.BrowsableAttribute.
package system.ComponentModel;

public class BrowsableAttribute extends system.Attribute
{
	private final boolean browsable;

	public BrowsableAttribute(boolean browsable)
	{
		this.browsable = browsable;
	}

	public boolean get_Browsable()
	{
		return this.browsable;
	}
}
