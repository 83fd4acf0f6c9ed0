// Stands in for the outside type System.Runtime.InteropServices.GuidAttribute; nothing here reads its values.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute
{
	public GuidAttribute(String guid)
	{
	}
}
