// Stands in for the outside type System.AttributeUsageAttribute.
package system;

/**
 * Lacks Inherited, which .NET has and sets true by default.
 */
public class AttributeUsageAttribute extends Attribute
{
	private final int validOn;
	private boolean allowMultiple;

	public AttributeUsageAttribute(int validOn)
	{
		this.validOn = validOn;
	}

	public int get_ValidOn()
	{
		return this.validOn;
	}

	public boolean get_AllowMultiple()
	{
		return this.allowMultiple;
	}

	public void set_AllowMultiple(boolean value)
	{
		this.allowMultiple = value;
	}
}
