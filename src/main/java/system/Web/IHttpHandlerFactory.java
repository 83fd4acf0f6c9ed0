/*
 * Hands out a handler for a request and takes it back through ReleaseHandler.
 */
package system.Web;

public interface IHttpHandlerFactory
{
	IHttpHandler GetHandler(HttpContext context, String requestType, String url, String pathTranslated);

	void ReleaseHandler(IHttpHandler handler);
}
