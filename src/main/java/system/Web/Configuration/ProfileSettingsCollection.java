/*
 * A configuration element type that adds no members to its base.
 */
package system.Web.Configuration;

import system.Configuration.ConfigurationElement;

public final class ProfileSettingsCollection extends ConfigurationElement
{
}
