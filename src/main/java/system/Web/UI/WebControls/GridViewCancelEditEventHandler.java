/*
 * Wraps a MulticastDelegate as a typed callback taking a sender object and a
 * GridViewCancelEditEventArgs, with a synchronous Invoke and a BeginInvoke/EndInvoke pair for
 * asynchronous calls. Every call packs the two arguments into an Object array, sender first, and
 * hands it to the base class, which does the dispatch. The nested __Attrib singleton describes the
 * type, its base and its three public methods to the runtime's reflection layer, and _GetType
 * always returns that instance. Serialization goes through writeReplace and writeObject, both of
 * which defer to FormatterServices.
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

public class GridViewCancelEditEventHandler extends MulticastDelegate implements
	Cloneable, ITypeableImplementable
{

	public Type _GetType() throws ClassNotFoundException
	{
		return GridViewCancelEditEventHandler.__Attrib._INSTANCE;
	}

	public GridViewCancelEditEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, GridViewCancelEditEventArgs e)
	{
		Object result = this.TypeSafeInvoke(new Object[]
		{ sender, e });
		// The cast checks what the dispatch returned: anything other than a ClrVoid or null raises
		// ClassCastException here, so a target that returns a value fails at this point.
		ClrVoid voidResult = (ClrVoid) result;
	}

	public IAsyncResult BeginInvoke(Object sender, GridViewCancelEditEventArgs e, AsyncCallback callback,
			Object object)
	{
		// The arguments go in the same order as in Invoke, so both paths reach the target the same
		// way; callback and object are passed on unchanged to the base class.
		return this.BeginInvoke(new Object[]
		{ sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		Object ret = this.AsyncEndInvoke(null, result);
		ClrVoid voidResult = (ClrVoid) ret;
	}

	protected Object writeReplace()
	{
		// Java serialization writes whatever this returns in place of the delegate, so writeObject
		// below only runs if that is this same instance.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// This comes after defaultWriteObject so the end-of-serialization notice follows the
			// field write; the Class is looked up by name once and then reused from thisClass.
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class
					.forName("system.Web.UI.WebControls.GridViewCancelEditEventHandler") : thisClass);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public GridViewCancelEditEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final GridViewCancelEditEventHandler.__Attrib _INSTANCE = new GridViewCancelEditEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Web.UI.WebControls.GridViewCancelEditEventHandler", "System.Web", 257, null,
					null, null);
			super.addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/**
		 * Only lowercased names match, so the mixed-case spellings from GetNonPrivateMethodsNames
		 * must be lowercased first, and any other name gets null. Slot 0 of each parameter array
		 * describes the return value, null for the void methods, and later slots list parameters
		 * by position. The final argument equals the method's index in GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if (name.equals("begininvoke"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
						454,
						3, null, null, "", new ParameterInfo[]
						{
								super.createParameterInfo(null, "System.IAsyncResult",
										0, 0, genericTypes),
								super.createParameterInfo("sender", "System.Object",
										1, 0,
										genericTypes),
								super.createParameterInfo("e",
										"System.Web.UI.WebControls.GridViewCancelEditEventArgs",
										2, 0,
										genericTypes),
								super.createParameterInfo("callback", "System.AsyncCallback",
										3, 0,
										genericTypes),
								super.createParameterInfo("object", "System.Object", 4, 0,
										genericTypes),

						}, genericTypes, 0, 0, 1);
				return data;
			}
			else if (name.equals("endinvoke"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
						454,
						3, null, null, "", new ParameterInfo[]
						{
								null,
								super.createParameterInfo("result", "System.IAsyncResult",
										1, 0,
										genericTypes)

						}, genericTypes, 0, 0, 2);
				return data;
			}
			else if (name.equals("invoke"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("Invoke", "Invoke",
						454,
						3, null, null, "", new ParameterInfo[]
						{
								null,
								super.createParameterInfo("sender", "System.Object", 1, 0,
										genericTypes),
								super.createParameterInfo("e",
										"System.Web.UI.WebControls.GridViewCancelEditEventArgs",
										2, 0, genericTypes)

						}, genericTypes, 0, 0, 0);
				return data;
			}
			return null;
		}

	}

}
