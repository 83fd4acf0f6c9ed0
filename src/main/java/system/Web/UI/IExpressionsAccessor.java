/*
 * Records type metadata for an interface with two read-only properties, an
 * ExpressionBindingCollection and a boolean flag. __Attrib records the type and pairs each
 * property with a getter and no setter. It builds a MethodData record for a getter when asked by
 * its lower-case name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IExpressionsAccessor extends ITypeable
{
	ExpressionBindingCollection get_Expressions();

	boolean get_HasExpressions();

	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor instance, created once at class initialization.
		 */
		public final static IExpressionsAccessor.__Attrib _INSTANCE = new IExpressionsAccessor.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IExpressionsAccessor", "System.Web", 161, null, null, null);
		}

		@Override
		public void createPropertyData()
		{
			// A null setter name gives each property only a getter. Adding a setter means changing
			// this call, the names list and createMethodData together.
			addPropertyData("Expressions", "System.Web.UI.ExpressionBindingCollection", 0, "get_Expressions", null, null, null);
			addPropertyData("HasExpressions", "System.Boolean", 0, "get_HasExpressions", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "get_Expressions", "get_HasExpressions" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// equals is case-sensitive and the literals are lower-case, so callers must lower-case
			// the name first. Unmatched names return null.
			if (methodName.equals("get_expressions"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// The unnamed return type goes in slot 0. The trailing 0 here and 1 below follow
				// the order of GetNonPrivateMethodsNames.
				MethodData methodData = CreateMethodData("get_Expressions", "get_Expressions", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.ExpressionBindingCollection", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("get_hasexpressions"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Index 1 pairs get_HasExpressions with the second entry of the names list.
				MethodData methodData = CreateMethodData("get_HasExpressions", "get_HasExpressions", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
