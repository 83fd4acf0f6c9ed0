/*
 * A request context type that declares no members of its own.
 */
package system.Web;

public class HttpContext extends system.Object
{
}
