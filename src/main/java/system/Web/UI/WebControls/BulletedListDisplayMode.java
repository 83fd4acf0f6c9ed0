/*
 * Wraps one int, value__, in a mutable value object for a bulleted-list display mode, with
 * constants Text 0, HyperLink 1 and LinkButton 2. Box and the int constructor wrap a raw int, and
 * __Clone__ builds an empty instance that __Copy__ then fills. __Equals__ and __GetHashCode__ look
 * only at value__. _GetType and writeObject share the lazily cached thisClass, and the nested
 * __Attrib singleton supplies the type metadata.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Type;

/// <summary>Specifies the formatting for a bulleted list.</summary>
/// <filterpriority>1</filterpriority>
public class BulletedListDisplayMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	/**
	 * Stays null until the first _GetType or writeObject call fills it through Class.forName;
	 * later calls reuse it.
	 */
	private static Class thisClass; // Cached Class object of this type
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Never range-checked, so the constructor or setValue accepts any int, such as 7, and not just
	 * 0 to 2.
	 */
	public int value__;

	/// <summary>Renders the list as a series of bulleted text items.</summary>
	/// <filterpriority>1</filterpriority>
	public static final int Text = 0;

	/// <summary>Renders the list items as hyperlinks.</summary>
	/// <filterpriority>1</filterpriority>
	public static final int HyperLink = 1;

	/// <summary>Renders the list items as linked buttons.</summary>
	/// <filterpriority>1</filterpriority>
	public static final int LinkButton = 2;

	public Type _GetType() throws ClassNotFoundException {
		// Gives the metadata singleton only when the runtime class is exactly this one; an
		// instance of a subclass gets null because getClass differs.
		return (((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.BulletedListDisplayMode"))).equals(getClass())?true:false)?__Attrib._INSTANCE:null);
	}

	private void writeObject(ObjectOutputStream ser) {
		try {
			ser.defaultWriteObject();
			// Runs after the default field write and passes this object, the stream and the class
			// on; any throwable, including one from forName, leaves unchecked through rethrow.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ser, ((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.BulletedListDisplayMode")))));
		} catch (Throwable t) {throw rethrow(t);}
	}

	/**
	 * Leaves value__ at 0, which equals Text.
	 */
	public BulletedListDisplayMode() {}

	public BulletedListDisplayMode(int value__) {
		this.value__ = value__;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	public boolean __Equals__(Object obj) {
		if (obj instanceof BulletedListDisplayMode) {
			BulletedListDisplayMode tmp = (BulletedListDisplayMode) obj;
			// Only the int payloads are compared, so two separate instances that both hold 1 are
			// equal; null fails instanceof and gives false.
			return (clr.compiler.Compare.cmp(value__, tmp.value__)?true:false);
		}
		return false;
	}

	public void __Copy__(Object src) {
		// Throws ClassCastException when src is not this type.
		value__ = ((BulletedListDisplayMode) src).value__;
	}

	public Object __Clone__() {
		BulletedListDisplayMode newT = new BulletedListDisplayMode();
		newT.__Copy__(this);
		return newT;
	}

	public int __GetHashCode__() {
		// Hashes the boxed value__, so instances that __Equals__ treats as equal also hash alike.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
	}

	public static BulletedListDisplayMode Box(int value) {
		return new BulletedListDisplayMode(value);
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
		// The cast to the erased T lets a checked exception escape without a throws clause; the
		// return type only lets callers write throw rethrow(t).
		throw (T) ex;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		/**
		 * This is the one instance that _GetType hands out.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			// Registers the CLR type name and assembly name; addBaseType then records System.Enum
			// as the base.
			addTypeData("System.Web.UI.WebControls.BulletedListDisplayMode", "System.Web", 257, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {return true;}

		protected boolean IsEnumImpl() {return true;}

		public void createFieldData() {
			// Registers value__ and then each of the three constants as fields of this type.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Text", "Text", "System.Web.UI.WebControls.BulletedListDisplayMode", 32854, null);
			addFieldData("HyperLink", "HyperLink", "System.Web.UI.WebControls.BulletedListDisplayMode", 32854, null);
			addFieldData("LinkButton", "LinkButton", "System.Web.UI.WebControls.BulletedListDisplayMode", 32854, null);
		}
	}

}
