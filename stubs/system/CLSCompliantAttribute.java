// Stands in for the outside type System.CLSCompliantAttribute; nothing here reads its values.
package system;

public class CLSCompliantAttribute extends Attribute
{
	public CLSCompliantAttribute(boolean isCompliant)
	{
	}
}
