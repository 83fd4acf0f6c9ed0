/*
 * A configuration element that declares no members beyond ConfigurationElement.
 */
package system.Web.Configuration;

import system.Configuration.ConfigurationElement;

public final class RuleSettingsCollection extends ConfigurationElement
{
}
