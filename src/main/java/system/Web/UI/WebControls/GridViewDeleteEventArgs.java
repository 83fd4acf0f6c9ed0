/*
 * Carries the data for a grid-view delete event on top of what CancelEventArgs provides: a row
 * index and, optionally, two ordered dictionaries of keys and values. The values are set once by a
 * constructor, and the getters return the same references, so any change made to a dictionary is
 * seen by everyone holding it. The nested __Attrib singleton publishes the type's constructors,
 * properties, fields and getters to the runtime's reflection layer. _GetType returns that
 * singleton only for this exact class.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Specialized.IOrderedDictionary;
import system.ComponentModel.CancelEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GridViewDeleteEventArgs extends CancelEventArgs implements Cloneable,
	ITypeableImplementable
{

	public Type _GetType() throws ClassNotFoundException
	{
		// Subclasses get null here, since the metadata describes only this class.
		return (thisClass == null ? thisClass = Class.forName("system.Web.UI.WebControls.GridViewDeleteEventArgs")
				: thisClass) != this.getClass() ? null
				: GridViewDeleteEventArgs.__Attrib._INSTANCE;
	}

	/**
	 * With this form keys and values stay null, so callers of get_Keys and get_Values must handle
	 * null.
	 */
	public GridViewDeleteEventArgs(int rowIndex)
	{
		super();
		this.rowIndex = 0;
		this.keys = null;
		this.values = null;
		// There is no range check: any int, negatives included, is stored as given.
		this.rowIndex = rowIndex;
	}

	public GridViewDeleteEventArgs(int rowIndex, IOrderedDictionary keys, IOrderedDictionary values)
	{
		super();
		this.rowIndex = 0;
		this.keys = null;
		this.values = null;
		this.rowIndex = rowIndex;
		this.keys = keys;
		this.values = values;
	}

	public final int get_RowIndex()
	{
		return this.rowIndex;
	}

	public final IOrderedDictionary get_Keys()
	{
		return this.keys;
	}

	public final IOrderedDictionary get_Values()
	{
		return this.values;
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// This must follow defaultWriteObject so FormatterServices is notified after rowIndex,
			// keys and values are written.
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class
					.forName("system.Web.UI.WebControls.GridViewDeleteEventArgs") : thisClass);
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
	private int rowIndex;
	private IOrderedDictionary keys;
	private IOrderedDictionary values;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Forwards to the base class only, so rowIndex stays 0 and both dictionaries stay null.
	 */
	public GridViewDeleteEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final GridViewDeleteEventArgs.__Attrib _INSTANCE = new GridViewDeleteEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			super.addTypeData("System.Web.UI.WebControls.GridViewDeleteEventArgs", "System.Web", 1048577, null,
					null, null);
			super.addBaseType("System.ComponentModel.CancelEventArgs");
		}

		/**
		 * The first descriptor passes null directly where the second uses a genericTypes local,
		 * but the value is the same. Both name the first parameter index although the Java
		 * parameter is rowIndex, so reflection reports it as index.
		 */
		public void createConstructorData()
		{
			super.addConstructorData(".ctor", 6278,
					0, null, null, new ParameterInfo[]
					{ null, super.createParameterInfo("index", "System.Int32", 1, 0, null) }, null);
			GenericParameterType[] genericTypes = null;
			super
					.addConstructorData(
							".ctor",
							6275,
							0,
							null,
							null,
							new ParameterInfo[]
							{
									null,
									super.createParameterInfo("index", "System.Int32", 1, 0,
											genericTypes),
									super.createParameterInfo("keys",
											"System.Collections.Specialized.IOrderedDictionary",
											2, 0, genericTypes),
									super.createParameterInfo("values",
											"System.Collections.Specialized.IOrderedDictionary",
											3, 0, genericTypes)

							}, null);
		}

		public void createPropertyData()
		{
			super.addPropertyData("RowIndex", "System.Int32", 0, "get_RowIndex", null, null, null);
			super.addPropertyData("Keys", "System.Collections.Specialized.IOrderedDictionary",
					0, "get_Keys", null, null, null);
			super.addPropertyData("Values", "System.Collections.Specialized.IOrderedDictionary",
					0, "get_Values", null, null, null);
		}

		/**
		 * These strings repeat the Java field names exactly; keep them in step when a field is
		 * renamed.
		 */
		public void createFieldData()
		{
			super.addFieldData("rowIndex", "rowIndex", "System.Int32", 1, null);
			super.addFieldData("keys", "keys", "System.Collections.Specialized.IOrderedDictionary",
					1, null);
			super.addFieldData("values", "values", "System.Collections.Specialized.IOrderedDictionary",
					1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "get_RowIndex", "get_Keys", "get_Values" };
		}

		/**
		 * Checks lowercased names in a different order from GetNonPrivateMethodsNames, but each
		 * descriptor's last argument still equals the getter's position there: get_RowIndex 0,
		 * get_Keys 1, get_Values 2. Unknown or differently cased names yield null.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if (name.equals("get_keys"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData(
						"get_Keys",
						"get_Keys",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{
								super.createParameterInfo(null, "System.Collections.Specialized.IOrderedDictionary",
										0, 0,
										genericTypes)

						}, genericTypes, 0, 0, 1);
				return data;
			}
			else if (name.equals("get_rowindex"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_RowIndex", "get_RowIndex",
						2182, 0,
						null, null, "", new ParameterInfo[]
						{
								super.createParameterInfo(null, "System.Int32",
										0, 0, genericTypes)

						}, genericTypes, 0, 0, 0);
				return data;
			}
			else if (name.equals("get_values"))
			{
				GenericParameterType[] genericTypes = null;
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData(
						"get_Values",
						"get_Values",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{
								super.createParameterInfo(null, "System.Collections.Specialized.IOrderedDictionary",
										0, 0,
										genericTypes)

						}, genericTypes, 0, 0, 2);
				return data;
			}
			return null;
		}

	}

}
