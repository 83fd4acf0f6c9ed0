/*
 * Records type metadata for an interface, extending IEnumerable, whose single method maps an
 * enumerated item to its IHierarchyData. __Attrib registers the type with its base interface. It
 * builds the one method's MethodData record on lookup by lower-case name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IEnumerable;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IHierarchicalEnumerable extends ITypeable, IEnumerable
{
	IHierarchyData GetHierarchyData(Object enumeratedItem);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static IHierarchicalEnumerable.__Attrib _INSTANCE = new IHierarchicalEnumerable.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IHierarchicalEnumerable", "System.Web", 161, null, null, null);

			// This mirrors the Java extends IEnumerable clause for the metadata.
			addInterfaces(new String[] { "System.Collections.IEnumerable" });
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "GetHierarchyData" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("gethierarchydata"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// The IHierarchyData return is in slot 0 and the Object item at position 1. The
				// index is 0 because GetHierarchyData is the only name listed; any other name
				// falls through to null.
				MethodData methodData = CreateMethodData("GetHierarchyData", "GetHierarchyData", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.IHierarchyData", 0, 0, genericParameters), createParameterInfo("enumeratedItem", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
