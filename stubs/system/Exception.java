// Stands in for the outside type System.Exception, unchecked as every CLR exception.
package system;

import clr.compiler.ITypeable;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

public class Exception extends RuntimeException
{
	public Exception()
	{
	}

	public Exception(String message)
	{
		super(message);
	}

	public Exception(ITypeable typeable)
	{
	}

	public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(SerializationInfo info, StreamingContext context)
	{
	}
}
