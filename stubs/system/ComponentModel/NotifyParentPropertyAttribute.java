// Stands in for the outside type System.ComponentModel.NotifyParentPropertyAttribute; nothing here reads its values.
package system.ComponentModel;

public class NotifyParentPropertyAttribute extends system.Attribute
{
	public NotifyParentPropertyAttribute(boolean notifyParent)
	{
	}
}
