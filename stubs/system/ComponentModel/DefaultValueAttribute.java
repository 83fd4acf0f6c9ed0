// Stands in for the outside type System.ComponentModel.DefaultValueAttribute.
package system.ComponentModel;

public class DefaultValueAttribute extends system.Attribute
{
	private final Object value;

	public DefaultValueAttribute(Object value)
	{
		this.value = value;
	}

	public Object get_Value()
	{
		return this.value;
	}
}
