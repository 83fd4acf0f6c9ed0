/*
 * Carries the target page index of a FormView page change as a cancelable event argument. The
 * constructor stores the index, get_NewPageIndex and set_NewPageIndex read and replace it, and the
 * __Attrib singleton returned by _GetType describes the constructor, property, field and accessors
 * as System.Int32 members. Serialization writes the index through default Java serialization and
 * then notifies FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.CancelEventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 Provides data for the System.Web.UI.WebControls.FormView.PageIndexChanging
     event of the ASP.NET FormView control.
*/
public class FormViewPageEventArgs extends CancelEventArgs implements Cloneable, ITypeableImplementable
{
	private static Class selfClass;
	/**
	 * No range check is made here or in the setter, so negative or out-of-range indexes are stored
	 * as given.
	 */
	private int pageIndex = 0;
	public Type _GetType () throws ClassNotFoundException 
	{
		// Yields metadata only when the runtime class is exactly FormViewPageEventArgs, and null
		// for a subclass.
		return (selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewPageEventArgs") : selfClass) != getClass()? null : FormViewPageEventArgs.__Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

    /** 
     Initializes a new instance of the System.Web.UI.WebControls.FormViewPageEventArgs
        class.
     
     <param name="pageIndex">The index of the new page.
     
     </param>
    */
	public FormViewPageEventArgs(int pageIndex)
	{
		super ();
		this.pageIndex = 0;
		// The argument wins; for example, new FormViewPageEventArgs(3) makes get_NewPageIndex
		// return 3 until set_NewPageIndex is called.
		this.pageIndex = pageIndex;
	}

    /** 
     Gets the index of the new page.
     
     <value>The index of the new page.
     </value>
    */
	public final int get_NewPageIndex()
	{
		return this.pageIndex;
	}

	/**
	 * A handler can redirect the page change by writing a different index here; later reads of the
	 * same object see it.
	 */
	public final void set_NewPageIndex(int value)
	{
		this.pageIndex = value;
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			// Writes pageIndex only; the static selfClass stays out of the stream.
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewPageEventArgs") : selfClass);
		}
		catch (Throwable thrown)
		{
			// Checked exceptions from either call leave unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	public FormViewPageEventArgs(ITypeable typeable)
	{
		// On this path pageIndex keeps its initializer value, 0.
		super(typeable);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast lets the original throwable escape undeclared.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final FormViewPageEventArgs.__Attrib _INSTANCE = new FormViewPageEventArgs.__Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.FormViewPageEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.ComponentModel.CancelEventArgs");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("pageIndex", "System.Int32", 1, 0, null)}, null);
		}

		public void createPropertyData()
		{
			// Both accessor names are given, so NewPageIndex is read-write in the metadata.
			addPropertyData("NewPageIndex", "System.Int32", 0, "get_NewPageIndex", "set_NewPageIndex", null, null);
		}

		public void createFieldData()
		{
			addFieldData("pageIndex", "pageIndex", "System.Int32", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_NewPageIndex", "set_NewPageIndex"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Lookups use lowercased names. The getter's slot 0 names the Int32 return type, the
			// setter's slot 0 is null for void, and 0 and 1 follow the GetNonPrivateMethodsNames
			// order.
			if (methodName.equals("get_newpageindex")) return new MethodData[] {CreateMethodData("get_NewPageIndex", "get_NewPageIndex", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0)};
			if (methodName.equals("set_newpageindex")) return new MethodData[] {CreateMethodData("set_NewPageIndex", "set_NewPageIndex", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 1)};
			// Unknown or mixed-case names get null.
			return null;
		}
	}
}
