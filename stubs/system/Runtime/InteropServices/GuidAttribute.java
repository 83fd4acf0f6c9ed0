// Stands in for the outside type System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute
{
	private final String guid;

	public GuidAttribute(String guid)
	{
		this.guid = guid;
	}

	public String get_Value()
	{
		return this.guid;
	}
}
