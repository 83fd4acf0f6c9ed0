// Stands in for the outside type System.ComponentModel.Int32Converter: converts text to a boxed Int32.
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.ClrInt32;
import system.Globalization.CultureInfo;
import system.Type;

public class Int32Converter extends TypeConverter
{
	public Int32Converter()
	{
	}

	public Int32Converter(ITypeable typeable)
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
			// Parses plain decimal only and ignores the culture; .NET also reads hex such as 0x1A.
			return Boxer.Box(ClrInt32.Parse((String) value, culture));
		}
		return super.ConvertFrom(context, culture, value);
	}
}
