/*
 * Carries the data for a grid-view command event: everything the base CommandEventArgs holds, plus
 * the object that raised the command and, optionally, the GridViewRow it came from. Both values
 * are fixed at construction and exposed only through read-only getters. The nested __Attrib
 * singleton registers the type's constructors, properties, fields and getters with the runtime's
 * reflection layer, and _GetType hands that singleton back. Serialization writes the fields the
 * default way and then notifies FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GridViewCommandEventArgs extends CommandEventArgs implements Cloneable,
	ITypeableImplementable
{

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns null for any subclass, because this metadata describes only this exact class, so
		// a subclass must answer for itself. The Class is looked up by name on first use and then
		// reused from thisClass.
		return (thisClass == null ? thisClass = Class.forName("system.Web.UI.WebControls.GridViewCommandEventArgs")
				: thisClass) != this.getClass() ? null
				: GridViewCommandEventArgs.__Attrib._INSTANCE;
	}

	/**
	 * Leaves row null, so get_Row yields null for events built with this form.
	 */
	public GridViewCommandEventArgs(Object source, CommandEventArgs arguments)
	{
		super(arguments);
		this.source = null;
		this.row = null;
		this.source = source;
		this.row = null;
	}

	public GridViewCommandEventArgs(GridViewRow row, Object source, CommandEventArgs arguments)
	{
		super(arguments);
		this.source = null;
		this.row = null;
		this.source = source;
		this.row = row;
	}

	public final Object get_CommandSource()
	{
		return this.source;
	}

	public final GridViewRow get_Row()
	{
		return this.row;
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// This must follow defaultWriteObject so the notification comes after the fields are
			// written.
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class
					.forName("system.Web.UI.WebControls.GridViewCommandEventArgs") : thisClass);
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

	private Object source;
	private GridViewRow row;
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Forwards only to the base class, so source and row keep their default of null.
	 */
	public GridViewCommandEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final GridViewCommandEventArgs.__Attrib _INSTANCE = new GridViewCommandEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Web.UI.WebControls.GridViewCommandEventArgs", "System.Web", 1048577, null,
					null, null);
			super.addBaseType("System.Web.UI.WebControls.CommandEventArgs");
		}

		/**
		 * Slot 0 of each parameter array is null for a constructor, and later slots list the
		 * parameters by position in the same order as the Java constructors. Reordering one
		 * without the other misdescribes the constructor.
		 */
		public void createConstructorData()
		{
			GenericParameterType[] genericTypes = null;
			super.addConstructorData(".ctor", 6278,
					0, null, null, new ParameterInfo[]
					{
							null,
							super.createParameterInfo("source", "System.Object", 1, 0,
									genericTypes),
							super.createParameterInfo("arguments", "System.Web.UI.WebControls.CommandEventArgs",
									2, 0, genericTypes)

					}, null);
			genericTypes = null;
			super
					.addConstructorData(
							".ctor",
							6278,
							0,
							null,
							null,
							new ParameterInfo[]
							{
									null,
									super.createParameterInfo("row",
											"System.Web.UI.WebControls.GridViewRow",
											1, 0,
											genericTypes),
									super.createParameterInfo("source", "System.Object",
											2, 0, genericTypes),
									super.createParameterInfo("arguments",
											"System.Web.UI.WebControls.CommandEventArgs",
											3, 0,
											genericTypes)

							}, null);
		}

		/**
		 * Each property is tied to its getter only by the string name, so renaming
		 * get_CommandSource or get_Row means updating these strings too.
		 */
		public void createPropertyData()
		{
			super.addPropertyData("CommandSource", "System.Object",
					0, "get_CommandSource", null, null, null);
			super.addPropertyData("Row", "System.Web.UI.WebControls.GridViewRow", 0,
					"get_Row", null, null, null);
		}

		public void createFieldData()
		{
			super.addFieldData("source", "source", "System.Object", 1, null);
			super.addFieldData("row", "row", "System.Web.UI.WebControls.GridViewRow",
					1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "get_CommandSource", "get_Row" };
		}

		/**
		 * Compares against lowercased names and returns null for anything else. Slot 0 describes
		 * the return type, and the last argument matches the getter's index in
		 * GetNonPrivateMethodsNames: get_CommandSource 0, get_Row 1.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if (name.equals("get_commandsource"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_CommandSource", "get_CommandSource",
						2182, 0,
						null, null, "", new ParameterInfo[]
						{
								super.createParameterInfo(null,
										"System.Object",
										0, 0,
										genericTypes)

						}, genericTypes, 0, 0, 0);
				return data;
			}
			else if (name.equals("get_row"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_Row", "get_Row",
						2179, 0,
						null, null, "", new ParameterInfo[]
						{
								super.createParameterInfo(null,
										"System.Web.UI.WebControls.GridViewRow",
										0, 0, genericTypes)

						}, genericTypes, 0, 0, 1);
				return data;
			}
			return null;
		}

	}

}
