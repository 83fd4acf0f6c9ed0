/*
 * Holds a container type and an integer binding direction as an attribute object. It describes
 * itself to the runtime's reflection layer through the nested __Attrib singleton returned by
 * _GetType. The type info registers two constructors, two read-only properties, two private fields
 * and the two getters, and answers attribute-usage queries with property-level targets. Neither
 * public constructor checks its arguments, and serialization writes both fields before raising an
 * end-of-serialization event.
 */
package system.Web.UI;

import system.GenericParameterType;

public final class TemplateContainerAttribute extends system.Attribute implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	private static java.lang.Class selfClass;

	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		system.Type t=null;
		try
		{
			boolean b;
			if(selfClass==null)
			{
					selfClass = java.lang.Class.forName("system.Web.UI.TemplateContainerAttribute");
			}
			b = (selfClass == this.getClass()); 
			if(b) t =TemplateContainerAttribute.__Attrib._INSTANCE;
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

		return t;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final TemplateContainerAttribute.__Attrib _INSTANCE = new TemplateContainerAttribute.__Attrib();

		public static final long versionSignature = 1355918497;

		private static system.Type attributeUsageType;

		/**
		 * Returns the same one-element result as TagPrefixAttribute. The difference is that the
		 * non-inherit case gives a usage object for Property targets, with AllowMultiple left at
		 * its default rather than set.
		 */
		public Object[] typeCustomAttribs(system.Type attrType, boolean inherit)
		{
			Object[] res = new Object[1];
			if(attributeUsageType==null)
			{
				attributeUsageType = system.Type.GetType("System.AttributeUsageAttribute", true);
			}
			boolean b = attrType.IsAssignableFrom(attributeUsageType);

			if(b)
			{
				if(!inherit )
				{   
					res[0] = new system.AttributeUsageAttribute(system.AttributeTargets.Property);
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
			addTypeData(
			"System.Web.UI.TemplateContainerAttribute", 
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
			// Two constructor entries are registered, the two-argument form first, and each keeps
			// slot 0 null for the return value.
			addConstructorData(
			".ctor", // name
			6278, // attributes
			0, // impl attributes
			null, // generic parameters
			null, // method modifiers
			new system.Reflection.ParameterInfo[]{
				null,
				createParameterInfo("containerType","System.Type",1,0, types),
				createParameterInfo("direction","System.ComponentModel.BindingDirection",2,0, types),
			}, 
			null
			);

			// Passes null directly where the first entry passes the local types, which is also
			// null, so both calls get the same value.
			addConstructorData(
			".ctor", // name
			6278, // attributes
			0, // impl attributes
			null, // generic parameters
			null, // method modifiers
			new system.Reflection.ParameterInfo[]{
				null,
				createParameterInfo("containerType","System.Type",1,0, null),
			}, 
			null
			);

		}

		public void createPropertyData()
		{
			// BindingDirection is described with the BindingDirection enum type, although the Java
			// getter returns an int.
			addPropertyData("BindingDirection",
			"System.ComponentModel.BindingDirection",
			0, 
			"get_BindingDirection", 
			null, 
			null, 
			null
			);

			addPropertyData("ContainerType",
			"System.Type",
			0, 
			"get_ContainerType", 
			null, 
			null, 
			null
			);

		}

		public void createFieldData()
		{
			this.addFieldData("containerType", // name
			"containerType", // field
			"System.Type", // type
			1, // private
			null // signature modifiers
			);

			this.addFieldData("direction", // name
			"direction", // field
			"System.ComponentModel.BindingDirection", // type
			1, // private
			null // signature modifiers
			);

		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			"get_BindingDirection",
			"get_ContainerType",
			};
		}

		/**
		 * Only lower-case names match. "get_bindingdirection" gets index 0 and "get_containertype"
		 * gets index 1, their positions in GetNonPrivateMethodsNames; anything else returns null.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methName)
		{
			if(methName.equals("get_bindingdirection")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"get_BindingDirection", 
				"get_BindingDirection", // method name
				2182, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					createParameterInfo(null,"System.ComponentModel.BindingDirection",0,0, types),
				}, 
				types, 
				0, 
				0,
				0);

				return res;
			}

			if(methName.equals("get_containertype")) 
			{ 
				clr.compiler.MethodData res[] = new clr.compiler.MethodData[1];
				GenericParameterType[] types = null;

				res[0] = clr.compiler.TypeInfo.CreateMethodData(
				"get_ContainerType", 
				"get_ContainerType", // method name
				2182, // attributes
				0, // impl attributes
				null, // generic parameters
				null, // type modifiers
				"", // no invokeHelper
				new system.Reflection.ParameterInfo[]{
					createParameterInfo(null,"System.Type",0,0, types),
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

	public static final long	serialVersionUID = 13303790L;
	public static final long	versionSignature = __Attrib.versionSignature;

	/**
	 * Both fields are set only by constructors, and direction stays 0 when the one-argument
	 * constructor is used.
	 */
	private system.Type containerType=null;
	private int direction=0;

	/**
	 * Stores both arguments as given, so a null containerType and any int direction are accepted.
	 */
	public TemplateContainerAttribute(system.Type containerType, int  direction)
	{
		this.containerType = containerType;
		this.direction = direction;
	} 

	/**
	 * Leaves direction at its initial 0, so get_BindingDirection then returns 0.
	 */
	public TemplateContainerAttribute(system.Type containerType)
	{
		this.containerType = containerType;
	} 

	// used to Specify the direction of the binding
	public final int get_BindingDirection()
	{
		return this.direction;
	} 


	public final system.Type get_ContainerType()
	{
		return this.containerType;
	} 
	/**
	 * Writes containerType and direction by default serialization, then raises the
	 * end-of-serialization event with this class.
	 */
	private void writeObject(java.io.ObjectOutputStream output)
	{
		try 
		{
			output.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,
			selfClass == null?(selfClass = java.lang.Class.forName("system.Web.UI.TemplateContainerAttribute")):selfClass);
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

	}
	/**
	 * Bypasses both field assignments, leaving containerType null and direction 0.
	 */
	public  TemplateContainerAttribute(clr.compiler.ITypeable iTypeable)
	{
		super(iTypeable);
	}

	/**
	 * The erased cast lets any Throwable leave unchanged without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T { throw (T)t; }

}
