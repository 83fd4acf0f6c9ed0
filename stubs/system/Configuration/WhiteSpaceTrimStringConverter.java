// Stands in for the outside type System.Configuration.WhiteSpaceTrimStringConverter: text without
// its leading and trailing white space.
package system.Configuration;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.Globalization.CultureInfo;

public final class WhiteSpaceTrimStringConverter extends TypeConverter
{
	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		return ((String) value).strip();
	}
}
