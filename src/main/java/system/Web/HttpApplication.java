/*
 * An application type with no members beyond system.Object.
 */
package system.Web;

public class HttpApplication extends system.Object
{
}
