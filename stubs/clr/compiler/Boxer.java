// Stands in for the translator runtime's clr.compiler.Boxer, which boxes CLR primitives.
package clr.compiler;

import system.ClrBoolean;
import system.ClrInt32;
import system.ValueType;

public class Boxer
{
	public static Object Box(boolean value)
	{
		return new ClrBoolean(value);
	}

	public static Object Box(int value)
	{
		return new ClrInt32(value);
	}

	// Unboxing a null reference to a struct fails as in the CLR.
	public static void CheckStructCast(ValueType value)
	{
		if (value == null)
		{
			throw new NullPointerException("Object reference not set to an instance of an object.");
		}
	}
}
