// Stands in for the outside type System.Configuration.StringValidatorAttribute.
package system.Configuration;

public final class StringValidatorAttribute extends system.Attribute
{
	private int minLength;

	public void set_MinLength(int value)
	{
		this.minLength = value;
	}
}
