/*
 * Exposes a single read-only ControlBuilder property and supplies its metadata. The descriptor
 * registers the type, records the property with only a getter, and builds method data for that
 * getter when asked for get_controlbuilder.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IControlBuilderAccessor extends ITypeable
{
	// Properties
	ControlBuilder get_ControlBuilder();
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IControlBuilderAccessor", "System.Web", 161, null, null, null);
		}
		
		/**
		 * @bcl property get="get_ControlBuilder" set="" type="System.Web.UI.ControlBuilder" static="false"
		 */
		public void createPropertyData()
		{
			// The null setter name leaves get_ControlBuilder as the only accessor, matching the
			// interface, which declares no setter.
			addPropertyData("ControlBuilder", "System.Web.UI.ControlBuilder", 0, "get_ControlBuilder", null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_ControlBuilder" };
		}
		
		/**
		 * @bcl method name="get_ControlBuilder" signature="get_ControlBuilder()"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_controlbuilder"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("get_ControlBuilder", "get_ControlBuilder", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Web.UI.ControlBuilder", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			// Any other name, including the mixed-case get_ControlBuilder, yields null.
			return null;
		}
	}
}
