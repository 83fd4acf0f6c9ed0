/*
 * Records type metadata for an interface that adds a TextChanged event, with add and remove
 * handler methods, on top of the inherited ITextControl members. __Attrib records the type and its
 * base interface and ties the event to its two accessor names. It builds a MethodData record for
 * each accessor on lookup by lower-cased name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IEditableTextControl extends ITypeable, ITextControl
{
	void add_TextChanged(EventHandler value);

	void remove_TextChanged(EventHandler value);

	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor, created once when __Attrib is initialized.
		 */
		public final static IEditableTextControl.__Attrib _INSTANCE = new IEditableTextControl.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IEditableTextControl", "System.Web", 161, null, null, null);

			// This mirrors the Java extends clause, so keep the two in step if the base interface
			// changes.
			addInterfaces(new String[] { "System.Web.UI.ITextControl" });
		}

		@Override
		public void createEventData()
		{
			// The add and remove names must equal the names CreateMethodData uses below.
			addEventData("TextChanged", "System.EventHandler", 0, "add_TextChanged", "remove_TextChanged", null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "add_TextChanged", "remove_TextChanged" });
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Only lower-case names match; any other spelling falls through to the null return.
			if (methodName.equals("add_textchanged"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// Both event accessors pass 32 as the fourth argument, where property accessors in
				// these descriptors pass 0. Slot 0 is null for the void return, and the
				// EventHandler argument sits at position 1. The last argument, 0, is
				// add_TextChanged's index in GetNonPrivateMethodsNames.
				MethodData methodData = CreateMethodData("add_TextChanged", "add_TextChanged", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

				methods[0] = methodData;
				return methods;
			}

			if (methodName.equals("remove_textchanged"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;

				// This has the same shape as the add accessor, with index 1 to match
				// remove_TextChanged's place in the names list.
				MethodData methodData = CreateMethodData("remove_TextChanged", "remove_TextChanged", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

				methods[0] = methodData;
				return methods;
			}

			return (null);
		}
	}
}
