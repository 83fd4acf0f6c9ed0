/*
 * Carries the new mode of a FormView mode change as a cancelable event argument. The constructor
 * stores an int mode and a canceling-edit flag. get_NewMode and set_NewMode read and replace the
 * mode, while get_CancelingEdit only reads the flag. _GetType returns the shared __Attrib
 * singleton, which describes the same constructor, properties, fields and accessors under their
 * .NET names and types. Serialization writes both fields with default Java serialization and then
 * notifies FormatterServices.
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
 Provides data for the System.Web.UI.WebControls.FormView.ModeChanging event
 of the ASP.NET FormView control.
*/
public class FormViewModeEventArgs extends CancelEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject so that
	 * Class.forName runs only while it is still null.
	 */
	private static Class selfClass;
	/**
	 * Stored as a plain int, though __Attrib describes this field and the NewMode property with
	 * the FormViewMode type.
	 */
	private int mode = 0;
	private boolean cancelEdit = false;
	public Type _GetType () throws ClassNotFoundException 
	{
		// Returns the metadata only when the runtime class is exactly FormViewModeEventArgs; for a
		// subclass the identity comparison fails and the result is null.
		return (selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewModeEventArgs") : selfClass) != getClass()? null : FormViewModeEventArgs.__Attrib._INSTANCE;
	}

	/**
	 * Java serialization compares this value when reading, so changing it makes streams written
	 * with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

    /** 
     Initializes a new instance of the System.Web.UI.WebControls.FormViewModeEventArgs
        class, given a value that indicates the mode of the FormView control
        when an event is raised and a value that indicates whether to cancel
        the event.
     
     <param name="mode">A value that represents the System.Web.UI.WebControls.FormViewMode
         enumeration values.
     
     </param>
     <param name="cancelingEdit">true to cancel the
        event; otherwise, false.
     
     </param>
    */
	public FormViewModeEventArgs(int mode, boolean cancelingEdit)
	{
		super ();
		this.mode = 0;
		this.cancelEdit = false;
		// These two assignments decide the final state; no method of this class writes cancelEdit
		// afterwards.
		this.mode = mode;
		this.cancelEdit = cancelingEdit;
	}

    /** 
     Gets a value that indicates whether to cancel the event when editing.
     
     <value>true to cancel the event when editing;
        otherwise, false.
     </value>
    */
	public final boolean get_CancelingEdit()
	{
		return this.cancelEdit;
	}

    /** 
     Gets a value that indicates the mode of the System.Web.UI.WebControls.FormView
        control when an event is raised.
     
     <value>A value that represents the System.Web.UI.WebControls.FormViewMode
        enumeration values.
     </value>
    */
	public final int get_NewMode()
	{
		return this.mode;
	}

	public final void set_NewMode(int value)
	{
		this.mode = value;
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			// Writes this class's instance fields, mode and cancelEdit; the static selfClass cache
			// is not part of the stream.
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, selfClass == null? selfClass = Class.forName("system.Web.UI.WebControls.FormViewModeEventArgs") : selfClass);
		}
		catch (Throwable thrown)
		{
			// A checked IOException or ClassNotFoundException leaves unchanged through rethrow,
			// because writeObject declares no exceptions.
			throw rethrow(thrown);
		}
	}

	/**
	 * On this path mode and cancelEdit keep their initializer values, 0 and false.
	 */
	public FormViewModeEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased at runtime, so the original throwable is thrown
		// as is; the RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final FormViewModeEventArgs.__Attrib _INSTANCE = new FormViewModeEventArgs.__Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.FormViewModeEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.ComponentModel.CancelEventArgs");
		}

		public void createConstructorData()
		{
			// Slot 0 of the ParameterInfo array is for the return value and is null for a
			// constructor; mode and cancelingEdit sit at positions 1 and 2.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("mode", "System.Web.UI.WebControls.FormViewMode", 1, 0, null), createParameterInfo("cancelingEdit", "System.Boolean", 2, 0, null)}, null);
		}

		public void createPropertyData()
		{
			// CancelingEdit gets a null setter name and so is read-only, while NewMode maps to
			// both accessors.
			addPropertyData("CancelingEdit", "System.Boolean", 0, "get_CancelingEdit", null, null, null);
			addPropertyData("NewMode", "System.Web.UI.WebControls.FormViewMode", 0, "get_NewMode", "set_NewMode", null, null);
		}

		public void createFieldData()
		{
			addFieldData("mode", "mode", "System.Web.UI.WebControls.FormViewMode", 1, null);
			addFieldData("cancelEdit", "cancelEdit", "System.Boolean", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_CancelingEdit", "get_NewMode", "set_NewMode"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Names are compared in lower case, so callers must pass a lowercased name. The
			// trailing 0, 1, 2 follow the order in GetNonPrivateMethodsNames.
			if (methodName.equals("get_cancelingedit")) return new MethodData[] {CreateMethodData("get_CancelingEdit", "get_CancelingEdit", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 0)};
			if (methodName.equals("get_newmode")) return new MethodData[] {CreateMethodData("get_NewMode", "get_NewMode", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Web.UI.WebControls.FormViewMode", 0, 0, null)}, null, 0, 0, 1)};
			if (methodName.equals("set_newmode")) return new MethodData[] {CreateMethodData("set_NewMode", "set_NewMode", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Web.UI.WebControls.FormViewMode", 1, 0, null)}, null, 0, 0, 2)};
			// Any other name, including a mixed-case one, yields null.
			return null;
		}
	}
}
