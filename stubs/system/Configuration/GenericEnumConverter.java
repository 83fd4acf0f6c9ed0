// Stands in for the outside type System.Configuration.GenericEnumConverter: the name of a constant
// of an enum class to its boxed value.
package system.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import system.ArgumentException;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.Globalization.CultureInfo;
import system.Type;

public final class GenericEnumConverter extends TypeConverter
{
	private final Type type;

	public GenericEnumConverter(Type type)
	{
		this.type = type;
	}

	// The int constant of that name, boxed by the enum class's Box(int).
	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		Class<?> enumClass = this.type.getJavaClass();
		try
		{
			Field field = enumClass.getField(((String) value).trim());
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
			{
				return enumClass.getMethod("Box", int.class).invoke(null, field.getInt(null));
			}
		}
		catch (NoSuchFieldException e)
		{
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new ArgumentException();
	}
}
