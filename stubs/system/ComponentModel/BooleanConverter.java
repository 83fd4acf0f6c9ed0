// Stands in for the outside type System.ComponentModel.BooleanConverter: converts "true"/"false"
// (any case) to a boxed Boolean.
package system.ComponentModel;

import clr.compiler.Boxer;

import system.Globalization.CultureInfo;
import system.Type;

/**
 * Offers no standard values, unlike .NET, which lists true and false as exclusive.
 */
public class BooleanConverter extends TypeConverter
{
	public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
	{
		return sourceType == Type.GetType("System.String", true) || super.CanConvertFrom(context, sourceType);
	}

	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		if (value instanceof String)
		{
			String text = ((String) value).trim();
			if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))
			{
				return Boxer.Box(text.equalsIgnoreCase("true"));
			}
		}
		return super.ConvertFrom(context, culture, value);
	}
}
