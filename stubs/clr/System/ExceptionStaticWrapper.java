// Stands in for the translator runtime's clr.System.ExceptionStaticWrapper (System.Exception statics).
package clr.System;

public class ExceptionStaticWrapper
{
	public static system.Exception ExceptionCtor(String message)
	{
		return new system.Exception(message);
	}

	// Gives the throwable back for the caller to throw; a checked one is thrown from here.
	public static RuntimeException SetThrowed(Throwable thrown)
	{
		if (thrown instanceof RuntimeException)
		{
			return (RuntimeException) thrown;
		}
		throw ExceptionStaticWrapper.<RuntimeException>rethrow(thrown);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
