// Stands in for the outside type System.ComponentModel.BrowsableAttribute; nothing here reads its values.
package system.ComponentModel;

public class BrowsableAttribute extends system.Attribute
{
	public BrowsableAttribute(boolean browsable)
	{
	}
}
