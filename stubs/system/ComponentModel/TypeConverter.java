// Stands in for the outside type System.ComponentModel.TypeConverter: by default it converts any
// value to its text and nothing else, and offers no standard values.
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;

import system.Globalization.CultureInfo;
import system.Type;

public class TypeConverter extends system.Object
{
	public TypeConverter()
	{
	}

	public TypeConverter(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * .NET returns true here for InstanceDescriptor.
	 */
	public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
	{
		return false;
	}

	public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType)
	{
		return destinationType == Type.GetType("System.String", true);
	}

	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		// Throws UnsupportedOperationException where .NET throws NotSupportedException.
		throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot convert from " + (value == null ? "(null)" : value.getClass().getName()) + ".");
	}

	public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
	{
		if (destinationType == Type.GetType("System.String", true))
		{
			// Ignores culture; .NET formats an IFormattable value with the given culture.
			return value == null ? "" : ObjectStaticWrapper.toString(value);
		}
		throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot convert to " + destinationType + ".");
	}

	public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
	{
		return null;
	}

	public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
	{
		return false;
	}

	public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
	{
		return false;
	}
}
