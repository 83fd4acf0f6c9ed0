/*
 * Holds a name and a file path as a plain mutable pair and publishes reflection metadata for both
 * as properties. Both values start null unless the two-string constructor sets them. The getters
 * and setters read and write the fields directly, with no checks. The nested __Attrib singleton
 * describes the type, its two constructors, its Name and Path properties, its backing fields and
 * its accessor methods. Method entries are built on demand by lowercased name. Property attribute
 * queries are answered by propAttr_1112 and propAttr_1113, which addPropertyData names by string,
 * so renaming either method breaks that link.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.NotifyParentPropertyAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class EmbeddedMailObject extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		final static public long versionSignature = 1355918497;
		final public static __Attrib _INSTANCE = new __Attrib();
		/**
		 * Both Type handles are resolved by name on first use and then cached and shared by the
		 * two attribute methods.
		 */
		private static Type type$System$ComponentModel$DefaultValueAttribute$ = null;
		private static Type type$System$ComponentModel$NotifyParentPropertyAttribute$ = null;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.EmbeddedMailObject", "System.Web", 0x100101, null, null, null);
			addBaseType("System.Object");
		}

		/**
		 * Registers the no-argument constructor first and the (name, path) constructor second. In
		 * both, position 0 of the parameter array is null, and the named parameters occupy
		 * positions 1 and 2.
		 */
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0,null,null,new ParameterInfo[]{null},null);
			GenericParameterType[] gpta = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("name", "System.String", 1,0,gpta), createParameterInfo("path", "System.String", 2,0,gpta)}, null);
		}

		/**
		 * Returns a two-slot array: slot 0 for DefaultValueAttribute and slot 1 for
		 * NotifyParentPropertyAttribute. A slot stays null when the requested type is not
		 * assignable from that attribute type. Example: asking for NotifyParentPropertyAttribute
		 * with inherited false gives [null, NotifyParentPropertyAttribute(true)]. With inherited
		 * true, each match stores a boxed true in slot 0 instead. A null type throws at
		 * IsAssignableFrom before the later null checks are reached.
		 */
		public Object[] propAttr_1112(Type type, boolean inherited)
		{
			Object[] result = new Object[2];
	 		if(type.IsAssignableFrom((type$System$ComponentModel$DefaultValueAttribute$==null)?(type$System$ComponentModel$DefaultValueAttribute$=Type.GetType("System.ComponentModel.DefaultValueAttribute",true)):type$System$ComponentModel$DefaultValueAttribute$))
			{
				if(!inherited)
				{
					result[0] = new DefaultValueAttribute("");
				}
				else
				{
					if (type != null) result[0] = Boxer.Box(true);
				}
			}
			if(type.IsAssignableFrom((type$System$ComponentModel$NotifyParentPropertyAttribute$==null)?(type$System$ComponentModel$NotifyParentPropertyAttribute$=Type.GetType("System.ComponentModel.NotifyParentPropertyAttribute",true)):type$System$ComponentModel$NotifyParentPropertyAttribute$))
			{
				if(!inherited)
				{
					result[1] = new NotifyParentPropertyAttribute(true);
				}
				else
				{
					if (type != null) result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		/**
		 * The last argument is the name of the method on this class that supplies that property's
		 * attributes.
		 */
		public void createPropertyData()
		{
			addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, "propAttr_1112");
			addPropertyData("Path", "System.String", 0, "get_Path", "set_Path", null, "propAttr_1113");
		}

		/**
		 * Uses the same slot layout and branches as propAttr_1112, so Path reports an empty-string
		 * DefaultValue and NotifyParentProperty(true), just as Name does.
		 */
		public Object[] propAttr_1113(Type type, boolean inherited)
		{
			Object[] result = new Object[2];
	 		if(type.IsAssignableFrom((type$System$ComponentModel$DefaultValueAttribute$==null)?(type$System$ComponentModel$DefaultValueAttribute$=Type.GetType("System.ComponentModel.DefaultValueAttribute",true)):type$System$ComponentModel$DefaultValueAttribute$))
			{
				if(!inherited)
				{
					result[0] = new DefaultValueAttribute("");
				}
				else
				{
					if (type != null) result[0] = Boxer.Box(true);
				}
			}
			if(type.IsAssignableFrom((type$System$ComponentModel$NotifyParentPropertyAttribute$==null)?(type$System$ComponentModel$NotifyParentPropertyAttribute$=Type.GetType("System.ComponentModel.NotifyParentPropertyAttribute",true)):type$System$ComponentModel$NotifyParentPropertyAttribute$))
			{
				if(!inherited)
				{
					result[1] = new NotifyParentPropertyAttribute(true);
				}
				else
				{
					if (type != null) result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		public void createFieldData()
		{
			addFieldData("_name", "_name","System.String",1,null);
			addFieldData("_path", "_path","System.String",1,null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Name", "set_Name", "get_Path", "set_Path"};
		}

		/**
		 * Keys are lowercased accessor names; the exact-case names returned by
		 * GetNonPrivateMethodsNames, such as "get_Name", fall through to null.
		 */
		protected MethodData[] createMethodData(String parameter)
		{
			if(parameter.equals("get_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("get_Name","get_Name",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,arrgt)},arrgt,0,0,0);
				return result;
			}
			if(parameter.equals("get_path"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("get_Path","get_Path",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,arrgt)},arrgt,0,0,2);
				return result;
			}
			if(parameter.equals("set_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("set_Name","set_Name",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,arrgt)},arrgt,0,0,1);
				return result;
			}
			if(parameter.equals("set_path"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] arrgt = null;
				result[0] = CreateMethodData("set_Path","set_Path",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,arrgt)},arrgt,0,0,3);
				return result;
			}
			return null;
		}

	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Compares the lazily loaded class with getClass() and returns null on a mismatch. Because
		// the class is final, any instance matches and gets the shared singleton.
		return (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.EmbeddedMailObject")) : cachedClass) != getClass()?null:__Attrib._INSTANCE;
	}

	static private Class cachedClass;
	final static public long serialVersionUID = 13303790;
	final static public long versionSignature = 1355918497;
	private String _name = null;
	private String _path = null;

	public EmbeddedMailObject()
	{
		super();
	}

	/**
	 * Both values are stored exactly as given; null and empty strings are accepted.
	 */
	public EmbeddedMailObject(String name, String path)
	{
		super();
		this._name = name;
		this._path = path;
	}

	/**
	{Summary={The name of the mail object.}, Param={null,null}}
	*/
	public final String get_Name()
	{
		return _name;
	}

	public final void set_Name(String value)
	{
		_name = value;
	}

	/**
	{Summary={The location of the file to embed.}, Param={null,null}}
	*/
	public final String get_Path()
	{
		return _path;
	}

	public final void set_Path(String value)
	{
		_path = value;
	}

	/**
	 * Writes _name and _path through the default mechanism, then raises the end-of-serialization
	 * event for this class. Any failure, checked or not, is rethrown unwrapped.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.EmbeddedMailObject")) : cachedClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public EmbeddedMailObject(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast converts nothing, so callers see the original throwable with its type
		// and stack intact.
		throw (T) thrown;
	}
}
