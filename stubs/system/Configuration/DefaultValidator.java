// Stands in for the outside type System.Configuration.DefaultValidator, which accepts every value.
package system.Configuration;

public class DefaultValidator extends ConfigurationValidatorBase
{
	public void Validate(Object value)
	{
	}
}
