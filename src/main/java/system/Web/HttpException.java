/*
 * An exception built from a message alone, passed to system.Exception.
 */
package system.Web;

public class HttpException extends system.Exception
{
	public HttpException(String message)
	{
		super(message);
	}
}
