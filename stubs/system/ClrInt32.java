// Stands in for the translator runtime's system.ClrInt32, the boxed System.Int32.
package system;

import system.Globalization.CultureInfo;

public class ClrInt32 extends Object implements IClrInt
{
	private int value;

	public ClrInt32(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}

	public void setValue(int value)
	{
		this.value = value;
	}

	/**
	 * The provider is ignored here, while Int32.Parse takes its sign symbols from it; bad text
	 * throws Java's NumberFormatException rather than FormatException.
	 */
	public static int Parse(String s, CultureInfo provider)
	{
		return Integer.parseInt(s.trim());
	}

	public boolean equals(java.lang.Object obj)
	{
		return obj instanceof ClrInt32 && ((ClrInt32) obj).value == this.value;
	}

	public int hashCode()
	{
		return this.value;
	}

	public String toString()
	{
		return Integer.toString(this.value);
	}
}
