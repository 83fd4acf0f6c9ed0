/*
 * A postback options type with no members of its own.
 */
package system.Web.UI;

public class PostBackOptions extends system.Object
{
}
