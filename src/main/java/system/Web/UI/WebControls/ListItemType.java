/*
 * Models an integer-backed enumeration of eight list item kinds, from Header at 0 to Pager at 7,
 * as a mutable value object. The int lives in value__, and every other member reads or writes it:
 * equality and hash compare the raw int, copy and clone duplicate it, and Box wraps an int in a
 * new instance. __Attrib tells the runtime that this type is an enum and a value type, and lists
 * value__ followed by one field record per named constant.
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

/** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public class ListItemType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt{
public Type _GetType() throws ClassNotFoundException{return (ListItemType.ownClass==null ? (ListItemType.ownClass=Class.forName("system.Web.UI.WebControls.ListItemType")) : ListItemType.ownClass) != this.getClass() ? null : __Attrib._INSTANCE;}
private static transient Class ownClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Holds the enum's numeric value; any int is accepted, not just the eight named constants.
 */
public int value__;
/**
	 *Inner class data
	 */
public static class __Attrib  extends TypeInfo implements Cloneable{
	public static final __Attrib _INSTANCE = new ListItemType.__Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Creates TypeData
	 */
	public void createTypeData(){
		addTypeData("System.Web.UI.WebControls.ListItemType", "System.Web", 257, null, null, null);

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
		// value__ comes first, then one record per named constant in the same order as the numeric
		// values 0 through 7 below.
		addFieldData("value__","value__", "System.Int32", 1542, null);
		addFieldData("Header","Header", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("Footer","Footer", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("Item","Item", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("AlternatingItem","AlternatingItem", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("SelectedItem","SelectedItem", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("EditItem","EditItem", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("Separator","Separator", "System.Web.UI.WebControls.ListItemType", 32854, null);
		addFieldData("Pager","Pager", "System.Web.UI.WebControls.ListItemType", 32854, null);
	}
}

/** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public ListItemType(){
}

/** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int Header = 0;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
/**
 * The constants are plain ints starting with Header at 0, so callers compare against value__ or
 * pass them to Box rather than using them as instances.
 */
public static final int Footer = 0x00000001;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int Item = 0x00000002;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int AlternatingItem = 0x00000003;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int SelectedItem = 0x00000004;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int EditItem = 0x00000005;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int Separator = 0x00000006;  /** @attr ref("System.Web.UI.WebControls.ListItemType.__Attrib") */
public static final int Pager = 0x00000007;  	/**
	 * Zero init.
	 */
		public void __ZeroInit__() {
		// Zero is Header, so a zero-initialized instance reads as Header.
		this.value__ = 0;
	}
		
		/**
		 * Inner equals
		 */
		public boolean __Equals__(Object instance) {
			// null and objects of any other type, including other enums with the same number, fail
			// this test and yield false.
			if( instance instanceof ListItemType ) {
			ListItemType __inst = (ListItemType) instance;
			// Two instances match when their value__ ints compare equal, so Box(3) equals another
			// Box(3) even though the objects are distinct.
			if(Compare.cmp(this.value__,__inst.value__)) return true;
				}
		
			return false;
		}
		
			/**
		 * Copy method for assignations etc...
		 */
		public void __Copy__(Object instance) {
			// Overwrites only value__; the argument must be a ListItemType, otherwise the cast
			// throws.
			this.value__ = ((ListItemType)instance).value__;
		}
		
			/**
		 * Clone method 
		 */
		 public Object __Clone__() {
			 // The clone is a new object carrying the same int, so later setValue calls on either
			 // one leave the other untouched.
			 ValueType __inst = new ListItemType();
		__inst.__Copy__(this);
		return __inst;
		 }
		public int __GetHashCode__() {
				// The hash comes from the boxed int, so instances that are equal under __Equals__
				// also share a hash.
				return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
			}
		
		public static ListItemType Box(int value) {
		// A new wrapper is created on every call, with no range check; for example, Box(9) holds 9
		// even though no constant has that value.
		return new ListItemType(value);
	}
	/**
	 * Ensures correct serialization event order
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			// The end event follows the default write so that it observes fully written fields.
			FormatterServices.EndSerializationEvent(this, stream, (ownClass==null ? (ownClass=Class.forName("system.Web.UI.WebControls.ListItemType")) : ownClass));
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	/**
	 * Wraps the given underlying value
	 * @param value underlying enum value
	 */
	public ListItemType(int value){
		this.value__ = value;

	}


	

	/**
	 * Mutates in place; clones and copies taken earlier keep their old value.
	 */
	public void setValue(int arg){this.value__=arg;}
	@Override
	public int getValue(){ return this.value__;}
	
	public Object GetValue(){
	// Returns the int as a boxed object for callers that expect an Object instead of a primitive.
	return Boxer.Box(this.value__); }
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets the caught Throwable propagate unchanged without a throws
		// clause.
		throw (T) thrown;
	}

}// CLS END
