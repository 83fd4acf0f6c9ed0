/*
 * An event-argument type that adds no members to system.EventArgs.
 */
package system.Web;

public class CacheabilityUpdatedEventArgs extends system.EventArgs
{
}
