/*
 * Delegate type for handlers that take a sender and a ProfileMigrateEventArgs. Invoke calls the
 * targets synchronously through TypeSafeInvoke, and BeginInvoke and EndInvoke use the base class's
 * asynchronous calls. The nested __Attrib describes these three methods to the runtime with
 * CLR-style names. For serialization, writeReplace hands the object to
 * FormatterServices.writeObject, and writeObject raises the end-of-serialization event.
 */
package system.Web.Profile;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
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

public class ProfileMigrateEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled lazily by writeObject on first serialization; _GetType does not read it.
	 */
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// No runtime class check is made here, so subclasses also get this shared description.
		return __Attrib._INSTANCE;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Web.Profile.ProfileMigrateEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		/**
		 * Keys are lowercased method names, and unknown names return null. Index 0 of each
		 * parameter array is the return slot: an IAsyncResult for BeginInvoke, and null for the
		 * void Invoke and EndInvoke.
		 */
		protected clr.compiler.MethodData[] createMethodData(String _str)
		{
			if (_str.equals("begininvoke"))
			{
				clr.compiler.MethodData[] _mdList = new clr.compiler.MethodData[1];
				GenericParameterType[] gp = null;
				int _i = 0;
				// After the return slot, the sender, the event args, the callback and the state
				// object follow at positions 1 to 4.
				_mdList[_i++] =  TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, gp), createParameterInfo("sender", "System.Object", 1, 0, gp), createParameterInfo("e", "System.Web.Profile.ProfileMigrateEventArgs", 2, 0, gp), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gp), createParameterInfo("object", "System.Object", 4, 0, gp)}, gp, 0, 0, 1);
				return _mdList;
			}
			else if (_str.equals("endinvoke"))
			{
				clr.compiler.MethodData[] _mdList = new clr.compiler.MethodData[1];
				GenericParameterType[] gp = null;
				int _i = 0;
				_mdList[_i++] =  TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gp)}, gp, 0, 0, 2);
				return _mdList;
			}
			else if (_str.equals("invoke"))
			{
				clr.compiler.MethodData[] _mdList = new clr.compiler.MethodData[1];
				GenericParameterType[] gp = null;
				int _i = 0;
				_mdList[_i++] =  TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, gp), createParameterInfo("e", "System.Web.Profile.ProfileMigrateEventArgs", 2, 0, gp)}, gp, 0, 0, 0);
				return _mdList;
			}
			else return null;

		}

	}

	protected Object writeReplace()
	{
		// Java serialization writes whatever this returns in place of the delegate, so writeObject
		// below runs only if the replacement is itself a ProfileMigrateEventHandler.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream _oos)
	{
		try
		{
			_oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, _oos, thisClass == null ? (thisClass = Class.forName("system.Web.Profile.ProfileMigrateEventHandler")) : thisClass);        	
		}
		catch(Throwable _e)
		{
			// Checked exceptions from the stream or the class lookup are rethrown unwrapped, even
			// though no throws clause declares them.
			throw rethrow(_e);
		}
	}

	public ProfileMigrateEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, ProfileMigrateEventArgs e)
	{
		// The arguments keep their declared order. The result is cast to ClrVoid and then dropped;
		// a non-null result of any other type throws ClassCastException.
		Object[] _args = {sender, e};
		ClrVoid _ret = (ClrVoid) TypeSafeInvoke(_args);
		
		return;
	}

	public IAsyncResult BeginInvoke(Object sender, ProfileMigrateEventArgs e, AsyncCallback callback, Object object)
	{
		// Only sender and e go into the argument array; the callback and the state object go to
		// the base BeginInvoke as separate arguments.
		Object[] _args = {sender, e};
		
		return BeginInvoke(_args, callback, object);
	}

	public void EndInvoke(IAsyncResult _ar)
	{
		// The completion result is cast to ClrVoid and discarded, because the delegate returns
		// nothing.
		ClrVoid _ret = (ClrVoid) AsyncEndInvoke(null, _ar);
		
		return;
	}

	public static final long serialVersionUID = 13303790L;

	public ProfileMigrateEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T
	{
		throw (T) _t;
	}

	public static final long versionSignature = 1355918497L;
}
