// Stands in for the outside type System.ComponentModel.BindableAttribute; nothing here reads its values.
package system.ComponentModel;

public class BindableAttribute extends system.Attribute
{
	public BindableAttribute(boolean bindable)
	{
	}
}
