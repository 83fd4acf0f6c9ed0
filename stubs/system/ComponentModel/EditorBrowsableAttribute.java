// Stands in for the outside type System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Attribute
{
	private final int state;

	public EditorBrowsableAttribute(int state)
	{
		this.state = state;
	}

	public int get_State()
	{
		return this.state;
	}
}
