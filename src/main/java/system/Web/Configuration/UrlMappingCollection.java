package system.Web.Configuration;

import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationElementCollection;

/**
 * The url mappings of the urlMappings section, one per &lt;add&gt; element.
 */
public final class UrlMappingCollection extends ConfigurationElementCollection
{
	protected ConfigurationElement CreateNewElement()
	{
		return new UrlMapping();
	}

	public UrlMapping get_Item(int index)
	{
		return (UrlMapping)BaseGet(index);
	}
}
