/*
 * Holds a command name and an optional argument object for a command event, and supplies
 * reflection-style metadata about that type. Instances are built from a name and an argument, or
 * copied from another instance, and both values are read back only through the two getters. The
 * nested __Attrib object registers the type, its base, constructors, properties, fields and getter
 * methods, and _GetType hands out its single shared instance. Custom serialization writes the
 * fields by default and then signals FormatterServices that serialization has ended.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CommandEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class object for this type once it is first looked up by name; _GetType and
	 * writeObject both fill and reuse it.
	 */
	private static Class cachedClass;
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public  void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.CommandEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.EventArgs");
		}
		public  void createConstructorData()
		{
			// In each ParameterInfo array the first slot stands for the return value, so
			// constructors leave it null and real parameters start at position 1.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("e", "System.Web.UI.WebControls.CommandEventArgs", 1, 0, null)}, null);
			GenericParameterType[] gpt = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("name", "System.String", 1, 0, gpt), createParameterInfo("argument", "System.Object", 2, 0, gpt)}, null);
		}
		public  void createPropertyData()
		{
			addPropertyData("CommandArgument", "System.Object", 0, "get_CommandArgument", null, null, null);
			addPropertyData("CommandName", "System.String", 0, "get_CommandName", null, null, null);
		}
		public  void createFieldData()
		{
			addFieldData("argument", "argument", "System.Object", 1, null);
			addFieldData("name", "name", "System.String", 1, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_CommandArgument", "get_CommandName"};
		}
		protected MethodData[] createMethodData(String methodName)
		{
			// Only the all-lowercase method name matches; any other name, including the mixed-case
			// form listed above, yields null.
			if (methodName.equals("get_commandargument"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpt = null;
				methods[0] = CreateMethodData("get_CommandArgument", "get_CommandArgument", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, gpt)}, gpt, 0, 0, 0);
				return methods;
			}
			if (methodName.equals("get_commandname"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpt = null;
				methods[0] = CreateMethodData("get_CommandName", "get_CommandName", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 1);
				return methods;
			}
			return null;
		}
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public  Type _GetType() throws ClassNotFoundException
	{
		// Returns null when called on a subclass instance, so a subclass does not report this
		// type's metadata as its own.
		Class cls = (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.CommandEventArgs")) : cachedClass);
		if (cls != this.getClass()) return null;
		return __Attrib._INSTANCE;
	}
	private Object argument = null;
	private String name = null;
	private  void writeObject(ObjectOutputStream serializationOStream)
{
try
{
	serializationOStream.defaultWriteObject();
	FormatterServices.EndSerializationEvent(this, serializationOStream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.CommandEventArgs")) : cachedClass);
}
catch(Throwable thrown)
{
	// Any failure, including the checked ClassNotFoundException from Class.forName, leaves
	// unchecked through sneakyThrow because this method declares no exceptions.
	throw sneakyThrow(thrown);
}
	}

	
	
	public  CommandEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T)t;
	}
public CommandEventArgs(CommandEventArgs e)
{
	argument = null;
	name = null;
	// Copies the references from e, so the argument object is shared rather than duplicated; a
	// null e throws NullPointerException here.
	argument = e.get_CommandArgument();
	name = e.get_CommandName();
}

public CommandEventArgs(String name, Object argument)
{
	this.argument = null;
	this.name = null;
	this.argument = argument;
	this.name = name;
}

public final Object get_CommandArgument()
{
	return argument;
}

public final String get_CommandName()
{
	return name;
}
}
