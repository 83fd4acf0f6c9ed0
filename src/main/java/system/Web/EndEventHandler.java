/*
 * A delegate taking an IAsyncResult, and Invoke wraps that argument in a one-element array for
 * TypeSafeInvoke.
 */
package system.Web;

import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;

public class EndEventHandler extends MulticastDelegate
{
	public EndEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(IAsyncResult ar)
	{
		TypeSafeInvoke(new Object[] {ar});
	}
}
