/*
 * Records type metadata for an interface of four read-only String properties. __Attrib pairs each
 * property with its getter and no setter, lists the getters, and builds a MethodData record for
 * one getter when asked by its lower-case name. The trailing CreateMethodData argument follows the
 * names-list order (Name, NavigateUrl, Value, Description), not the alphabetical order of the
 * branches.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface INavigateUIData extends ITypeable
{
	String get_Description();

	String get_Name();

	String get_NavigateUrl();

	String get_Value();

	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor, built once at class initialization.
		 */
		public final static INavigateUIData.__Attrib _INSTANCE = new INavigateUIData.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.INavigateUIData", "System.Web", 161, null, null, null);
		}

		@Override
		public void createPropertyData()
		{
			// Property order here matches GetNonPrivateMethodsNames. The Java interface declares
			// the getters in a different order, which does not change these indexes.
			addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			addPropertyData("NavigateUrl", "System.String", 0, "get_NavigateUrl", null, null, null);
			addPropertyData("Value", "System.String", 0, "get_Value", null, null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "get_Name", "get_NavigateUrl", "get_Value", "get_Description" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// The comparison is lower-case only; mixed-case or unknown names return null.
			if (methodName.equals("get_description"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Description is checked first but has index 3, as the last entry in the names
				// list.
				MethodData methodData = CreateMethodData("get_Description", "get_Description", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 3);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_name"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Name is the first listed getter, hence index 0.
				MethodData methodData = CreateMethodData("get_Name", "get_Name", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_navigateurl"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// NavigateUrl is second in the names list, hence index 1.
				MethodData methodData = CreateMethodData("get_NavigateUrl", "get_NavigateUrl", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_value"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Value takes index 2. All four getters share one shape: a String return in slot 0
				// and no parameters.
				MethodData methodData = CreateMethodData("get_Value", "get_Value", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
