// Stands in for the outside type System.ComponentModel.EditorBrowsableAttribute; nothing here reads its values.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Attribute
{
	public EditorBrowsableAttribute(int state)
	{
	}
}
