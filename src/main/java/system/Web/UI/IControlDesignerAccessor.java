/*
 * Defines access to designer state held by a control: a read-only UserData dictionary, get and set
 * calls for design-mode state, and a call that sets an owner control. The nested descriptor
 * records the type, the one property, and method metadata built per lowercase name. Each method's
 * final CreateMethodData argument is its index in GetNonPrivateMethodsNames. Because get_UserData
 * comes last there, its branch carries 3 even though it is tested first.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IControlDesignerAccessor extends ITypeable
{
	// Properties
	IDictionary get_UserData();
	
	// Methods
	IDictionary GetDesignModeState();
	void SetDesignModeState(IDictionary data);
	void SetOwnerControl(Control owner);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IControlDesignerAccessor", "System.Web", 161, null, null, null);
		}
		
		/**
		 * @bcl property get="get_UserData" set="" type="System.Collections.IDictionary" static="false"
		 */
		public void createPropertyData()
		{
			// Only a getter is named, so UserData is recorded without a setter.
			addPropertyData("UserData", "System.Collections.IDictionary", 0, "get_UserData", null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Reordering this list would put it out of step with the index arguments in
			// createMethodData.
			return new String[] { "GetDesignModeState", "SetDesignModeState", "SetOwnerControl", "get_UserData" };
		}
		
		/**
		 * @bcl method name="GetDesignModeState" signature="GetDesignModeState()"
		 * @bcl method name="SetDesignModeState" signature="SetDesignModeState(IDictionary)"
		 * @bcl method name="SetOwnerControl" signature="SetOwnerControl(Control)"
		 * @bcl method name="get_UserData" signature="get_UserData()"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_userdata"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Index 3, matching get_UserData's last position in the name list.
				methodData[0] = CreateMethodData("get_UserData", "get_UserData", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Collections.IDictionary", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 3);
				return methodData;
			}
			if (methodName.equals("getdesignmodestate"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("GetDesignModeState", "GetDesignModeState", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Collections.IDictionary", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("setdesignmodestate"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("SetDesignModeState", "SetDesignModeState", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("designData", "System.Collections.IDictionary", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("setownercontrol"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Takes a Control at position 1 and returns nothing, so slot 0 is null.
				methodData[0] = CreateMethodData("SetOwnerControl", "SetOwnerControl", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("control", "System.Web.UI.Control", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 2);
				return methodData;
			}
			// Unknown or non-lowercase names produce null.
			return null;
		}
	}
}
