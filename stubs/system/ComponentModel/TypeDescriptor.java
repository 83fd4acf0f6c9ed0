// Stands in for the outside type System.ComponentModel.TypeDescriptor: converters by type, and the
// properties of an object as its public get_X accessors.
package system.ComponentModel;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import system.ClrBoolean;
import system.ClrInt32;
import system.Type;

public class TypeDescriptor
{
	public static TypeConverter GetConverter(Type type)
	{
		Class<?> javaClass = type.getJavaClass();
		if (javaClass == String.class)
		{
			return new StringConverter();
		}
		if (javaClass == ClrInt32.class)
		{
			return new Int32Converter();
		}
		if (javaClass == ClrBoolean.class)
		{
			return new BooleanConverter();
		}
		return new TypeConverter();
	}

	public static PropertyDescriptorCollection GetProperties(Object component)
	{
		PropertyDescriptorCollection properties = new PropertyDescriptorCollection();
		for (Method method : component.getClass().getMethods())
		{
			if (method.getName().startsWith("get_") && method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers()))
			{
				properties.Add(new PropertyDescriptor(method));
			}
		}
		return properties;
	}
}
