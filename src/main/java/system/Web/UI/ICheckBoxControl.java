/*
 * Describes a control with a read-write boolean Checked property and a CheckedChanged event,
 * exposed as get/set and add/remove methods. The nested descriptor records the type, one property
 * and one event, each naming the Java accessor methods it binds to. It builds per-method metadata
 * when asked by lowercase name. Accessor names in addPropertyData and addEventData must match
 * those in GetNonPrivateMethodsNames and the branches of createMethodData.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ICheckBoxControl extends ITypeable
{
	// Properties
	boolean get_Checked();
	void set_Checked(boolean value);
	
	// Events
	void add_CheckedChanged(EventHandler value);
	void remove_CheckedChanged(EventHandler value);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.ICheckBoxControl", "System.Web", 161, null, null, null);
		}
		
		/**
		 * @bcl property get="get_Checked" set="set_Checked" type="System.Boolean" static="false"
		 */
		public void createPropertyData()
		{
			// Both accessor names are given, matching the getter and setter the interface
			// declares.
			addPropertyData("Checked", "System.Boolean", 0, "get_Checked", "set_Checked", null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Order matters: each createMethodData entry ends with its name's index here, from 0
			// for get_Checked through 3 for remove_CheckedChanged.
			return new String[] { "get_Checked", "set_Checked", "add_CheckedChanged", "remove_CheckedChanged" };
		}
		
		/**
		 * @bcl method name="get_Checked" signature="get_Checked()"
		 * @bcl method name="set_Checked" signature="set_Checked(Boolean)"
		 * @bcl method name="add_CheckedChanged" signature="add_CheckedChanged(0;EventHandler)"
		 * @bcl method name="remove_CheckedChanged" signature="remove_CheckedChanged(0;EventHandler)"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_checked"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Getter: slot 0 carries the Boolean return type, and no parameters follow.
				methodData[0] = CreateMethodData("get_Checked", "get_Checked", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Boolean", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("set_checked"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Setter: slot 0 is null for no return value, and the Boolean value sits at
				// position 1.
				methodData[0] = CreateMethodData("set_Checked", "set_Checked", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("add_checkedchanged"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Event accessors pass 32 where the property accessors pass 0 in the fourth
				// argument; add and remove differ only in name and index.
				methodData[0] = CreateMethodData("add_CheckedChanged", "add_CheckedChanged", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 2);
				return methodData;
			}
			if (methodName.equals("remove_checkedchanged"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("remove_CheckedChanged", "remove_CheckedChanged", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 3);
				return methodData;
			}
			return null;
		}
		
		public void createEventData()
		{
			// Ties CheckedChanged to its add and remove accessors by their Java method names.
			addEventData("CheckedChanged", "System.EventHandler", 0, "add_CheckedChanged", "remove_CheckedChanged", null, null);
		}
	}
}
