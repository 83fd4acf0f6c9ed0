/*
 * Holds one int, value__, as a mutable value object for a button kind, with constants LinkButton 0
 * and PushButton 1. Box and the int constructor wrap a raw int; getValue and setValue read and
 * write it directly, and GetValue returns it boxed. __Clone__ copies through __Copy__, while
 * equality and hashing use value__ alone. Metadata comes from the nested __Attrib singleton, and
 * thisClass is cached for both _GetType and serialization.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Type;

/// <summary>Specifies the type of button to display in a <see cref="T:System.Web.UI.WebControls.ButtonColumn" /> object of a <see cref="T:System.Web.UI.WebControls.DataGrid" /> control. </summary>
/// <filterpriority>1</filterpriority>
public class ButtonColumnType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	/**
	 * Filled on first use by _GetType or writeObject, then reused by both.
	 */
	private static Class thisClass; // Cached Class object of this type
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * No check limits it to 0 or 1; any int set through the constructor or setValue is kept.
	 */
	public int value__;

	/// <summary>Specifies a hyperlink-style button.</summary>
	/// <filterpriority>1</filterpriority>
	public static final int LinkButton = 0;

	/// <summary>Specifies a push button.</summary>
	/// <filterpriority>1</filterpriority>
	public static final int PushButton = 1;

	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance gets null here because its getClass differs from the cached class.
		return (((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.ButtonColumnType"))).equals(getClass())?true:false)?__Attrib._INSTANCE:null);
	}

	private void writeObject(ObjectOutputStream ser) {
		try {
			ser.defaultWriteObject();
			// Called after the default write; failures, such as one from forName, are rethrown
			// unchecked.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ser, ((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.ButtonColumnType")))));
		} catch (Throwable t) {throw rethrow(t);}
	}

	/**
	 * value__ starts at 0, matching LinkButton.
	 */
	public ButtonColumnType() {}

	public ButtonColumnType(int value__) {
		this.value__ = value__;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	public boolean __Equals__(Object obj) {
		if (obj instanceof ButtonColumnType) {
			ButtonColumnType tmp = (ButtonColumnType) obj;
			// Equal whenever both value__ fields match, for example two instances holding 1; any
			// other type or null gives false.
			return (clr.compiler.Compare.cmp(value__, tmp.value__)?true:false);
		}
		return false;
	}

	public void __Copy__(Object src) {
		// src must be a ButtonColumnType, or the cast throws.
		value__ = ((ButtonColumnType) src).value__;
	}

	public Object __Clone__() {
		ButtonColumnType newT = new ButtonColumnType();
		newT.__Copy__(this);
		return newT;
	}

	public int __GetHashCode__() {
		// Built from the boxed value__, which keeps it consistent with __Equals__.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
	}

	public static ButtonColumnType Box(int value) {
		return new ButtonColumnType(value);
	}

	public void setValue(int x) {
		value__ = x;
	}

	public int getValue() {
		return value__;
	}

	public Object GetValue() {
		return clr.compiler.Boxer.Box(value__);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// T is erased, so checked exceptions pass the compiler's checks; the caller's throw only
		// ends control flow.
		throw (T) ex;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		/**
		 * Shared metadata object that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			// Records the CLR name and assembly name, then System.Enum as the base type.
			addTypeData("System.Web.UI.WebControls.ButtonColumnType", "System.Web", 257, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {return true;}

		protected boolean IsEnumImpl() {return true;}

		public void createFieldData() {
			// Lists value__ first, then both constants typed as this enum.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("LinkButton", "LinkButton", "System.Web.UI.WebControls.ButtonColumnType", 32854, null);
			addFieldData("PushButton", "PushButton", "System.Web.UI.WebControls.ButtonColumnType", 32854, null);
		}
	}

}
