// Stands in for the outside type System.FlagsAttribute.
package system;

public class FlagsAttribute extends Attribute
{
	public FlagsAttribute()
	{
	}
}
