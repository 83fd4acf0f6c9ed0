// Stands in for the outside type System.PlatformNotSupportedException.
package system;

public class PlatformNotSupportedException extends Exception
{
	public PlatformNotSupportedException(String message)
	{
		super(message);
	}
}
