/*
 * Represents a two-value integer enumeration, Single at 0 and Multiple at 1, as a mutable object
 * whose only state is value__. Equality, hashing, copying, cloning and boxing all work directly on
 * that int, and __Attrib reports the type to the runtime as an enum and a value type with one
 * field record per constant.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/** @attr ref("System.Web.UI.WebControls.ListSelectionMode.__Attrib") */
public class ListSelectionMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt{
/**
 * Caches the Class object after the first lookup, then returns the metadata singleton only when
 * this object is not a subclass instance.
 */
public Type _GetType() throws ClassNotFoundException{return (ListSelectionMode.ownClass==null ? (ListSelectionMode.ownClass=Class.forName("system.Web.UI.WebControls.ListSelectionMode")) : ListSelectionMode.ownClass) != this.getClass() ? null : __Attrib._INSTANCE;}
private static transient Class ownClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Not limited to 0 and 1; the int constructor and setValue store whatever they are given.
 */
public int value__;
/**
	 *Inner class data
	 */
public static class __Attrib  extends TypeInfo implements Cloneable{
	public static final __Attrib _INSTANCE = new ListSelectionMode.__Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Creates TypeData
	 */
	public void createTypeData(){
		addTypeData("System.Web.UI.WebControls.ListSelectionMode", "System.Web", 257, null, null, null);

		addBaseType("System.Enum");

	}

	/**
	 * @return boolean 
	 */
	protected boolean IsValueTypeImpl(){
		return true;
	}

	/**
	 * @return boolean 
	 */
	protected boolean IsEnumImpl(){
		return true;
	}
	/**
	 * Creates field data
	 */
	public void createFieldData() {
		// The raw value__ field is recorded before the two constants, whose order matches their
		// numeric values.
		addFieldData("value__","value__", "System.Int32", 1542, null);
		addFieldData("Single","Single", "System.Web.UI.WebControls.ListSelectionMode", 32854, null);
		addFieldData("Multiple","Multiple", "System.Web.UI.WebControls.ListSelectionMode", 32854, null);
	}
}

/** @attr ref("System.Web.UI.WebControls.ListSelectionMode.__Attrib") */
public ListSelectionMode(){
}

/** @attr ref("System.Web.UI.WebControls.ListSelectionMode.__Attrib") */
public static final int Single = 0;  /** @attr ref("System.Web.UI.WebControls.ListSelectionMode.__Attrib") */
public static final int Multiple = 0x00000001;  	/**
	 * Zero init.
	 */
		public void __ZeroInit__() {
		// Resets to 0, which is Single.
		this.value__ = 0;
	}
		
		/**
		 * Inner equals
		 */
		public boolean __Equals__(Object instance) {
			if( instance instanceof ListSelectionMode ) {
			ListSelectionMode __inst = (ListSelectionMode) instance;
			// Equality depends only on the stored int, so two separately created Multiple
			// instances compare equal.
			if(Compare.cmp(this.value__,__inst.value__)) return true;
				}
		
			// A null argument, or any object that is not a ListSelectionMode, ends here.
			return false;
		}
		
			/**
		 * Copy method for assignations etc...
		 */
		public void __Copy__(Object instance) {
			// The argument is cast without checking, so passing another type throws
			// ClassCastException.
			this.value__ = ((ListSelectionMode)instance).value__;
		}
		
			/**
		 * Clone method 
		 */
		 public Object __Clone__() {
			 // A fresh default instance receives this value through __Copy__, giving an
			 // independent object with an equal int.
			 ValueType __inst = new ListSelectionMode();
		__inst.__Copy__(this);
		return __inst;
		 }
		public int __GetHashCode__() {
				// Hashing the boxed int keeps hash codes consistent with __Equals__.
				return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
			}
		
		public static ListSelectionMode Box(int value) {
		// Always allocates a new object, even for repeated values such as Box(1).
		return new ListSelectionMode(value);
	}
	/**
	 * Ensures correct serialization event order
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			// Runs after defaultWriteObject, so the end event always follows the field data in the
			// stream.
			FormatterServices.EndSerializationEvent(this, stream, (ownClass==null ? (ownClass=Class.forName("system.Web.UI.WebControls.ListSelectionMode")) : ownClass));
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	/**
	 * Wraps the given underlying value
	 * @param value underlying enum value
	 */
	public ListSelectionMode(int value){
		this.value__ = value;

	}


	

	/**
	 * Changes the value in place, so any holder of this reference sees the new mode.
	 */
	public void setValue(int arg){this.value__=arg;}
	@Override
	public int getValue(){ return this.value__;}
	
	public Object GetValue(){
	// Boxing wraps the primitive for APIs that work with Object.
	return Boxer.Box(this.value__); }
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure turns the cast into a no-op, so the caught Throwable is thrown again exactly as
		// it was.
		throw (T) thrown;
	}

}// CLS END
