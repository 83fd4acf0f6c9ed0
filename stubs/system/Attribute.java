// Stands in for the outside type System.Attribute.
package system;

import clr.compiler.ITypeable;

public class Attribute extends Object
{
	public Attribute()
	{
	}

	public Attribute(ITypeable typeable)
	{
		super(typeable);
	}

	public boolean IsDefaultAttribute()
	{
		return false;
	}
}
