// Stands in for the outside type System.Configuration.ConfigurationElementProperty: the validator
// of a whole element.
package system.Configuration;

public final class ConfigurationElementProperty extends system.Object
{
	private final ConfigurationValidatorBase validator;

	public ConfigurationElementProperty(ConfigurationValidatorBase validator)
	{
		this.validator = validator;
	}
}
