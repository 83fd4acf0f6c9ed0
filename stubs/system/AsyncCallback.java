// Stands in for the outside delegate type System.AsyncCallback.
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

/**
 * Unlike a .NET delegate type, which also carries BeginInvoke and EndInvoke, this stub gives
 * AsyncCallback only Invoke.
 */
public class AsyncCallback extends MulticastDelegate
{
	public AsyncCallback(java.lang.Object target, MethodInfo method)
	{
		super(target, method);
	}

	public AsyncCallback(ITypeable typeable)
	{
		super(typeable);
	}

	public void Invoke(IAsyncResult result)
	{
		TypeSafeInvoke(new java.lang.Object[] {result});
	}
}
