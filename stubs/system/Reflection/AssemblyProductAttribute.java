// Stands in for the outside type System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute
{
	private final String product;

	public AssemblyProductAttribute(String product)
	{
		this.product = product;
	}

	public String get_Product()
	{
		return this.product;
	}
}
