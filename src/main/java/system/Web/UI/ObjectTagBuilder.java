/*
 * Declares a sealed ControlBuilder subtype whose two read-only properties return constant values:
 * Type yields null and ObjectID yields the empty string. The nested __Attrib descriptor tells the
 * runtime about the type, its base, a parameterless constructor and both properties. It builds
 * method data by name when asked. _GetType hands out that descriptor only for exact
 * ObjectTagBuilder instances. Serialization writes default fields, then notifies
 * FormatterServices, and rethrows any failure unchanged.
 */
package system.Web.UI;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import system.GenericParameterType;

@SuppressWarnings("all")
public final class ObjectTagBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public system.Type _GetType() throws ClassNotFoundException
	{
		return (((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.UI.ObjectTagBuilder")) : thisClass) != getClass() ? null : __Attrib._INSTANCE);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	

	public ObjectTagBuilder() {}

	/**
	 * Returns null on every call, so anything reading Type must accept a missing value.
	 */
	public final system.Type get_Type()
	{
		return null;
	}

	public final String get_ObjectID()
	{
		return StringStaticWrapper.Empty;
	}

	// Reflection metadata describing this type to the runtime
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.ObjectTagBuilder", "System.Web",
					1048833,
					null, null, null);
			addBaseType("System.Web.UI.ControlBuilder");
		}

		@Override
		public void createConstructorData()
		{
			addConstructorData(".ctor",
					6278,
					0, null, null,
					new system.Reflection.ParameterInfo[]{null}
					, null);
		}

		@Override
		public void createPropertyData()
		{
			// Each property is tied to its getter by name. That name must match the one listed by
			// GetNonPrivateMethodsNames and handled by createMethodData, or the property has no
			// resolvable accessor.
			addPropertyData("Type", "System.Type", (system.Reflection.PropertyAttributes.None), "get_Type", null, null, null);
			addPropertyData("ObjectID", "System.String", (system.Reflection.PropertyAttributes.None), "get_ObjectID", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
					{
						"get_Type",
						"get_ObjectID"
					};
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			GenericParameterType[] params = null;
			// The name is compared with lower-case literals, so only an already lower-cased name
			// such as get_type matches, and any other name returns null. Slot 0 of the
			// ParameterInfo array describes the return type. The final argument counts 0, then 1,
			// in the order the names are listed by GetNonPrivateMethodsNames.
			if (name.equals("get_type"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_Type", "get_Type",
							2179,
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Type", 0, 0, params)},
							params, 0, 0, 0)
						};
			else if (name.equals("get_objectid"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_ObjectID", "get_ObjectID",
							2179,
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, params)},
							params, 0, 0, 1)
						};
			return null;
		}

	}
	
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// This is called only after defaultWriteObject has written every field. A
			// ClassNotFoundException from forName is also caught below.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.UI.ObjectTagBuilder")) : thisClass));
		}
		catch (Throwable t)
		{
			// Rethrows the original exception itself rather than wrapping it.
			op_Throw(t);
		}
	}

	public ObjectTagBuilder(clr.compiler.ITypeable $type)
	{
		super($type);
	}
	
	static private <T extends Throwable> RuntimeException op_Throw(Throwable e) throws T
	{
		throw (T) e;
	}
}
