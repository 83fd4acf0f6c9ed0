/*
 * Wraps a MulticastDelegate as a typed callback for grid-view command events, taking a sender and
 * a GridViewCommandEventArgs. Invoke runs the targets at once, while BeginInvoke starts an
 * asynchronous call that EndInvoke later completes. Both paths pass the arguments to the base
 * class as an Object array, sender first. The nested __Attrib singleton describes the type and its
 * three public methods to the runtime's reflection layer, and _GetType always returns it.
 * Serialization is routed through FormatterServices.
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

public class GridViewCommandEventHandler extends MulticastDelegate implements
	Cloneable, ITypeableImplementable
{

	public Type _GetType() throws ClassNotFoundException
	{
		return GridViewCommandEventHandler.__Attrib._INSTANCE;
	}

	public GridViewCommandEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, GridViewCommandEventArgs e)
	{
		Object result = this.TypeSafeInvoke(new Object[]
		{ sender, e });
		// Anything the dispatch returns other than a ClrVoid or null makes this cast throw
		// ClassCastException, so a target that returns a value fails here.
		ClrVoid voidResult = (ClrVoid) result;
	}

	public IAsyncResult BeginInvoke(Object sender, GridViewCommandEventArgs e, AsyncCallback callback,
			Object object)
	{
		// The argument order matches Invoke; callback and object go to the base class unchanged.
		return this.BeginInvoke(new Object[]
		{ sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		Object ret = this.AsyncEndInvoke(null, result);
		// This applies the same ClrVoid check as Invoke to whatever AsyncEndInvoke returns for the
		// given result.
		ClrVoid voidResult = (ClrVoid) ret;
	}

	protected Object writeReplace()
	{
		// Java serialization writes the object returned here instead of the delegate, so
		// writeObject below only runs when that object is this instance.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class
					.forName("system.Web.UI.WebControls.GridViewCommandEventHandler") : thisClass);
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

	public GridViewCommandEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final GridViewCommandEventHandler.__Attrib _INSTANCE = new GridViewCommandEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Web.UI.WebControls.GridViewCommandEventHandler", "System.Web", 257, null,
					null, null);
			super.addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/**
		 * Only lowercased names match, and unknown names get null. In each parameter array, slot 0
		 * describes the return value, null for the void Invoke and EndInvoke, and later slots give
		 * the parameters by position. The last argument is the method's index in
		 * GetNonPrivateMethodsNames: Invoke 0, BeginInvoke 1, EndInvoke 2.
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
										"System.Web.UI.WebControls.GridViewCommandEventArgs",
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
										"System.Web.UI.WebControls.GridViewCommandEventArgs",
										2, 0, genericTypes)

						}, genericTypes, 0, 0, 0);
				return data;
			}
			return null;
		}

	}

}
