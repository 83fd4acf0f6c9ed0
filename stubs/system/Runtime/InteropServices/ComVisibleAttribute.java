// Stands in for the outside type System.Runtime.InteropServices.ComVisibleAttribute; nothing here reads its values.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute
{
	public ComVisibleAttribute(boolean visibility)
	{
	}
}
