// Stands in for the outside type System.ParamArrayAttribute.
package system;

public class ParamArrayAttribute extends Attribute
{
	public ParamArrayAttribute()
	{
	}
}
