// Stands in for the outside type System.ArgumentException.
package system;

public class ArgumentException extends Exception
{
	public ArgumentException()
	{
		super("Value does not fall within the expected range.");
	}
}
