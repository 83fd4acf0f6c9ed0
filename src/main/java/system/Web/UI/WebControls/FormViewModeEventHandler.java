/*
 * Binds a target object and MethodInfo as a multicast delegate for handlers that take a sender and
 * a FormViewModeEventArgs. Invoke and BeginInvoke pack the two arguments into an Object array for
 * the inherited Delegate machinery, and EndInvoke completes an asynchronous call from its
 * IAsyncResult. Before serializing, the handler is replaced by whatever
 * FormatterServices.writeObject returns. __Attrib supplies the type and method metadata that
 * _GetType exposes.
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
 Represents the method that will handle the System.Web.UI.WebControls.FormView.ModeChanging
     event of the ASP.NET FormView control.
 
 <param name="sender">The source of the event.
 
 </param>
 <param name="e">A System.Web.UI.WebControls.FormViewModeEventArgs
     object that contains the event data.
*/
public class FormViewModeEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	private static Class selfClass;
	public Type _GetType () throws ClassNotFoundException 
	{
		// Unlike the event-argument classes, this returns the metadata singleton for every
		// instance, subclasses included.
		return FormViewModeEventHandler.__Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	protected Object writeReplace()
	{
		// Java serialization calls this before writing and puts the returned object in the stream
		// in place of the handler.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Called after the default field write with the stream and this exact class; selfClass
			// caches the lookup.
			FormatterServices.EndSerializationEvent(this, s, selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewModeEventHandler") : selfClass);
		}
		catch (Throwable thrown)
		{
			// Checked exceptions are passed on unchanged, since writeObject declares none.
			throw rethrow(thrown);
		}
	}

    /** 
     Initializes a new instance of the System.Web.UI.WebControls.FormViewModeEventHandler
        delegate, given an instance and a target method defined in that instance.
     
     <param name="object">The object that encapsulates the method; that is, the target
        instance where the method is defined.
     
     </param>
     <param name="method">The method that will handle the
        System.Web.UI.WebControls.FormView.ModeChanging event.
     
     </param>
    */
	public FormViewModeEventHandler(Object object, MethodInfo method)
	{
		// The target object and method go straight to MulticastDelegate, which Invoke and
		// BeginInvoke later call through.
		super (object, method);
	}

	/**
	 * Packs sender and e in declaration order, matching the metadata positions 1 and 2, and
	 * returns nothing.
	 */
	public void Invoke(Object sender, FormViewModeEventArgs e)
	{
		((MulticastDelegate)this).TypeSafeInvoke(new Object[] {sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, FormViewModeEventArgs e, AsyncCallback call, Object object)
	{
		// The callback and state object travel beside the packed arguments, and the IAsyncResult
		// returned here is the one EndInvoke must later receive.
		return ((Delegate)this).BeginInvoke(new Object[] {sender, e}, call, object);
	}

	/**
	 * Finishes the call started by BeginInvoke by handing its result to AsyncEndInvoke with null
	 * as the first argument; nothing is returned, as with Invoke.
	 */
	public void EndInvoke(IAsyncResult result)
	{
		((Delegate)this).AsyncEndInvoke(null, result);
	}

	public FormViewModeEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast unchecked, so the caught throwable escapes without being
		// declared.
		throw (T) thrown;
	}

	/**
	 * Only type and method data are described here; there is no constructor, property or field
	 * data.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final FormViewModeEventHandler.__Attrib _INSTANCE = new FormViewModeEventHandler.__Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.FormViewModeEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// BeginInvoke's slot 0 carries the System.IAsyncResult return type, while EndInvoke
			// and Invoke leave slot 0 null for void. The trailing 1, 2 and 0 follow the order
			// Invoke, BeginInvoke, EndInvoke in GetNonPrivateMethodsNames.
			if (methodName.equals("begininvoke")) return new MethodData[] {CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.FormViewModeEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
			if (methodName.equals("endinvoke")) return new MethodData[] {CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};
			if (methodName.equals("invoke")) return new MethodData[] {CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.FormViewModeEventArgs", 2, 0, null)}, null, 0, 0, 0)};
			// Lookups are case-sensitive against lowercased names, so any other spelling yields
			// null.
			return null;
		}
	}
}
