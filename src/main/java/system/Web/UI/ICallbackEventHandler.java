/*
 * Declares a two-method callback contract, one call that takes a string argument and one that
 * returns a string result. A nested descriptor registers the type name and builds method metadata
 * on request. Each name in its name list has a matching lowercase branch in createMethodData.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ICallbackEventHandler extends ITypeable
{
	// Methods
	String GetCallbackResult();
	void RaiseCallbackEvent(String eventArgument);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.ICallbackEventHandler", "System.Web", 161, null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "GetCallbackResult", "RaiseCallbackEvent" };
		}
		
		/**
		 * @bcl method name="GetCallbackResult" signature="GetCallbackResult()"
		 * @bcl method name="RaiseCallbackEvent" signature="RaiseCallbackEvent(String)"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			// Matching compares against lowercase literals, so callers must pass the name already
			// lowercased; any other name, including mixed case, falls through to null.
			if (methodName.equals("getcallbackresult"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Slot 0 of the ParameterInfo array holds the String return type at position 0;
				// the final 0 is GetCallbackResult's index in GetNonPrivateMethodsNames.
				methodData[0] = CreateMethodData("GetCallbackResult", "GetCallbackResult", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.String", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("raisecallbackevent"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Slot 0 is null because nothing is returned; eventArgument sits at position 1,
				// and the final 1 is the method's index in the name list.
				methodData[0] = CreateMethodData("RaiseCallbackEvent", "RaiseCallbackEvent", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("eventArgument", "System.String", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			return null;
		}
	}
}
