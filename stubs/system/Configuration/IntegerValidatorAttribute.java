// Stands in for the outside type System.Configuration.IntegerValidatorAttribute.
package system.Configuration;

public final class IntegerValidatorAttribute extends system.Attribute
{
	private int minValue;
	private int maxValue;

	public void set_MinValue(int value)
	{
		this.minValue = value;
	}

	public void set_MaxValue(int value)
	{
		this.maxValue = value;
	}
}
