// Stands in for the outside type System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute
{
	private final String trademark;

	public AssemblyTrademarkAttribute(String trademark)
	{
		this.trademark = trademark;
	}

	public String get_Trademark()
	{
		return this.trademark;
	}
}
