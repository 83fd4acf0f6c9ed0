// Stands in for the outside type System.Configuration.StringValidator: a string (null counts as
// empty) of at least a minimum length.
package system.Configuration;

import system.ArgumentException;

public class StringValidator extends ConfigurationValidatorBase
{
	private final int minLength;

	public StringValidator(int minLength)
	{
		this.minLength = minLength;
	}

	public void Validate(Object value)
	{
		if ((value == null ? 0 : ((String) value).length()) < this.minLength)
		{
			throw new ArgumentException();
		}
	}
}
