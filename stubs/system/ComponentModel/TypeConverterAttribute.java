// Stands in for the outside type System.ComponentModel.TypeConverterAttribute.
package system.ComponentModel;

import system.Type;

public class TypeConverterAttribute extends system.Attribute
{
	private final Type type;

	public TypeConverterAttribute(Type type)
	{
		this.type = type;
	}

	public String get_ConverterTypeName()
	{
		return this.type.get_AssemblyQualifiedName();
	}
}
