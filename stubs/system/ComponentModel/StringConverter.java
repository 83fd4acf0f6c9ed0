// Stands in for the outside type System.ComponentModel.StringConverter: converts from text to text.
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Globalization.CultureInfo;
import system.Type;

public class StringConverter extends TypeConverter
{
	public StringConverter()
	{
	}

	public StringConverter(ITypeable typeable)
	{
		super(typeable);
	}

	public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
	{
		return sourceType == Type.GetType("System.String", true) || super.CanConvertFrom(context, sourceType);
	}

	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		if (value instanceof String)
		{
			return value;
		}
		if (value == null)
		{
			return "";
		}
		return super.ConvertFrom(context, culture, value);
	}
}
