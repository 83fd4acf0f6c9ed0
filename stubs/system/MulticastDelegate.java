// Stands in for the outside type System.MulticastDelegate: delegates chained through _next run
// oldest first, and the last one's result is returned.
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public abstract class MulticastDelegate extends Delegate
{
	public MulticastDelegate _next;

	public MulticastDelegate(java.lang.Object target, MethodInfo method)
	{
		super(target, method);
	}

	public MulticastDelegate(ITypeable typeable)
	{
		super(typeable);
	}

	public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
	{
		if (this._next != null)
		{
			this._next.TypeSafeInvoke(args);
		}
		return super.TypeSafeInvoke(args);
	}
}
