// Stands in for the outside type System.ArgumentNullException.
package system;

public class ArgumentNullException extends Exception
{
	public ArgumentNullException(String paramName)
	{
		super(paramName);
	}
}
