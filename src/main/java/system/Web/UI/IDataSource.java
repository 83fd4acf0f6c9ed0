/*
 * Defines a data source that hands out named views, lists its view names, and raises a
 * DataSourceChanged event. The Java methods have long names, while the descriptor records the
 * short names GetView and GetViewNames plus the event accessors. The second CreateMethodData
 * argument binds each short name to its Java method. Event data refers to the short accessor
 * names, and createMethodData is looked up by the lowercase short name, not the Java name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDataSource extends ITypeable
{
	// Methods
	DataSourceView GetView$LSystem_Web_UI_DataSourceView$$$IDataSource$LSystem_String$$$(String viewName);
	/**
	 * Declared in Java to return Object, while metadata records the return type as
	 * System.Collections.ICollection.
	 */
	Object GetViewNames$LSystem_Collections_ICollection$$$IDataSource$$();
	
	// Events
	void add_DataSourceChanged$V$IDataSource$LSystem_EventHandler$$$(EventHandler value);
	void remove_DataSourceChanged$V$IDataSource$LSystem_EventHandler$$$(EventHandler value);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IDataSource", "System.Web", 161, null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Event accessors come first here, so they take indexes 0 and 1, and the view methods
			// take 2 and 3.
			return new String[] { "add_DataSourceChanged", "remove_DataSourceChanged", "GetView", "GetViewNames" };
		}
		
		/**
		 * @bcl method name="add_DataSourceChanged" signature="add_DataSourceChanged(EventHandler)"
		 * @bcl method name="remove_DataSourceChanged" signature="remove_DataSourceChanged(EventHandler)"
		 * @bcl method name="GetView" signature="GetView(String)"
		 * @bcl method name="GetViewNames" signature="GetViewNames()"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("add_datasourcechanged"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// The first name is what metadata exposes, the second the Java method behind it;
				// keep this string equal to the Java method's name if either changes.
				methodData[0] = CreateMethodData("add_DataSourceChanged", "add_DataSourceChanged$V$IDataSource$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("remove_datasourcechanged"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("remove_DataSourceChanged", "remove_DataSourceChanged$V$IDataSource$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("getview"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// GetView returns DataSourceView in slot 0 and takes viewName at position 1.
				methodData[0] = CreateMethodData("GetView", "GetView$LSystem_Web_UI_DataSourceView$$$IDataSource$LSystem_String$$$", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Web.UI.DataSourceView", 0, 0, __genericMethodParams), createParameterInfo("viewName", "System.String", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 2);
				return methodData;
			}
			if (methodName.equals("getviewnames"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("GetViewNames", "GetViewNames$LSystem_Collections_ICollection$$$IDataSource$$", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Collections.ICollection", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 3);
				return methodData;
			}
			// Lookups by a Java method name, or by any other string, return null.
			return null;
		}
		
		public void createEventData()
		{
			// Uses the short accessor names, which createMethodData binds to the long Java ones.
			addEventData("DataSourceChanged", "System.EventHandler", 0, "add_DataSourceChanged", "remove_DataSourceChanged", null, null);
		}
	}
}
