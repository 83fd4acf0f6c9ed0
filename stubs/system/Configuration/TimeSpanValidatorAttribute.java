// Stands in for the outside type System.Configuration.TimeSpanValidatorAttribute.
package system.Configuration;

public final class TimeSpanValidatorAttribute extends system.Attribute
{
	private String minValueString;
	private String maxValueString;

	public void set_MinValueString(String value)
	{
		this.minValueString = value;
	}

	public void set_MaxValueString(String value)
	{
		this.maxValueString = value;
	}
}
