// Stands in for the outside type System.MonoTODOAttribute.
package system;

public class MonoTODOAttribute extends Attribute
{
	private final String comment;

	public MonoTODOAttribute(String comment)
	{
		this.comment = comment;
	}

	public String get_Comment()
	{
		return this.comment;
	}
}
