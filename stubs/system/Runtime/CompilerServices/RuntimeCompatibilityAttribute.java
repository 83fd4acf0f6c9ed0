// Stands in for the outside type System.Runtime.CompilerServices.RuntimeCompatibilityAttribute; nothing here reads its values.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute
{
	public void set_WrapNonExceptionThrows(boolean value)
	{
	}
}
