/*
 * Wraps a target and method as a multicast delegate that takes a sender and
 * CacheabilityUpdatedEventArgs and returns nothing. Invoke and BeginInvoke pack the two arguments
 * into an Object array for the inherited dispatch methods, and EndInvoke completes an asynchronous
 * call. The nested __Attrib class supplies the reflection metadata that _GetType returns, and
 * serialization passes through FormatterServices.
 */
package system.Web;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class CacheabilityUpdatedCallback extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Returns the shared __Attrib instance for this class and any subclass alike.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

	/**
	 * Class object cached on first use by writeObject so the lookup by name is not repeated.
	 */
	private static java.lang.Class selfClass;

	// Writes the default fields, then notifies the formatter that serialization has ended.
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, 
					CacheabilityUpdatedCallback.selfClass == null ? CacheabilityUpdatedCallback.selfClass = java.lang.Class.forName("system.Web.CacheabilityUpdatedCallback") : CacheabilityUpdatedCallback.selfClass);
		}
		catch (Throwable thrown)
		{
			// Carries ClassNotFoundException from Class.forName, or any write failure, out of
			// writeObject without a throws clause.
			throw rethrow(thrown);
		}
	}	

	/**
	 * Serialization writes the object FormatterServices returns instead of this delegate.
	 */
	protected Object writeReplace()
	{
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}	

	public static final long serialVersionUID = 13303790L;

	/**
	* Initializes a new instance of the CacheabilityUpdatedCallback class.
	*/
	public CacheabilityUpdatedCallback(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public static final long versionSignature = 1355918497L;

	public void Invoke(Object sender, CacheabilityUpdatedEventArgs args)
	{
		// The dispatch result is cast to ClrVoid and then dropped, since the delegate returns
		// nothing; any other result type fails the cast.
		ClrVoid tmpResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, args });
	}

	public IAsyncResult BeginInvoke(Object sender, CacheabilityUpdatedEventArgs args, AsyncCallback callback, Object object)
	{
		// callback and object stay outside the argument array, which holds exactly sender and
		// args, matching slots 1 and 2 of the Invoke metadata.
		return BeginInvoke(new Object[] { sender, args }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// As in Invoke, the result is cast to ClrVoid and discarded.
		ClrVoid tmpResult = (ClrVoid)AsyncEndInvoke(null, result);
	}

	public CacheabilityUpdatedCallback(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("System.Web.CacheabilityUpdatedCallback", "System.Web", 256, null, null, null);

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
		 * Looks up metadata by lower-cased name and returns null otherwise. Slot 0 is null for the
		 * void Invoke and EndInvoke but describes IAsyncResult for BeginInvoke. The final argument
		 * is the method's index in GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String name)
		{
			
			if (name.equals("begininvoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("BeginInvoke", "BeginInvoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("args", "System.Web.CacheabilityUpdatedEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null) },
						null, 0, 0, 1);
					return tmpTypes;
			}
			if (name.equals("endinvoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("EndInvoke", "EndInvoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null) },
						null, 0, 0, 2);
					return tmpTypes;
			}
			if (name.equals("invoke")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("Invoke", "Invoke",
						454, 3, null, null, "", 
					new ParameterInfo[] {  null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("args", "System.Web.CacheabilityUpdatedEventArgs", 2, 0, null) },
						null, 0, 0, 0);
					return tmpTypes;
			}
			return null;

		}
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

	}
}
