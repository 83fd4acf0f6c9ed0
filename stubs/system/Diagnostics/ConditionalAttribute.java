// Stands in for the outside type System.Diagnostics.ConditionalAttribute; nothing here reads its values.
package system.Diagnostics;

public class ConditionalAttribute extends system.Attribute
{
	public ConditionalAttribute(String conditionString)
	{
	}
}
