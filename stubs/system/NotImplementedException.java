// Stands in for the outside type System.NotImplementedException.
package system;

public class NotImplementedException extends Exception
{
	public NotImplementedException()
	{
		super("The method or operation is not implemented.");
	}
}
