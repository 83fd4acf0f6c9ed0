// Stands in for the translator runtime's system.ClrBoolean, the boxed System.Boolean.
package system;

public class ClrBoolean extends Object implements IClrByte
{
	private final boolean value;

	public ClrBoolean(boolean value)
	{
		this.value = value;
	}

	public byte getValue()
	{
		return (byte) (this.value ? 1 : 0);
	}

	public boolean equals(java.lang.Object obj)
	{
		return obj instanceof ClrBoolean && ((ClrBoolean) obj).value == this.value;
	}

	public int hashCode()
	{
		return this.value ? 1 : 0;
	}

	public String toString()
	{
		return this.value ? "True" : "False";
	}
}
