/*
 * Describes a delegate that takes a sender object and a CommandEventArgs and returns nothing, with
 * synchronous and asynchronous ways to call it. Invoke and BeginInvoke pack the two arguments into
 * an Object array and hand it to the MulticastDelegate and Delegate base classes, which do the
 * dispatch. EndInvoke completes a call started by BeginInvoke, using the IAsyncResult that
 * BeginInvoke returned. The nested __Attrib object supplies metadata for the type and its three
 * invoke methods, and _GetType always returns that shared instance. Serialization goes through
 * FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CommandEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public  void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.CommandEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		protected MethodData[] createMethodData(String methodName)
		{
			// Matches only lowercase method names; the BeginInvoke metadata lists the IAsyncResult
			// return at position 0, followed by sender, e, callback and the state object.
			if (methodName.equals("begininvoke"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpt = null;
				methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt), createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "System.Web.UI.WebControls.CommandEventArgs", 2, 0, gpt), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpt), createParameterInfo("object", "System.Object", 4, 0, gpt)}, gpt, 0, 0, 1);
				return methods;
			}
			if (methodName.equals("endinvoke"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpt = null;
				methods[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gpt)}, gpt, 0, 0, 2);
				return methods;
			}
			if (methodName.equals("invoke"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpt = null;
				methods[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "System.Web.UI.WebControls.CommandEventArgs", 2, 0, gpt)}, gpt, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public  Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}
	/**
	 * Java serialization writes the object returned by FormatterServices.writeObject in place of
	 * this delegate.
	 */
	protected  Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}
	private static Class cachedClass;
	private  void writeObject(ObjectOutputStream serializationOStream)
{
try
{
	serializationOStream.defaultWriteObject();
	FormatterServices.EndSerializationEvent(this, serializationOStream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.CommandEventHandler")) : cachedClass);
}
catch(Throwable thrown)
{
	// Rethrows any failure, including checked ones, without a throws clause on writeObject.
	throw sneakyThrow(thrown);
}
	}

	
	
	public CommandEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, CommandEventArgs e)
	{
		// The base call's result is cast to ClrVoid and dropped; a result of any other type would
		// throw ClassCastException.
		ClrVoid cv = (ClrVoid) ((MulticastDelegate) this).TypeSafeInvoke(new Object[] {sender, e});
	}
	public IAsyncResult BeginInvoke(Object sender, CommandEventArgs e, AsyncCallback callback, Object object)
	{
		// The callback and object arguments go to the base BeginInvoke unchanged; the returned
		// IAsyncResult is what EndInvoke later takes.
		return ((Delegate) this).BeginInvoke(new Object[] {sender, e}, callback, object);
	}
	public void EndInvoke(IAsyncResult result)
	{
		// Casts the ended call's result to ClrVoid and drops it, as Invoke does; result is
		// expected to be the value BeginInvoke returned on this delegate.
		ClrVoid cv = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null, result);
	}
	public  CommandEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T)t;
	}

}
