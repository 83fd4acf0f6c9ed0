/*
 * Describes a container that exposes a data item plus two integer indexes and also counts as an
 * INamingContainer. Its descriptor records the type along with that interface. It lists three
 * read-only properties bound to their getters and builds method metadata for each getter when
 * asked by lowercase name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDataItemContainer extends ITypeable, INamingContainer
{
	// Properties
	Object get_DataItem();
	int get_DataItemIndex();
	int get_DisplayIndex();
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IDataItemContainer", "System.Web", 161, null, null, null);
			// Records INamingContainer in metadata to match the extends clause of the Java
			// interface.
			addInterfaces(new String[] { "System.Web.UI.INamingContainer" });
		}
		
		/**
		 * @bcl property get="get_DataItem" set="" type="System.Object" static="false"
		 * @bcl property get="get_DataItemIndex" set="" type="System.Int32" static="false"
		 * @bcl property get="get_DisplayIndex" set="" type="System.Int32" static="false"
		 */
		public void createPropertyData()
		{
			addPropertyData("DataItem", "System.Object", 0, "get_DataItem", null, null, null);
			addPropertyData("DataItemIndex", "System.Int32", 0, "get_DataItemIndex", null, null, null);
			// Each property names only a getter; all three setters are null.
			addPropertyData("DisplayIndex", "System.Int32", 0, "get_DisplayIndex", null, null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Order fixes the indexes: get_DataItem is 0, get_DataItemIndex 1 and get_DisplayIndex
			// 2, as passed last to CreateMethodData.
			return new String[] { "get_DataItem", "get_DataItemIndex", "get_DisplayIndex" };
		}
		
		/**
		 * @bcl method name="get_DataItem" signature="get_DataItem()"
		 * @bcl method name="get_DataItemIndex" signature="get_DataItemIndex()"
		 * @bcl method name="get_DisplayIndex" signature="get_DisplayIndex()"
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_dataitem"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// DataItem is typed System.Object, so the return slot gives no narrower type.
				methodData[0] = CreateMethodData("get_DataItem", "get_DataItem", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Object", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("get_dataitemindex"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// Int32 in slot 0 corresponds to the Java int return.
				methodData[0] = CreateMethodData("get_DataItemIndex", "get_DataItemIndex", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Int32", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("get_displayindex"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("get_DisplayIndex", "get_DisplayIndex", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Int32", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 2);
				return methodData;
			}
			// Names outside these three lowercase forms give null.
			return null;
		}
	}
}
