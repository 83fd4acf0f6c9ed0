/*
 * Records type metadata for a tree-node interface with two navigation methods, to its children and
 * its parent, and four read-only properties. __Attrib records the properties with getters only,
 * lists all six methods, and builds a MethodData record for one of them when asked by lower-case
 * name. The last CreateMethodData argument in each branch equals that method's place in
 * GetNonPrivateMethodsNames. The branches are checked in a different order, so their indexes
 * appear out of sequence.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IHierarchyData extends ITypeable
{
	IHierarchicalEnumerable GetChildren();

	IHierarchyData GetParent();

	boolean get_HasChildren();

	Object get_Item();

	String get_Path();

	String get_Type();

	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor, built once at class initialization.
		 */
		public final static IHierarchyData.__Attrib _INSTANCE = new IHierarchyData.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IHierarchyData", "System.Web", 161, null, null, null);
		}

		@Override
		public void createPropertyData()
		{
			// Each property names only a getter and leaves the setter slot null.
			addPropertyData("HasChildren", "System.Boolean", 0, "get_HasChildren", null, null, null);
			addPropertyData("Item", "System.Object", 0, "get_Item", null, null, null);
			addPropertyData("Path", "System.String", 0, "get_Path", null, null, null);
			addPropertyData("Type", "System.String", 0, "get_Type", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// This order sets the indexes: GetChildren 0, GetParent 1, get_HasChildren 2, get_Item
			// 3, get_Path 4, get_Type 5. Reordering it requires changing the trailing argument in
			// every branch below.
			return (new String[] { "GetChildren", "GetParent", "get_HasChildren", "get_Item", "get_Path", "get_Type" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Names must arrive lower-cased. For example, "get_HasChildren" as written matches
			// nothing here and the method returns null.
			if (methodName.equals("get_haschildren"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// This getter has a Boolean return in slot 0 and no parameters. Its index is 2,
				// from the names list.
				MethodData methodData = CreateMethodData("get_HasChildren", "get_HasChildren", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_item"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// This getter has an Object return and sits at index 3.
				MethodData methodData = CreateMethodData("get_Item", "get_Item", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, genericParameters) }, genericParameters, 0, 0, 3);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_path"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// This getter has a String return and sits at index 4.
				MethodData methodData = CreateMethodData("get_Path", "get_Path", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 4);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_type"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// get_Type returns a String, sits at index 5, and shares 3526 with the other
				// property getters.
				MethodData methodData = CreateMethodData("get_Type", "get_Type", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 5);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("getchildren"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// The navigation methods pass 1478 where the property getters pass 3526. This one
				// returns IHierarchicalEnumerable and has index 0.
				MethodData methodData = CreateMethodData("GetChildren", "GetChildren", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.IHierarchicalEnumerable", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("getparent"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// GetParent returns IHierarchyData and has index 1.
				MethodData methodData = CreateMethodData("GetParent", "GetParent", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.IHierarchyData", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			// This is reached for any name not listed, including correctly spelled names that are
			// not lower-case.
			return (null);
		}
	}
}
