/*
 * Wraps a target object and MethodInfo as a multicast delegate for handlers receiving a sender and
 * a FormViewPageEventArgs. Invoke runs the handler synchronously through TypeSafeInvoke.
 * BeginInvoke starts an asynchronous call whose IAsyncResult must be passed back to EndInvoke. On
 * serialization the handler is first swapped for the object FormatterServices.writeObject returns.
 * The nested __Attrib singleton gives the metadata returned by _GetType.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.Delegate;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 Represents the method that will handle the System.Web.UI.WebControls.FormView.PageIndexChanging
     event of the ASP.NET FormView control.
 
 <param name="sender">The source of the event.
 
 </param>
 <param name="e">A System.Web.UI.WebControls.FormViewPageEventArgs
     object that contains the event data.
*/
public class FormViewPageEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	private static Class selfClass;
	public Type _GetType () throws ClassNotFoundException 
	{
		// Every instance, including a subclass, gets the same metadata singleton; no class check
		// is made here.
		return FormViewPageEventHandler.__Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	protected Object writeReplace()
	{
		// Java serialization calls this before writing and writes the returned object instead of
		// this handler.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Runs after the default write and is given the stream and this class, filling
			// selfClass on first use.
			FormatterServices.EndSerializationEvent(this, s, selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewPageEventHandler") : selfClass);
		}
		catch (Throwable thrown)
		{
			// Checked exceptions pass through unchanged, because writeObject declares none.
			throw rethrow(thrown);
		}
	}

    /** 
     Initializes a new instance of the System.Web.UI.WebControls.FormViewPageEventHandler
        delegate, given an instance and a target method defined in that instance.
     
     <param name="object">The object that encapsulates the method; that is, the target
        instance where the method is defined.
     
     </param>
     <param name="method">The method that will handle the
        System.Web.UI.WebControls.FormView.PageIndexChanging event.
     
     </param>
    */
	public FormViewPageEventHandler(Object object, MethodInfo method)
	{
		// Stores the target and method in MulticastDelegate, which the invoke methods below rely
		// on.
		super (object, method);
	}

	/**
	 * The two-element array keeps sender first and e second, the same positions 1 and 2 given in
	 * the Invoke metadata.
	 */
	public void Invoke(Object sender, FormViewPageEventArgs e)
	{
		((MulticastDelegate)this).TypeSafeInvoke(new Object[] {sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, FormViewPageEventArgs e, AsyncCallback call, Object object)
	{
		// The arguments are packed like Invoke's, with the callback and state object passed
		// separately; keep the returned IAsyncResult for EndInvoke.
		return ((Delegate)this).BeginInvoke(new Object[] {sender, e}, call, object);
	}

	/**
	 * Hands the IAsyncResult from BeginInvoke to AsyncEndInvoke with a null first argument; the
	 * call returns nothing.
	 */
	public void EndInvoke(IAsyncResult result)
	{
		((Delegate)this).AsyncEndInvoke(null, result);
	}

	public FormViewPageEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because the type parameter is erased, the cast never fails and the throwable is thrown
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * Describes only the type and its three invoke methods.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final FormViewPageEventHandler.__Attrib _INSTANCE = new FormViewPageEventHandler.__Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.FormViewPageEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// BeginInvoke's slot 0 names System.IAsyncResult as its return type, and the other two
			// leave it null for void. The trailing 1, 2 and 0 track the order Invoke, BeginInvoke,
			// EndInvoke in GetNonPrivateMethodsNames.
			if (methodName.equals("begininvoke")) return new MethodData[] {CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.FormViewPageEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
			if (methodName.equals("endinvoke")) return new MethodData[] {CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};
			if (methodName.equals("invoke")) return new MethodData[] {CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.FormViewPageEventArgs", 2, 0, null)}, null, 0, 0, 0)};
			// Names not given in lower case, or not listed, yield null.
			return null;
		}
	}
}
