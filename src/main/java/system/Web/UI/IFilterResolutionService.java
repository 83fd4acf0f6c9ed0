/*
 * Records type metadata for an interface with two plain methods: one maps two filter strings to an
 * int, the other maps one filter name to a boolean. __Attrib registers the type and builds a
 * MethodData record for each method on lookup. Unlike the accessor descriptors here, it declares
 * no property or event data, and it passes 1478 rather than 3526 as the third CreateMethodData
 * argument.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IFilterResolutionService extends ITypeable
{
	int CompareFilters(String filter1, String filter2);

	boolean EvaluateFilter(String filterName);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static IFilterResolutionService.__Attrib _INSTANCE = new IFilterResolutionService.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IFilterResolutionService", "System.Web", 161, null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "CompareFilters", "EvaluateFilter" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Lookup needs the lower-cased method name; other spellings return null.
			if (methodName.equals("comparefilters"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// There are three entries: the Int32 return in slot 0, then filter1 and filter2 at
				// positions 1 and 2. The final 0 is CompareFilters' place in
				// GetNonPrivateMethodsNames.
				MethodData methodData = CreateMethodData("CompareFilters", "CompareFilters", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters), createParameterInfo("filter1", "System.String", 1, 0, genericParameters), createParameterInfo("filter2", "System.String", 2, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("evaluatefilter"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// The Boolean return is in slot 0 and filterName at position 1. Index 1 matches
				// EvaluateFilter's place in the names list.
				MethodData methodData = CreateMethodData("EvaluateFilter", "EvaluateFilter", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), createParameterInfo("filterName", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
