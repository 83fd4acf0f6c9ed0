/*
 * Describes a template builder, a ControlBuilder subtype that also implements ITemplate, to the
 * runtime's reflection layer. The nested __Attrib singleton, handed out by _GetType, registers the
 * type with its base and interface, a parameterless constructor and a read-write Text property. It
 * also describes seven public methods, whose metadata createMethodData builds on demand from their
 * names. The class declares no instance fields of its own, and serialization ends by raising an
 * end-of-serialization event for this class.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;

import system.GenericParameterType;
import system.Type;

public class TemplateBuilder extends system.Web.UI.ControlBuilder implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.Web.UI.ITemplate
{
	private static java.lang.Class selfClass;

	/**
	 * Unlike the final attribute classes, this class can be subclassed. A subclass instance fails
	 * the exact class comparison and gets null rather than this type's info.
	 */
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		system.Type t=null;
		try
		{
			boolean b;
			if(selfClass==null)
			{
					selfClass = java.lang.Class.forName("system.Web.UI.TemplateBuilder");
			}
			b = (selfClass == this.getClass()); 
			if(b) t =TemplateBuilder.__Attrib._INSTANCE;
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

		return t;
	}


	/**
	 * Single shared type info for TemplateBuilder; each create method registers one kind of member
	 * with the TypeInfo base.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final TemplateBuilder.__Attrib _INSTANCE = new TemplateBuilder.__Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			// Passes null where the attribute classes pass the name of a custom-attribute method,
			// so no such lookup method is named for this type.
			addTypeData(
			"System.Web.UI.TemplateBuilder", 
			"System.Web", 
			1048577, // type attributes
			null,
			null, 
			null
			);

			this.addBaseType(
			"System.Web.UI.ControlBuilder"
			);

			// Registers ITemplate as the one implemented interface, matching the Java implements
			// clause.
			this.addInterfaces(new String[]{
			"System.Web.UI.ITemplate"
			});
		}

		public void createConstructorData()
		{
			// The parameter array holds only the null return slot, which describes the
			// parameterless constructor. The ITypeable constructor is not registered.
			addConstructorData(
			".ctor", // name
			6278, // attributes
			0, // impl attributes
			null, // generic parameters
			null, // method modifiers
			new system.Reflection.ParameterInfo[]{
				null,
			}, 
			null
			);

		}

		public void createPropertyData()
		{
			// Gives Text both accessor names, get_Text and set_Text, so it is read-write, unlike
			// the getter-only properties of the attribute classes.
			addPropertyData("Text",
			"System.String",
			0, 
			"get_Text", 
			"set_Text", 
			null, 
			null
			);

		}

		/**
		 * These mixed-case names are the public methods that createMethodData can describe. Their
		 * order fixes the index passed as the last argument of each entry there.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			"get_Text",
			"set_Text",
			"BuildObject",
			"Init",
			"InstantiateIn",
			"NeedsTagInnerText",
			"SetTagInnerText",
			};
		}

		/**
		 * Branches test the lower-case names in alphabetical order, and each match returns a fresh
		 * one-element array. A mixed-case or unknown name falls through to null. For example,
		 * "init" yields Init's data with index 3, its position in GetNonPrivateMethodsNames after
		 * get_Text, set_Text and BuildObject.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methName)
		{
			if(methName.equals("buildobject")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				// Value-returning methods put their return type at slot 0 with a null name, here
				// System.Object.
				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"BuildObject", 
				"BuildObject", // method name
				198, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					createParameterInfo(null,"System.Object",0,0, types),
				}, 
				types, 
				0, 
				0,
				2);

				return res;
			}

			if(methName.equals("get_text")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"get_Text", 
				"get_Text", // method name
				2502, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					createParameterInfo(null,"System.String",0,0, types),
				}, 
				types, 
				0, 
				0,
				0);

				return res;
			}

			if(methName.equals("init")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				// Void methods leave slot 0 null and number their six parameters from 1, in the
				// order of the Java Init signature.
				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"Init", 
				"Init", // method name
				198, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					null,
					createParameterInfo("parser","System.Web.UI.TemplateParser",1,0, types),
					createParameterInfo("parentBuilder","System.Web.UI.ControlBuilder",2,0, types),
					createParameterInfo("type","System.Type",3,0, types),
					createParameterInfo("tagName","System.String",4,0, types),
					createParameterInfo("ID","System.String",5,0, types),
					createParameterInfo("attribs","System.Collections.IDictionary",6,0, types),
				}, 
				types, 
				0, 
				0,
				3);

				return res;
			}

			if(methName.equals("instantiatein")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"InstantiateIn", 
				"InstantiateIn", // method name
				454, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					null,
					createParameterInfo("container","System.Web.UI.Control",1,0, types),
				}, 
				types, 
				0, 
				0,
				4);

				return res;
			}

			if(methName.equals("needstaginnertext")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"NeedsTagInnerText", 
				"NeedsTagInnerText", // method name
				198, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					createParameterInfo(null,"System.Boolean",0,0, types),
				}, 
				types, 
				0, 
				0,
				5);

				return res;
			}

			if(methName.equals("set_text")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				// set_Text has one parameter, value, at position 1. Its index 1 pairs it with
				// get_Text at index 0.
				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"set_Text", 
				"set_Text", // method name
				2502, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					null,
					createParameterInfo("value","System.String",1,0, types),
				}, 
				types, 
				0, 
				0,
				1);

				return res;
			}

			if(methName.equals("settaginnertext")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"SetTagInnerText", 
				"SetTagInnerText", // method name
				198, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					null,
					createParameterInfo("text","System.String",1,0, types),
				}, 
				types, 
				0, 
				0,
				6);

				return res;
			}

			return null;
		}

	}/*class __atrrib*/

	/**
	 * The same serialVersionUID appears in the other classes here; versionSignature mirrors the
	 * nested type info's constant.
	 */
	public static final long	serialVersionUID = 13303790L;
	public static final long	versionSignature = __Attrib.versionSignature;

	public TemplateBuilder() 
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
	} 

	public  String get_Text()
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
		return null;
	} 

	public  void set_Text(String value)
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
	} 

	public  Object BuildObject()
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
		return null;
	} 

	public  void Init(TemplateParser parser, ControlBuilder parentBuilder, 
	Type type, String tagName, String ID, system.Collections.IDictionary attribs)
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
	} 

	public  void InstantiateIn(Control container)
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
	} 

	public  boolean NeedsTagInnerText() 
	{
		try 
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}

		return false;
	}

	public  void SetTagInnerText(String text)
	{
		try 
		{

			throw (ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException())); 
		}
		catch(Throwable ex)
		{
			sneakyRethrow(ex);
		}
	} 
	/**
	 * TemplateBuilder declares no instance fields, so defaultWriteObject writes nothing at this
	 * class level. EndSerializationEvent then gets the cached or freshly loaded class.
	 */
	private void writeObject(java.io.ObjectOutputStream output)
	{
		try 
		{
			output.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,
			selfClass == null?(selfClass = java.lang.Class.forName("system.Web.UI.TemplateBuilder")):selfClass);
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

	}
	/**
	 * Builds the object from an ITypeable by handing it to the ControlBuilder constructor.
	 */
	public  TemplateBuilder(clr.compiler.ITypeable iTypeable)
	{
		super(iTypeable);
	}

	/**
	 * The erased cast rethrows the original Throwable unchanged without a checked-exception
	 * declaration.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T { throw (T)t; }
}
