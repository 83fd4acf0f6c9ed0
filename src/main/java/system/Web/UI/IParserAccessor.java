/*
 * Records type metadata for an interface with one void method taking an Object. __Attrib registers
 * the type and builds that method's MethodData record when asked for "addparsedsubobject".
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IParserAccessor extends ITypeable
{
	void AddParsedSubObject(Object obj);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static IParserAccessor.__Attrib _INSTANCE = new IParserAccessor.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IParserAccessor", "System.Web", 161, null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "AddParsedSubObject" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Any other spelling, including the mixed-case method name, returns null.
			if (methodName.equals("addparsedsubobject"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Slot 0 is null for the void return and obj sits at position 1. Index 0 is its
				// place in the one-entry names list.
				MethodData methodData = CreateMethodData("AddParsedSubObject", "AddParsedSubObject", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("obj", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
