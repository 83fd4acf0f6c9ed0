/*
 * A handler interface that declares no methods.
 */
package system.Web;

public interface IHttpHandler
{
}
