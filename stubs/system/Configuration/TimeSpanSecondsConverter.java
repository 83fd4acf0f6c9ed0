// Stands in for the outside type System.Configuration.TimeSpanSecondsConverter: a whole number of
// seconds to a TimeSpan.
package system.Configuration;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.Globalization.CultureInfo;
import system.TimeSpan;

public final class TimeSpanSecondsConverter extends TypeConverter
{
	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		return TimeSpan.FromSeconds(Long.parseLong(((String) value).trim()));
	}
}
