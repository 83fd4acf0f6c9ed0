// Stands in for the outside type System.Configuration.CallbackValidator: hands the value to a
// ValidatorCallback, which throws to refuse it.
package system.Configuration;

import system.Type;

public class CallbackValidator extends ConfigurationValidatorBase
{
	private final ValidatorCallback callback;

	public CallbackValidator(Type type, ValidatorCallback callback)
	{
		this.callback = callback;
	}

	public void Validate(Object value)
	{
		this.callback.Invoke(value);
	}
}
