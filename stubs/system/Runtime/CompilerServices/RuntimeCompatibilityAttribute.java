// Stands in for the outside type System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute
{
	private boolean wrapNonExceptionThrows;

	public boolean get_WrapNonExceptionThrows()
	{
		return this.wrapNonExceptionThrows;
	}

	public void set_WrapNonExceptionThrows(boolean value)
	{
		this.wrapNonExceptionThrows = value;
	}
}
