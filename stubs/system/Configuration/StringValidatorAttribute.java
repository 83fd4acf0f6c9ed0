// Stands in for the outside type System.Configuration.StringValidatorAttribute; nothing here reads its values.
package system.Configuration;

public final class StringValidatorAttribute extends system.Attribute
{
	public void set_MinLength(int value)
	{
	}
}
