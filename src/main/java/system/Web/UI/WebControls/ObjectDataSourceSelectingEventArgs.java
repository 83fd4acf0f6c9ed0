/*
 * Carries the data for a select event: the input parameters, which go to the base
 * ObjectDataSourceMethodEventArgs, plus the select arguments and an ExecutingSelectCount flag.
 * Both are fixed at construction and read through final getters. The nested __Attrib describes the
 * constructor, the two read-only properties, their backing fields and their getter methods, so
 * that reflection can reach them by name. Fields go through default Java serialization, followed
 * by a FormatterServices completion call.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Specialized.IOrderedDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.DataSourceSelectArguments;

public class ObjectDataSourceSelectingEventArgs extends system.Web.UI.WebControls.ObjectDataSourceMethodEventArgs implements java.lang.Cloneable, ITypeableImplementable
{
	private static Class cachedClass;
	/**
	 * Both fields keep these defaults, false and null, when the late-bound constructor is used.
	 */
	private boolean executeSelectCount = false;
	private DataSourceSelectArguments arguments = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared metadata only when the runtime class is exactly this one, so an
		// instance of a subclass gets null. The first call also caches the Class object.
		return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs")) : cachedClass) != this.getClass() ? 0 : 1) != 0?system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs.__Attrib._INSTANCE:null;
	}

	public ObjectDataSourceSelectingEventArgs(IOrderedDictionary inputParameters,DataSourceSelectArguments arguments,boolean executeSelectCount)
	{
		// The dictionary goes to the base class; only the arguments and the flag are stored here,
		// and arguments is kept as given, null included.
		super(inputParameters);
		this.executeSelectCount = executeSelectCount;
		this.arguments = arguments;
	}

	public final boolean get_ExecutingSelectCount()
	{
		return executeSelectCount;
	}

	public final DataSourceSelectArguments get_Arguments()
	{
		return arguments;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// cachedClass may already have been set by _GetType, and in that case no name lookup
			// happens here.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs") : cachedClass);
		}
		catch(java.lang.Throwable ex)
		{
			// Checked exceptions from the stream or the class lookup reach the caller unchanged,
			// not wrapped.
			throw rethrow(ex);
		}//end of catch
	}//end of writeObject


	public ObjectDataSourceSelectingEventArgs(ITypeable typeable)
	{
		super(typeable);
	}//end of constructor for typeables

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs.__Attrib _INSTANCE = new system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs","System.Web",1048577,null,null,null);
			addBaseType("System.Web.UI.WebControls.ObjectDataSourceMethodEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType[] gpt = null;
			// Slot 0 is null because a constructor has no return value; positions 1 to 3 mirror
			// the public constructor's parameters in order.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null,createParameterInfo("inputParameters","System.Collections.Specialized.IOrderedDictionary",1,0,gpt),createParameterInfo("arguments","System.Web.UI.DataSourceSelectArguments",2,0,gpt),createParameterInfo("executeSelectCount","System.Boolean",3,0,gpt)},null);
		}//end of method

		public void createPropertyData()
		{
			// Each property is tied to its getter by a name string, so renaming a getter means
			// changing this entry and the matching case in createMethodData.
			addPropertyData("ExecutingSelectCount","System.Boolean",0,"get_ExecutingSelectCount",null,null,null);
			addPropertyData("Arguments","System.Web.UI.DataSourceSelectArguments",0,"get_Arguments",null,null,null);
		}

		public void createFieldData()
		{
			// Both name strings match the private Java field names exactly; renaming a field means
			// changing them too.
			addFieldData("executeSelectCount","executeSelectCount","System.Boolean",1,null);
			addFieldData("arguments","arguments","System.Web.UI.DataSourceSelectArguments",1,null);
		}

		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_ExecutingSelectCount","get_Arguments"};
		}

		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Lookups must use lower-case names; any other name, including a correctly cased one,
			// returns null at the end.
			if(name.equals("get_arguments"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					data[0] = TypeInfo.CreateMethodData("get_Arguments","get_Arguments",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.DataSourceSelectArguments",0,0,gpt)},gpt,0,0,1);
					return data;
				}
			}
			else if(name.equals("get_executingselectcount"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					data[0] = TypeInfo.CreateMethodData("get_ExecutingSelectCount","get_ExecutingSelectCount",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,gpt)},gpt,0,0,0);
					return data;
				}
			}
			return null;
		}//end of method
	}//end of attribute class
}//end of class
