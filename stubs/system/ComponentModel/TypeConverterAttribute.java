// Stands in for the outside type System.ComponentModel.TypeConverterAttribute; nothing here reads its values.
package system.ComponentModel;

import system.Type;

public class TypeConverterAttribute extends system.Attribute
{
	public TypeConverterAttribute(Type type)
	{
	}
}
