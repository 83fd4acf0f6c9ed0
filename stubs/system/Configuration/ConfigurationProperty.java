// Stands in for the outside type System.Configuration.ConfigurationProperty: a named, typed value
// of a configuration element with its default, converter, validator and options.
package system.Configuration;

import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeDescriptor;
import system.Type;

public final class ConfigurationProperty extends system.Object
{
	// The option bit of the collection that takes an element's unnamed child elements.
	private static final int IsDefaultCollection = 1;
	// The option bit of a property that an element read from a file must set.
	private static final int IsRequired = 2;

	private final String name;
	private final Type type;
	private final Object defaultValue;
	private final TypeConverter converter;
	private final ConfigurationValidatorBase validator;
	private final int options;

	public ConfigurationProperty(String name, Type type, Object defaultValue)
	{
		this(name, type, defaultValue, 0);
	}

	public ConfigurationProperty(String name, Type type, Object defaultValue, int options)
	{
		this(name, type, defaultValue, null, null, options);
	}

	public ConfigurationProperty(String name, Type type, Object defaultValue, TypeConverter converter, ConfigurationValidatorBase validator, int options)
	{
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
		this.converter = converter;
		this.validator = validator;
		this.options = options;
	}

	public String get_Name()
	{
		return this.name;
	}

	public Type get_Type()
	{
		return this.type;
	}

	public Object get_DefaultValue()
	{
		return this.defaultValue;
	}

	// The converter given, else the one of the property's type.
	public TypeConverter get_Converter()
	{
		return this.converter != null ? this.converter : TypeDescriptor.GetConverter(this.type);
	}

	public ConfigurationValidatorBase get_Validator()
	{
		return this.validator;
	}

	public boolean get_IsDefaultCollection()
	{
		return (this.options & IsDefaultCollection) != 0;
	}

	public boolean get_IsRequired()
	{
		return (this.options & IsRequired) != 0;
	}
}
