// Stands in for the outside type System.ComponentModel.CancelEventArgs.
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.EventArgs;

/**
 * Unlike .NET's CancelEventArgs, this stub has no CancelEventArgs(bool) constructor, so Cancel can
 * only be set after construction; it starts false, as in .NET.
 */
public class CancelEventArgs extends EventArgs
{
	private boolean cancel;

	public CancelEventArgs()
	{
	}

	public CancelEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	public boolean get_Cancel()
	{
		return this.cancel;
	}

	public void set_Cancel(boolean value)
	{
		this.cancel = value;
	}
}
