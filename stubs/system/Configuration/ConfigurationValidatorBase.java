// Stands in for the outside type System.Configuration.ConfigurationValidatorBase: checks a value
// before it is stored, throwing when it is refused.
package system.Configuration;

public abstract class ConfigurationValidatorBase extends system.Object
{
	public abstract void Validate(Object value);
}
