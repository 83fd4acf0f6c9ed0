// Stands in for the outside type System.Runtime.InteropServices.InterfaceTypeAttribute; nothing here reads its values.
package system.Runtime.InteropServices;

public class InterfaceTypeAttribute extends system.Attribute
{
	public InterfaceTypeAttribute(int interfaceType)
	{
	}
}
