// Stands in for the outside type System.Configuration.IntegerValidator: a boxed Int32 within a
// range (both ends included).
package system.Configuration;

import system.ArgumentException;
import system.IClrInt;

public class IntegerValidator extends ConfigurationValidatorBase
{
	private final int minValue;
	private final int maxValue;

	public IntegerValidator(int minValue, int maxValue)
	{
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public void Validate(Object value)
	{
		int number = ((IClrInt) value).getValue();
		if (number < this.minValue || number > this.maxValue)
		{
			throw new ArgumentException();
		}
	}
}
