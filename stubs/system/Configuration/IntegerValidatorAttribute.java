// Stands in for the outside type System.Configuration.IntegerValidatorAttribute; nothing here reads its values.
package system.Configuration;

public final class IntegerValidatorAttribute extends system.Attribute
{
	public void set_MinValue(int value)
	{
	}

	public void set_MaxValue(int value)
	{
	}
}
