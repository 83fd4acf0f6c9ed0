/*
 * Gives access to a control's data-binding collection and a flag for whether it has any, both as
 * read-only properties. The nested descriptor registers the type, records both properties with
 * getters only, and builds each getter's method data when asked by its lowercase name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDataBindingsAccessor extends ITypeable
{
	// Properties
	DataBindingCollection get_DataBindings();
	boolean get_HasDataBindings();
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IDataBindingsAccessor", "System.Web", 161, null, null, null);
		}
		
		/**
		 * @bcl property get="get_DataBindings" set="" type="System.Web.UI.DataBindingCollection" static="false"
		 * @bcl property get="get_HasDataBindings" set="" type="System.Boolean" static="false"
		 */
		public void createPropertyData()
		{
			addPropertyData("DataBindings", "System.Web.UI.DataBindingCollection", 0, "get_DataBindings", null, null, null);
			// Like DataBindings, HasDataBindings names a getter and passes null for the setter.
			addPropertyData("HasDataBindings", "System.Boolean", 0, "get_HasDataBindings", null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// get_DataBindings is index 0 and get_HasDataBindings index 1, the values passed last
			// to CreateMethodData.
			return new String[] { "get_DataBindings", "get_HasDataBindings" };
		}
		
		/**
		 * @bcl method name="get_DataBindings" signature="get_DataBindings()"
		 * @bcl method name="get_HasDataBindings" signature="get_HasDataBindings()"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_databindings"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("get_DataBindings", "get_DataBindings", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Web.UI.DataBindingCollection", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("get_hasdatabindings"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Boolean return type in slot 0 and no parameters, as the interface's getter takes
				// none.
				methodData[0] = CreateMethodData("get_HasDataBindings", "get_HasDataBindings", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Boolean", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			// Any other name returns null.
			return null;
		}
	}
}
