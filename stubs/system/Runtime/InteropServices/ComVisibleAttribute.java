// Stands in for the outside type System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute
{
	private final boolean visibility;

	public ComVisibleAttribute(boolean visibility)
	{
		this.visibility = visibility;
	}

	public boolean get_Value()
	{
		return this.visibility;
	}
}
