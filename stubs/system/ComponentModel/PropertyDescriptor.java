// Stands in for the outside type System.ComponentModel.PropertyDescriptor: a property read through
// its public get_X accessor.
package system.ComponentModel;

import clr.compiler.Boxer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertyDescriptor extends system.Object
{
	private final Method getter;

	PropertyDescriptor(Method getter)
	{
		this.getter = getter;
		this.getter.setAccessible(true);
	}

	public String get_Name()
	{
		return this.getter.getName().substring("get_".length());
	}

	// An int or bool value comes back boxed, as the CLR boxes it.
	public Object GetValue(Object component)
	{
		try
		{
			Object value = this.getter.invoke(component);
			if (value instanceof Integer)
			{
				return Boxer.Box(((Integer) value).intValue());
			}
			if (value instanceof Boolean)
			{
				return Boxer.Box(((Boolean) value).booleanValue());
			}
			return value;
		}
		catch (InvocationTargetException e)
		{
			throw PropertyDescriptor.<RuntimeException>rethrow(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
