/*
 * Records type metadata for an interface with a DataSourceChanged event and a method that returns
 * a HierarchicalDataSourceView for a String argument. Its Java method names carry long suffixes.
 * __Attrib therefore maps each short name, used by the event data and the names list, to the
 * suffixed Java name passed as the second CreateMethodData argument. Lookups take the lower-cased
 * short name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IHierarchicalDataSource extends ITypeable
{
	/**
	 * This is registered under the short name add_DataSourceChanged. Renaming this Java method
	 * means updating the second argument in the matching createMethodData branch.
	 */
	void add_DataSourceChanged$V$IHierarchicalDataSource$LSystem_EventHandler$$$(EventHandler paramEventHandler);

	void remove_DataSourceChanged$V$IHierarchicalDataSource$LSystem_EventHandler$$$(EventHandler paramEventHandler);

	/**
	 * This is registered as GetHierarchicalView with a parameter named viewPath, although the Java
	 * parameter here is paramString.
	 */
	HierarchicalDataSourceView GetHierarchicalView$LSystem_Web_UI_HierarchicalDataSourceView$$$IHierarchicalDataSource$LSystem_String$$$(String paramString);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static IHierarchicalDataSource.__Attrib _INSTANCE = new IHierarchicalDataSource.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IHierarchicalDataSource", "System.Web", 161, null, null, null);
		}

		@Override
		public void createEventData()
		{
			// The event names the short accessor forms, not the suffixed Java methods; the mapping
			// to Java names lives only in createMethodData.
			addEventData("DataSourceChanged", "System.EventHandler", 0, "add_DataSourceChanged", "remove_DataSourceChanged", null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// This order fixes the trailing index in each CreateMethodData call: add 0, remove 1,
			// GetHierarchicalView 2. The if-blocks below test them in a different order.
			return (new String[] { "add_DataSourceChanged", "remove_DataSourceChanged", "GetHierarchicalView" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("add_datasourcechanged"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				MethodData methodData = CreateMethodData("add_DataSourceChanged", "add_DataSourceChanged$V$IHierarchicalDataSource$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			// Branch order has no effect on the result, since each lower-case name matches at most
			// one branch.
			if (methodName.equals("gethierarchicalview"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// The view return type is in slot 0 and viewPath at position 1. Index 2 marks the
				// third entry of the names list.
				MethodData methodData = CreateMethodData("GetHierarchicalView", "GetHierarchicalView$LSystem_Web_UI_HierarchicalDataSourceView$$$IHierarchicalDataSource$LSystem_String$$$", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.HierarchicalDataSourceView", 0, 0, genericParameters), createParameterInfo("viewPath", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 2);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("remove_datasourcechanged"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// This has the same shape as the add accessor, with index 1 for the second entry
				// in the names list.
				MethodData methodData = CreateMethodData("remove_DataSourceChanged", "remove_DataSourceChanged$V$IHierarchicalDataSource$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
