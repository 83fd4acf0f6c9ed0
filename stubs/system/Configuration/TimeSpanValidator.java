// Stands in for the outside type System.Configuration.TimeSpanValidator: a TimeSpan within a
// range (both ends included).
package system.Configuration;

import system.ArgumentException;
import system.TimeSpan;

public class TimeSpanValidator extends ConfigurationValidatorBase
{
	private final TimeSpan minValue;
	private final TimeSpan maxValue;

	public TimeSpanValidator(TimeSpan minValue, TimeSpan maxValue)
	{
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public void Validate(Object value)
	{
		long ticks = ((TimeSpan) value).get_Ticks();
		if (ticks < this.minValue.get_Ticks() || ticks > this.maxValue.get_Ticks())
		{
			throw new ArgumentException();
		}
	}
}
