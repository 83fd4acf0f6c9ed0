// Stands in for the outside type System.ComponentModel.DefaultValueAttribute; nothing here reads its values.
package system.ComponentModel;

public class DefaultValueAttribute extends system.Attribute
{
	public DefaultValueAttribute(Object value)
	{
	}
}
