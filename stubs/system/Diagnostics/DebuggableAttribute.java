// Stands in for the outside type System.Diagnostics.DebuggableAttribute; nothing here reads its values.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute
{
	public DebuggableAttribute(int modes)
	{
	}
}
