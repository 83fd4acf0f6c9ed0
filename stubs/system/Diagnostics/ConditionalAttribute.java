// Stands in for the outside type System.Diagnostics.ConditionalAttribute.
package system.Diagnostics;

public class ConditionalAttribute extends system.Attribute
{
	private final String conditionString;

	public ConditionalAttribute(String conditionString)
	{
		this.conditionString = conditionString;
	}

	public String get_ConditionString()
	{
		return this.conditionString;
	}
}
