// Stands in for the outside type System.Reflection.AssemblyProductAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute
{
	public AssemblyProductAttribute(String product)
	{
	}
}
