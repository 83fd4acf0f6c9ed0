/*
 * Defines a delegate type whose target takes an HtmlTextWriter and a Control and returns nothing.
 * Its synchronous and asynchronous calls pack the arguments into an Object array and hand them to
 * the MulticastDelegate base. The nested __Attrib describes the type, its base and its three
 * invoke methods to the runtime's reflection layer. Serialization is routed through
 * FormatterServices via writeReplace and writeObject.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RenderMethod extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable {

	/**
	 * There is no class check here, so any instance, a subclass included, reports the shared
	 * RenderMethod descriptor.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return __Attrib._INSTANCE;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}

		/**
		 * A single shared descriptor is created when __Attrib is initialized, and it is the one
		 * _GetType hands out.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		@Override public void createTypeData(){
			addTypeData("System.Web.UI.RenderMethod", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}
		@Override protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/**
		 * Lookup keys are lowercase, so a caller must lowercase a name from
		 * GetNonPrivateMethodsNames before asking, and any other name yields null. Each
		 * ParameterInfo array keeps index 0 for the return slot, which is null when nothing is
		 * described there, and puts the parameters at positions 1 onward.
		 */
		@Override protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] __gShared = null;
			if (methodName.equals("begininvoke"))
			{
				return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454 , 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", (short)0, (byte)0, __gShared), createParameterInfo("output", "System.Web.UI.HtmlTextWriter", (short)1, (byte)0, __gShared), createParameterInfo("container", "System.Web.UI.Control", (short)2, (byte)0, __gShared), createParameterInfo("callback", "System.AsyncCallback", (short)3, (byte)0, __gShared), createParameterInfo("object", "System.Object", (short)4, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 1) ,};
			}
			else if (methodName.equals("endinvoke"))
			{
				return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454 , 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", (short)1, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 2) ,};
			}
			else if (methodName.equals("invoke"))
			{
				return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454 , 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("output", "System.Web.UI.HtmlTextWriter", (short)1, (byte)0, __gShared), createParameterInfo("container", "System.Web.UI.Control", (short)2, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 0) ,};
			}
			else
			return null;
		}
	}
	/**
	 * The Class object is looked up by name on the first writeObject and reused on later calls.
	 */
	private static Class cachedClass;
	/**
	 * Java serialization writes whatever object this returns in place of the delegate itself.
	 */
	protected java.lang.Object writeReplace(){
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream oos){
		try { 
			// The default fields are written first, and only then does EndSerializationEvent
			// receive the same stream and the cached class.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos , cachedClass != null?cachedClass : (cachedClass = Class.forName("system.Web.UI.RenderMethod")));
		} catch (Throwable ex) {
			// writeObject declares no checked exceptions, so any failure, such as a Class.forName
			// lookup error or an I/O error, leaves unchanged through rethrow.
			throw rethrow(ex);
		}
	}

	/**
	 * Binds a target object and the method to call on it, and passes both to the MulticastDelegate
	 * base.
	 */
	public RenderMethod(java.lang.Object obj, MethodInfo methodInfo)
	{
		super(obj, methodInfo);
	}

	public void Invoke(HtmlTextWriter output, Control container)
	{
		java.lang.Object rv;
		// The array order must match the parameter order: output first, then container.
		rv = this.TypeSafeInvoke(new java.lang.Object[] { output, container });
		// a void delegate reports its result as ClrVoid
		ClrVoid obj = (ClrVoid)rv;
	}


	public IAsyncResult BeginInvoke(HtmlTextWriter output, Control container, AsyncCallback callback, java.lang.Object object)
	{
		// Only output and container go into the argument array, while callback and object go to
		// the base separately. The IAsyncResult returned here is what EndInvoke later takes.
		return this.BeginInvoke(new java.lang.Object[] { output, container }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		java.lang.Object rv;
		// The base collects the outcome of the asynchronous call. As in Invoke, the result is cast
		// to ClrVoid, so any other result type surfaces as a ClassCastException.
		rv = this.AsyncEndInvoke(null, result);
		ClrVoid obj = (ClrVoid)rv;
	}


	public static final long serialVersionUID = 13303790L;
	/**
	 * Passes the typeable to the base without binding a target or a method.
	 */
	public RenderMethod(ITypeable typeable){super(typeable);}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked and the throwable leaves as it is. The
		// RuntimeException return type lets callers write throw rethrow(ex), so the compiler sees
		// that the branch ends.
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
