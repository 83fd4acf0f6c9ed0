// Stands in for the translator runtime's serialization hooks (System.Runtime.Serialization.FormatterServices):
// Java serialization writes the object itself and has no end-of-serialization callbacks to run.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
	public static Object writeObject(Object obj)
	{
		return obj;
	}

	public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type)
	{
	}
}
