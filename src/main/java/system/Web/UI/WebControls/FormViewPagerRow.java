/*
 * Creates a FormView pager row that also implements INamingContainer, so controls hosted in it get
 * IDs scoped to the row. The constructor hands index, type and state to FormViewRow and then calls
 * the inherited SetBindingContainer with false. _GetType and the nested __Attrib expose the .NET
 * type name, base type, interface and constructor signature. Serialization writes default fields
 * and then notifies FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.INamingContainer;

/** 
 Represents a row in the pager section of a FormView control, enabling it
     to host objects as part of the FormView control's naming container.
*/
public class FormViewPagerRow extends FormViewRow implements Cloneable, ITypeableImplementable, INamingContainer
{
	private static Class selfClass;
	public Type _GetType () throws ClassNotFoundException 
	{
		// Only an exact FormViewPagerRow instance gets metadata, and a subclass receives null; the
		// Class object is cached in selfClass after the first lookup.
		return (selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewPagerRow") : selfClass) != getClass()? null : FormViewPagerRow.__Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

    /** 
     Initializes a new instance of the System.Web.UI.WebControls.FormViewPagerRow
        class given the row's position within the FormView control, the type
        of the row, and the row's state.
     
     <param name="rowIndex">The position of the row within the FormView control.
     
     </param>
     <param name="rowType">One of the System.Web.UI.WebControls.DataControlRowType
        values, which identifies the role of the row within the FormView control.
     
     </param>
     <param name="rowState">One of the System.Web.UI.WebControls.DataControlRowState
        values, which indicates the state of the row within the FormView control.
     
     </param>
    */
	public FormViewPagerRow(int rowIndex, int rowType, int rowState)
	{
		super(rowIndex, rowType, rowState);
		// Runs after FormViewRow has taken the index, type and state, since Java requires the base
		// constructor call first.
		super.SetBindingContainer(false);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			// This class declares no instance fields of its own, so the default write adds nothing
			// at this level.
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewPagerRow") : selfClass);
		}
		catch (Throwable thrown)
		{
			// Checked exceptions pass through unchanged, since writeObject declares none.
			throw rethrow(thrown);
		}
	}

	public FormViewPagerRow(ITypeable typeable)
	{
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast lets any throwable escape undeclared.
		throw (T) thrown;
	}

	/**
	 * Gives only type and constructor descriptions, with no property, field or method data.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final FormViewPagerRow.__Attrib _INSTANCE = new FormViewPagerRow.__Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.FormViewPagerRow", "System.Web", 1048577, null, null, null);
			addBaseType("System.Web.UI.WebControls.FormViewRow");
			// Mirrors the INamingContainer in the Java implements clause, so reflection reports
			// the same interface.
			addInterfaces(new String[] {"System.Web.UI.INamingContainer"});
		}

		public void createConstructorData()
		{
			// Slot 0 is null because constructors return nothing. rowIndex, rowType and rowState
			// sit at positions 1 to 3; the last two are described as DataControlRowType and
			// DataControlRowState though passed as int.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("rowIndex", "System.Int32", 1, 0, null), createParameterInfo("rowType", "System.Web.UI.WebControls.DataControlRowType", 2, 0, null), createParameterInfo("rowState", "System.Web.UI.WebControls.DataControlRowState", 3, 0, null)}, null);
		}
	}
}
