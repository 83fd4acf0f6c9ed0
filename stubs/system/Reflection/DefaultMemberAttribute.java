// Stands in for the outside type System.Reflection.DefaultMemberAttribute; nothing here reads its values.
package system.Reflection;

public class DefaultMemberAttribute extends system.Attribute
{
	public DefaultMemberAttribute(String memberName)
	{
	}
}
