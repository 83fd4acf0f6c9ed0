/*
 * Wraps a target and method as a multicast delegate whose call takes a sender, event arguments, an
 * AsyncCallback and extra state, and returns an IAsyncResult. Invoke and BeginInvoke pack those
 * four values into an Object array for the inherited dispatch methods, and EndInvoke casts the
 * finished call's result back. The nested __Attrib class supplies the reflection metadata that
 * _GetType hands out. Serialization passes through FormatterServices.
 */
package system.Web;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.EventArgs;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class BeginEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Always returns the shared __Attrib instance, whatever the runtime class of this delegate.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

	/**
	 * Class object cached on first use by writeObject, so Class.forName runs once rather than on
	 * every write.
	 */
	private static java.lang.Class selfClass;

	// Writes the default fields, then notifies the formatter that serialization has ended.
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		// Class.forName throws the checked ClassNotFoundException and writeObject declares
		// nothing, so every failure here leaves through rethrow unchanged.
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, 
					BeginEventHandler.selfClass == null ? BeginEventHandler.selfClass = java.lang.Class.forName("system.Web.BeginEventHandler") : BeginEventHandler.selfClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}	

	/**
	 * Java serialization calls this before writing and serializes whatever FormatterServices
	 * returns in place of this delegate.
	 */
	protected Object writeReplace()
	{
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}	

	public static final long serialVersionUID = 13303790L;

	/**
	* Initializes a new instance of the BeginEventHandler class.
	*/
	public BeginEventHandler(Object object, MethodInfo method)
	{
		// Target object and method are handed to MulticastDelegate, which performs the actual
		// call.
		super(object, method);
	}

	public static final long versionSignature = 1355918497L;

	public IAsyncResult Invoke(Object sender, EventArgs e, AsyncCallback cb, Object extraData)
	{
		// The array order sender, e, cb, extraData matches parameter slots 1 to 4 declared for
		// Invoke in __Attrib.
		return (IAsyncResult)TypeSafeInvoke(new Object[] { sender, e, cb, extraData });
	}

	public IAsyncResult BeginInvoke(Object sender, EventArgs e, AsyncCallback cb, Object extraData, AsyncCallback callback, Object object)
	{
		// Only the first four arguments form the call; callback and object are passed separately
		// to the inherited BeginInvoke rather than placed in the argument array.
		return BeginInvoke(new Object[] { sender, e, cb, extraData }, callback, object);
	}

	public IAsyncResult EndInvoke(IAsyncResult result)
	{
		// The value is cast to IAsyncResult, the delegate's own return type, which is distinct
		// from the handle passed in.
		return (IAsyncResult)AsyncEndInvoke(null, result);
	}

	public BeginEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler demands no throws
		// clause, and the unchecked cast lets the original throwable, checked or not, propagate as
		// is. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("System.Web.BeginEventHandler", "System.Web", 257, null, null, null);

			// Base Types
			addBaseType("System.MulticastDelegate");

		}

		protected String[] GetNonPrivateMethodsNames()
		{
			java.lang.String[] tmpNames = new String[3];
			tmpNames[0] = "Invoke";
			tmpNames[1] = "BeginInvoke";
			tmpNames[2] = "EndInvoke";
			return tmpNames;
		}

		/**
		 * Looks up metadata by lower-cased method name and returns null for any other name. In
		 * each ParameterInfo array slot 0 describes the return value. The last CreateMethodData
		 * argument equals the method's index in GetNonPrivateMethodsNames, for example 1 for
		 * BeginInvoke.
		 */
		protected MethodData[] createMethodData(String name)
		{
			
			if (name.equals("begininvoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("BeginInvoke", "BeginInvoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null), createParameterInfo("cb", "System.AsyncCallback", 3, 0, null), createParameterInfo("extraData", "System.Object", 4, 0, null), createParameterInfo("callback", "System.AsyncCallback", 5, 0, null), createParameterInfo("object", "System.Object", 6, 0, null) },
						null, 0, 0, 1);
					return tmpTypes;
			}
			if (name.equals("endinvoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("EndInvoke", "EndInvoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("result", "System.IAsyncResult", 1, 0, null) },
						null, 0, 0, 2);
					return tmpTypes;
			}
			if (name.equals("invoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("Invoke", "Invoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null), createParameterInfo("cb", "System.AsyncCallback", 3, 0, null), createParameterInfo("extraData", "System.Object", 4, 0, null) },
						null, 0, 0, 0);
					return tmpTypes;
			}
			return null;

		}
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

	}
}
