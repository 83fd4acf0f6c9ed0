// Stands in for the outside type System.EventArgs.
package system;

import clr.compiler.ITypeable;

public class EventArgs extends Object
{
	public static final EventArgs Empty = new EventArgs();

	public EventArgs()
	{
	}

	public EventArgs(ITypeable typeable)
	{
		super(typeable);
	}
}
