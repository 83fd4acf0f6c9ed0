// Stands in for the outside type System.Enum: an int value type with named constants.
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class Enum extends ValueType
{
	public abstract java.lang.Object GetValue();

	// The constant's name, as the CLR writes an enum value; the number when no constant has it.
	public String toString()
	{
		String name = GetName(Type.GetTypeFromHandle(getClass()), this);
		return name != null ? name : Integer.toString(((IClrInt) this).getValue());
	}

	// The name of the int constant of enumType that holds the boxed value, null when none does.
	public static String GetName(Type enumType, java.lang.Object value)
	{
		int number = ((IClrInt) value).getValue();
		try
		{
			for (Field field : enumType.getJavaClass().getFields())
			{
				int modifiers = field.getModifiers();
				if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class && field.getInt(null) == number)
				{
					return field.getName();
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		return null;
	}
}
