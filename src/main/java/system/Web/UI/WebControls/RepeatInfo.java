/*
 * An empty type that adds no members to system.Object.
 */
package system.Web.UI.WebControls;

public class RepeatInfo extends system.Object
{
}
