// Stands in for the outside type System.Reflection.DefaultMemberAttribute.
package system.Reflection;

public class DefaultMemberAttribute extends system.Attribute
{
	private final String memberName;

	public DefaultMemberAttribute(String memberName)
	{
		this.memberName = memberName;
	}

	public String get_MemberName()
	{
		return this.memberName;
	}
}
