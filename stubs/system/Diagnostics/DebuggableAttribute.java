// Stands in for the outside type System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute
{
	private final int modes;

	public DebuggableAttribute(int modes)
	{
		this.modes = modes;
	}

	public int get_DebuggingFlags()
	{
		return this.modes;
	}
}
