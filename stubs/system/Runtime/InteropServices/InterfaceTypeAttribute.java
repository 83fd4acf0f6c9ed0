// Stands in for the outside type System.Runtime.InteropServices.InterfaceTypeAttribute.
package system.Runtime.InteropServices;

public class InterfaceTypeAttribute extends system.Attribute
{
	private final int interfaceType;

	public InterfaceTypeAttribute(int interfaceType)
	{
		this.interfaceType = interfaceType;
	}

	public int get_Value()
	{
		return this.interfaceType;
	}
}
