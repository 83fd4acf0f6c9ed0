// Stands in for the outside type System.Reflection.AssemblyTrademarkAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute
{
	public AssemblyTrademarkAttribute(String trademark)
	{
	}
}
