/*
 * Wraps a target object and a reflected method as a delegate for the DetailsView item-updated
 * event, and publishes reflection metadata describing that delegate. Invoke and BeginInvoke pack
 * their arguments into an Object array and pass it to the inherited TypeSafeInvoke or BeginInvoke.
 * EndInvoke hands the async result to AsyncEndInvoke. The nested __Attrib singleton answers type
 * queries, and it builds method entries only when they are asked for by name. Serialization goes
 * through FormatterServices, both for the replacement object and for the end-of-serialization
 * event.
 */
package system.Web.UI.WebControls;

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

public class DetailsViewUpdatedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		final static public long versionSignature = 1355918497;
		final public static __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.DetailsViewUpdatedEventHandler", "System.Web", 0x101, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		/**
		 * Matches on lowercased names only, so "Invoke" in its exact case returns null, and a null
		 * name throws NullPointerException. In each entry, position 0 of the parameter array holds
		 * the return type, or null for the void methods. The declared parameters follow from
		 * position 1.
		 */
		protected MethodData[] createMethodData(String parameter)
		{
			if(parameter.equals("begininvoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,arrgt),createParameterInfo("sender","System.Object",1,0,arrgt),createParameterInfo("e","System.Web.UI.WebControls.DetailsViewUpdatedEventArgs",2,0,arrgt),createParameterInfo("callback","System.AsyncCallback",3,0,arrgt),createParameterInfo("object","System.Object",4,0,arrgt)},arrgt,0,0,1);
				return result;
			}
			if(parameter.equals("endinvoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,arrgt)},arrgt,0,0,2);
				return result;
			}
			if(parameter.equals("invoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,arrgt),createParameterInfo("e","System.Web.UI.WebControls.DetailsViewUpdatedEventArgs",2,0,arrgt)},arrgt,0,0,0);
				return result;
			}
			return null;
		}

	}

	/**
	 * Returns the same shared singleton for every instance without checking the runtime class,
	 * unlike types that compare getClass().
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

	/**
	 * Filled in lazily by writeObject through Class.forName and reused after that; there is no
	 * synchronization around the fill.
	 */
	static private Class cachedClass;
	final static public long serialVersionUID = 13303790;
	final static public long versionSignature = 1355918497;
	protected Object writeReplace() { return FormatterServices.writeObject(this); }

	/**
	 * Writes the default fields first, then raises the end-of-serialization event for this class.
	 * Any failure, including a checked IOException or ClassNotFoundException, is rethrown
	 * unchanged rather than wrapped.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.DetailsViewUpdatedEventHandler")) : cachedClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public DetailsViewUpdatedEventHandler(Object target,MethodInfo method)
	{
		super(target,method);
	}

	/**
	{Summary={The method that will handle the <see cref="E:System.Web.UI.WebControls.DetailsView.ItemUpdated" /> event of a <see cref="T:System.Web.UI.WebControls.DetailsView" /> control.}, Param={sender,The source of the event.}, Param={e,A <see cref="T:System.Web.UI.WebControls.DetailsViewUpdatedEventArgs" /> that contains the event data.}}
	*/
	public void Invoke(Object sender, DetailsViewUpdatedEventArgs e)
	{
		// The cast requires the invocation result to be ClrVoid or null; any other result throws
		// ClassCastException. The value is then discarded.
		ClrVoid voidReturn = (ClrVoid)TypeSafeInvoke(new Object[]{sender,e});
	}

	public IAsyncResult BeginInvoke(Object sender, DetailsViewUpdatedEventArgs e, AsyncCallback callback, Object object)
	{
		// The two event arguments are packed in declaration order; callback and object go straight
		// through to the base overload.
		return BeginInvoke(new Object[]{sender,e},callback,object);

	}

	public void EndInvoke(IAsyncResult asyncResult)
	{
		// Passes null as the first argument. The ClrVoid cast has the same effect as in Invoke,
		// and the result is discarded.
		ClrVoid voidReturn = (ClrVoid)AsyncEndInvoke(null,asyncResult);
	}

	public DetailsViewUpdatedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is converted and the original
		// throwable propagates as is. The RuntimeException return type lets callers write "throw
		// rethrow(...)" so that flow analysis treats the branch as ending.
		throw (T) thrown;
	}
}
