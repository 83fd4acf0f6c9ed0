/*
 * Records type metadata for a Java interface with one read-write Object property. The nested
 * __Attrib descriptor registers the type name, links the DataSourceViewSchema property to its
 * getter and setter by name, and lists the two accessor names. It also builds a MethodData record
 * on demand for whichever accessor is asked for.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IDataSourceViewSchemaAccessor extends ITypeable
{
	Object get_DataSourceViewSchema();

	void set_DataSourceViewSchema(Object value);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor, built once when __Attrib is initialized.
		 */
		public final static IDataSourceViewSchemaAccessor.__Attrib _INSTANCE = new IDataSourceViewSchemaAccessor.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IDataSourceViewSchemaAccessor", "System.Web", 161, null, null, null);
		}

		@Override
		public void createPropertyData()
		{
			// These accessor names must match the first names passed to CreateMethodData below, or
			// the property would point at methods the descriptor cannot build.
			addPropertyData("DataSourceViewSchema", "System.Object", 0, "get_DataSourceViewSchema", "set_DataSourceViewSchema", null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "get_DataSourceViewSchema", "set_DataSourceViewSchema" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// The name is compared against lower-case literals, so "get_DataSourceViewSchema"
			// passed unchanged matches nothing and yields null. A null methodName throws
			// NullPointerException. Each match returns a new one-element array.
			if (methodName.equals("get_datasourceviewschema"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Slot 0 of the ParameterInfo array describes the unnamed Object return value. The
				// last argument, 0, is this accessor's position in GetNonPrivateMethodsNames.
				MethodData methodData = CreateMethodData("get_DataSourceViewSchema", "get_DataSourceViewSchema", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("set_datasourceviewschema"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Slot 0 is null because the setter returns void, and slot 1 is the value
				// parameter at position 1. The final 1 matches set_DataSourceViewSchema's position
				// in the names list.
				MethodData methodData = CreateMethodData("set_DataSourceViewSchema", "set_DataSourceViewSchema", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
