package system.Web.Configuration;

import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationElementCollection;

/**
 * The event mappings of the healthMonitoring section, one per &lt;add&gt; element.
 */
public final class EventMappingSettingsCollection extends ConfigurationElementCollection
{
	protected ConfigurationElement CreateNewElement()
	{
		return new EventMappingSettings();
	}
}
