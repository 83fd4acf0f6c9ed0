// Stands in for the outside type System.ComponentModel.NotifyParentPropertyAttribute.
package system.ComponentModel;

public class NotifyParentPropertyAttribute extends system.Attribute
{
	private final boolean notifyParent;

	public NotifyParentPropertyAttribute(boolean notifyParent)
	{
		this.notifyParent = notifyParent;
	}

	public boolean get_NotifyParent()
	{
		return this.notifyParent;
	}
}
