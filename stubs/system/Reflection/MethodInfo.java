// Stands in for the outside type System.Reflection.MethodInfo, over a java.lang.reflect.Method.
package system.Reflection;

import clr.compiler.Boxer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import system.IClrByte;
import system.IClrInt;
import system.Type;

public class MethodInfo extends system.Object
{
	private final Method method;

	private MethodInfo(Method method)
	{
		this.method = method;
		this.method.setAccessible(true);
	}

	// Finds the method that a signature such as "Name(System.Object;X.YEventArgs;)" names on the
	// type or its bases.
	public static MethodInfo CreateMethodInfo(String signature, Type type)
	{
		int open = signature.indexOf('(');
		String name = signature.substring(0, open);
		String list = signature.substring(open + 1, signature.lastIndexOf(')'));
		String[] parameterNames = list.isEmpty() ? new String[0] : list.split(";");
		for (Class<?> c = type.getJavaClass(); c != null; c = c.getSuperclass())
		{
			for (Method candidate : c.getDeclaredMethods())
			{
				if (candidate.getName().equals(name) && Matches(candidate.getParameterTypes(), parameterNames))
				{
					return new MethodInfo(candidate);
				}
			}
		}
		throw new IllegalArgumentException("No method " + signature + " in " + type.get_FullName());
	}

	private static boolean Matches(Class<?>[] parameterTypes, String[] parameterNames)
	{
		if (parameterTypes.length != parameterNames.length)
		{
			return false;
		}
		for (int i = 0; i < parameterTypes.length; i++)
		{
			if (!ParameterClass(parameterNames[i]).equals(parameterTypes[i]))
			{
				return false;
			}
		}
		return true;
	}

	private static Class<?> ParameterClass(String typeName)
	{
		switch (typeName)
		{
			case "System.Int32":
				return int.class;
			case "System.Boolean":
				return boolean.class;
			case "System.Exception":
				return Throwable.class;
		}
		return Type.GetType(typeName, true).getJavaClass();
	}

	// Calls the method with boxed ints and bools unboxed; an int or bool result comes back boxed
	// as the CLR boxes it.
	public Object Invoke(Object target, Object[] parameters)
	{
		Class<?>[] types = this.method.getParameterTypes();
		Object[] args = parameters == null ? new Object[0] : parameters.clone();
		for (int i = 0; i < args.length; i++)
		{
			if (types[i] == int.class && args[i] instanceof IClrInt)
			{
				args[i] = Integer.valueOf(((IClrInt) args[i]).getValue());
			}
			else if (types[i] == boolean.class && args[i] instanceof IClrByte)
			{
				args[i] = Boolean.valueOf(((IClrByte) args[i]).getValue() != 0);
			}
		}
		try
		{
			Object result = this.method.invoke(target, args);
			if (result instanceof Boolean)
			{
				return Boxer.Box(((Boolean) result).booleanValue());
			}
			if (result instanceof Integer)
			{
				return Boxer.Box(((Integer) result).intValue());
			}
			return result;
		}
		catch (InvocationTargetException e)
		{
			// The target's exception is rethrown as is, unlike .NET, which wraps it in a
			// TargetInvocationException.
			throw MethodInfo.<RuntimeException>rethrow(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public boolean equals(Object obj)
	{
		return obj instanceof MethodInfo && ((MethodInfo) obj).method.equals(this.method);
	}

	public int hashCode()
	{
		return this.method.hashCode();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
