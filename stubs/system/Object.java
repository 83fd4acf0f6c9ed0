// Stands in for the outside type System.Object, the base of every translated class.
package system;

import clr.compiler.ITypeable;

public class Object
{
	public Object()
	{
	}

	// The runtime's constructor for an object made without running its own constructor: only
	// the struct fields are given fresh values.
	public Object(ITypeable typeable)
	{
		InitStructFields();
	}

	protected void InitStructFields()
	{
	}

	protected void CloneStructFields()
	{
	}
}
