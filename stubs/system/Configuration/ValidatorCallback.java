// Stands in for the outside delegate type System.Configuration.ValidatorCallback.
package system.Configuration;

import clr.compiler.ITypeable;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

public class ValidatorCallback extends MulticastDelegate
{
	public ValidatorCallback(Object target, MethodInfo method)
	{
		super(target, method);
	}

	public ValidatorCallback(ITypeable typeable)
	{
		super(typeable);
	}

	public void Invoke(Object value)
	{
		TypeSafeInvoke(new Object[] {value});
	}
}
