/*
 * A module interface that declares no methods.
 */
package system.Web;

public interface IHttpModule
{
}
