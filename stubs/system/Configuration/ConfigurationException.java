// Stands in for the outside type System.Configuration.ConfigurationException.
package system.Configuration;

public class ConfigurationException extends system.Exception
{
	public ConfigurationException(String message)
	{
		super(message);
	}
}
