/*
 * An interface with no members, so implementing it requires nothing.
 */
package system.Web.UI.WebControls;

public interface IButtonControl
{
}
