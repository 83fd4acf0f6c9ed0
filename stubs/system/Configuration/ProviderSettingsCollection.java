// Stands in for the outside type System.Configuration.ProviderSettingsCollection (no provider
// settings are read in this code).
package system.Configuration;

public final class ProviderSettingsCollection extends ConfigurationElement
{
}
