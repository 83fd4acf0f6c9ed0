// Stands in for the outside type System.Configuration.ConfigurationSection, the top element of a
// configuration section.
package system.Configuration;

import clr.compiler.ITypeable;

public abstract class ConfigurationSection extends ConfigurationElement
{
	public ConfigurationSection()
	{
	}

	public ConfigurationSection(ITypeable typeable)
	{
		super(typeable);
	}
}
