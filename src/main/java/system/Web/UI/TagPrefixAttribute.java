/*
 * Holds a pair of non-empty strings, a namespace name and a tag prefix, as an attribute object,
 * and describes its own shape to the runtime's reflection layer through the nested __Attrib type
 * info. _GetType hands out the single __Attrib instance, whose create methods register the type
 * with its base System.Attribute, one two-string constructor, two read-only properties, two
 * private fields and the two getters. Attribute-usage queries go through typeCustomAttribs, which
 * reports assembly-level use with multiple instances allowed. Serialization writes the two fields
 * and then raises an end-of-serialization event for this class.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;

import system.GenericParameterType;

public final class TagPrefixAttribute extends system.Attribute implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	private static java.lang.Class selfClass;

	/**
	 * Loads this class by name on the first call and caches it in selfClass. The shared type info
	 * is returned only when the runtime class is exactly this one, otherwise null. Any Throwable,
	 * including ClassNotFoundException, escapes unchanged through sneakyRethrow.
	 */
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		system.Type t=null;
		try
		{
			boolean b;
			if(selfClass==null)
			{
					selfClass = java.lang.Class.forName("system.Web.UI.TagPrefixAttribute");
			}
			b = (selfClass == this.getClass()); 
			if(b) t =TagPrefixAttribute.__Attrib._INSTANCE;
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

		return t;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final TagPrefixAttribute.__Attrib _INSTANCE = new TagPrefixAttribute.__Attrib();

		public static final long versionSignature = 1355918497;

		private static system.Type attributeUsageType;

		/**
		 * Answers custom-attribute lookups on this type with a one-element array. When attrType is
		 * AttributeUsageAttribute or a supertype of it, slot 0 gets one of two values: with
		 * inherit false, a usage object for Assembly targets with AllowMultiple set; with inherit
		 * true, a boxed true. For any other attrType slot 0 stays null, so callers always get
		 * length 1.
		 */
		public Object[] typeCustomAttribs(system.Type attrType, boolean inherit)
		{
			Object[] res = new Object[1];
			// The usage type is resolved by name once, with the throw flag set, and cached in a
			// static for later calls.
			if(attributeUsageType==null)
			{
				attributeUsageType = system.Type.GetType("System.AttributeUsageAttribute", true);
			}
			boolean b = attrType.IsAssignableFrom(attributeUsageType);

			if(b)
			{
				if(!inherit )
				{   
					system.AttributeUsageAttribute attrs = new system.AttributeUsageAttribute(system.AttributeTargets.Assembly);
					attrs.set_AllowMultiple(true);
					res[0] = attrs;
				} 
				else if (attrType != null)
				{
					res[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return res;
		}

		public void createTypeData()
		{
			// The fourth argument names the typeCustomAttribs method above as the source of this
			// type's custom attributes.
			addTypeData(
			"System.Web.UI.TagPrefixAttribute", 
			"System.Web", 
			1310977, // type attributes
			"typeCustomAttribs",
			null, 
			null
			);

			this.addBaseType(
			"System.Attribute"
			);

		}

		public void createConstructorData()
		{
			GenericParameterType[] types = null;
			// Slot 0 of the parameter array stands for the return value and is left null for a
			// constructor. The real parameters sit at positions 1 and 2, in the Java constructor's
			// order.
			addConstructorData(
			".ctor", // name
			6278, // attributes
			0, // impl attributes
			null, // generic parameters
			null, // method modifiers
			new system.Reflection.ParameterInfo[]{
				null,
				createParameterInfo("namespaceName","System.String",1,0, types),
				createParameterInfo("tagPrefix","System.String",2,0, types),
			}, 
			null
			);

		}

		public void createPropertyData()
		{
			addPropertyData("NamespaceName",
			"System.String",
			0, 
			"get_NamespaceName", 
			null, 
			null, 
			null
			);

			addPropertyData("TagPrefix",
			"System.String",
			0, 
			"get_TagPrefix", 
			null, 
			null, 
			null
			);

		}

		public void createFieldData()
		{
			this.addFieldData("namespaceName", // name
			"namespaceName", // field
			"System.String", // type
			1, // private
			null // signature modifiers
			);

			this.addFieldData("tagPrefix", // name
			"tagPrefix", // field
			"System.String", // type
			1, // private
			null // signature modifiers
			);

		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			"get_NamespaceName",
			"get_TagPrefix",
			};
		}

		/**
		 * Only the lower-case form of a method name matches. "get_namespacename" yields a
		 * one-element array, while "get_NamespaceName" or an unknown name yields null. The last
		 * argument of each entry equals the name's index in GetNonPrivateMethodsNames: 0 for
		 * get_NamespaceName, 1 for get_TagPrefix.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methName)
		{
			if(methName.equals("get_namespacename")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"get_NamespaceName", 
				"get_NamespaceName", // method name
				2182, // attributes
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

			if(methName.equals("get_tagprefix")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"get_TagPrefix", 
				"get_TagPrefix", // method name
				2182, // attributes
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
				1);

				return res;
			}

			return null;
		}

	}/*class __atrrib*/

	private String namespaceName=null;
	private String tagPrefix=null;
	public static final long	serialVersionUID = 13303790L;
	public static final long	versionSignature = __Attrib.versionSignature;

	/**
	 * Both arguments must be non-null and non-empty, and an empty string gets the same
	 * ArgumentNullException as null. The namespace check runs first, so (null, null) reports
	 * namespaceName and ("ns", "") reports tagPrefix. The fields are assigned only after both
	 * checks pass.
	 */
	public TagPrefixAttribute(String namespaceName, String tagPrefix)
	{
		if ((namespaceName == null) || (StringStaticWrapper.get_Length(namespaceName) == 0))
		{
			throw (ExceptionStaticWrapper.SetThrowed(new  system.ArgumentNullException("namespaceName") ) );
		}
		if ((tagPrefix == null) || (StringStaticWrapper.get_Length(tagPrefix) == 0))
		{
			throw (ExceptionStaticWrapper.SetThrowed(new system.ArgumentNullException("tagPrefix") ));
		}
		this.namespaceName = namespaceName;
		this.tagPrefix = tagPrefix;

	} 

	public final String get_NamespaceName()
	{
		return this.namespaceName;
	} 


	public final String get_TagPrefix()
	{
		return this.tagPrefix;
	} 
	/**
	 * Writes the two string fields by default serialization, then passes this object, the stream
	 * and the class to EndSerializationEvent. The class is loaded by name here if _GetType has not
	 * cached it yet.
	 */
	private void writeObject(java.io.ObjectOutputStream output)
	{
		try 
		{
			output.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,
			selfClass == null?(selfClass = java.lang.Class.forName("system.Web.UI.TagPrefixAttribute")):selfClass);
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

	}
	/**
	 * Skips the argument checks of the public constructor, so both fields stay null.
	 */
	public  TagPrefixAttribute(clr.compiler.ITypeable iTypeable)
	{
		super(iTypeable);
	}

	/**
	 * The unchecked cast is erased at runtime, so the original Throwable is thrown unchanged and
	 * callers need not declare checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T { throw (T)t; }

}
