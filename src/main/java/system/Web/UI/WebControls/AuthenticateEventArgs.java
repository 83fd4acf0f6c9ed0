/*
 * An event-argument type that adds no members to system.EventArgs.
 */
package system.Web.UI.WebControls;

public class AuthenticateEventArgs extends system.EventArgs
{
}
