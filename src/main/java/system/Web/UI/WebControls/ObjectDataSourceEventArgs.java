/*
 * An empty event-argument type that adds nothing to EventArgs.
 */
package system.Web.UI.WebControls;

public class ObjectDataSourceEventArgs extends system.EventArgs
{
}
