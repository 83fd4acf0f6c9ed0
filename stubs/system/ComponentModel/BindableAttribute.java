// Stands in for the outside type System.ComponentModel.BindableAttribute.
package system.ComponentModel;

public class BindableAttribute extends system.Attribute
{
	private final boolean bindable;

	public BindableAttribute(boolean bindable)
	{
		this.bindable = bindable;
	}

	public boolean get_Bindable()
	{
		return this.bindable;
	}
}
