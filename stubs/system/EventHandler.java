// Stands in for the outside delegate type System.EventHandler.
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public class EventHandler extends MulticastDelegate
{
	public EventHandler(java.lang.Object target, MethodInfo method)
	{
		super(target, method);
	}

	public EventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	public void Invoke(java.lang.Object sender, EventArgs e)
	{
		TypeSafeInvoke(new java.lang.Object[] {sender, e});
	}
}
