// Stands in for the translator runtime's clr.System.ObjectStaticWrapper (System.Object members on any object).
package clr.System;

import java.math.BigDecimal;

import system.Type;

public class ObjectStaticWrapper
{
	public static Object ObjectCtor()
	{
		return new system.Object();
	}

	public static Type GetType(Object obj)
	{
		return Type.GetTypeFromHandle(obj.getClass());
	}

	public static int hashCode(Object obj)
	{
		return obj.hashCode();
	}

	// As Object.ToString in the CLR: True/False for booleans, no ".0" on whole doubles.
	public static String toString(Object obj)
	{
		if (obj instanceof Boolean)
		{
			return ((Boolean) obj).booleanValue() ? "True" : "False";
		}
		if (obj instanceof Double || obj instanceof Float)
		{
			double value = ((Number) obj).doubleValue();
			if (!Double.isInfinite(value) && !Double.isNaN(value))
			{
				return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
			}
		}
		return obj.toString();
	}
}
