// Stands in for the outside type System.Configuration.TimeSpanValidatorAttribute; nothing here reads its values.
package system.Configuration;

public final class TimeSpanValidatorAttribute extends system.Attribute
{
	public void set_MinValueString(String value)
	{
	}

	public void set_MaxValueString(String value)
	{
	}
}
