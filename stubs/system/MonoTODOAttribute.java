// Stands in for the outside type System.MonoTODOAttribute; nothing here reads its values.
package system;

public class MonoTODOAttribute extends Attribute
{
	public MonoTODOAttribute(String comment)
	{
	}
}
