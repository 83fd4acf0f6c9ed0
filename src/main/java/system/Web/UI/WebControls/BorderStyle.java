/*
 * Represents an enum value as a mutable box around a single int, value__, with one int constant
 * per named member. The nested __Attrib singleton gives reflection the type name, its System.Enum
 * base, value-type and enum flags, and the field list. Equality, copying, cloning and hashing use
 * value__ alone, and writeObject serializes it.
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

//Type: System.Web.UI.WebControls.BorderStyle


public class BorderStyle extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

  /**
   * Filled by Class.forName on first use by _GetType or writeObject and reused after that.
   */
  private static Class targetClass;

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;

    public  void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.BorderStyle", "System.Web", 0x101, null, null, null);
      addBaseType("System.Enum");
    }

    protected  boolean IsValueTypeImpl()
    {
      return true;
    }

    protected  boolean IsEnumImpl()
    {
      return true;
    }

    public  void createFieldData()
    {
      // Lists value__, then the ten named members in the same order as the int constants below,
      // NotSet = 0 through Outset = 9.
      addFieldData("value__", "value__", "System.Int32", 0x606, null);
      addFieldData("NotSet", "NotSet", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("None", "None", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Dotted", "Dotted", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Dashed", "Dashed", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Solid", "Solid", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Double", "Double", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Groove", "Groove", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Ridge", "Ridge", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Inset", "Inset", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
      addFieldData("Outset", "Outset", "System.Web.UI.WebControls.BorderStyle", 0x8056, null);
    }


    static 
    {
      _INSTANCE = new __Attrib();
    }
  }
  /**
   * Any int is stored as given; nothing restricts it to 0 to 9.
   */
  public int value__;
  public static final int NotSet = 0;
  public static final int None = 1;
  public static final int Dotted = 2;
  public static final int Dashed = 3;
  public static final int Solid = 4;
  public static final int Double = 5;
  public static final int Groove = 6;
  public static final int Ridge = 7;
  public static final int Inset = 8;
  public static final int Outset = 9;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws ClassNotFoundException
  {
    // Returns null for a subclass instance, because the type data is returned only when the
    // runtime class is exactly BorderStyle.
    return this.getClass() != (targetClass == null ? (targetClass = Class.forName("system.Web.UI.WebControls.BorderStyle")) : targetClass)?null:__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream __out)
  {
    try {
        __out.defaultWriteObject();
        // Any failure here, including a ClassNotFoundException from the lookup, is caught below
        // and rethrown unchanged.
        FormatterServices.EndSerializationEvent(this, __out, (targetClass == null) ? (targetClass = Class.forName("system.Web.UI.WebControls.BorderStyle")) : targetClass);
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  public  BorderStyle()
  {
    // Zero is NotSet, not None (None is 1), so a default instance reads as NotSet.
    value__ = 0;
  }

  public  BorderStyle(int value__)
  {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
	value__ = 0;
  }

  public boolean __Equals__(Object o) {
	if (!(o instanceof BorderStyle)) return false;

	BorderStyle other = (BorderStyle)o;

	// Only value__ is compared, so any two instances holding Solid (4) are equal.
	if (!Compare.cmp(value__, other.value__)) return false;

	return true;
  }

  public void __Copy__(Object o) {
    // Throws ClassCastException for other types and NullPointerException for null.
    final BorderStyle other = (BorderStyle)o;
	value__ = other.value__;
  }

  public Object __Clone__() {
    // Copies into a fresh zeroed instance, so the clone is independent of this one.
    final BorderStyle other = new BorderStyle();
	other.__Copy__(this);
	return other;
  }

  public int __GetHashCode__() {
	int __hash__ = 0;
	// Hashes the boxed int, so values that __Equals__ treats as equal get equal hashes.
	__hash__ = ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	return __hash__;
  }

  public static BorderStyle Box(int v)
  {
    // Returns a new instance on every call.
    return new BorderStyle(v);
  }

  public void setValue(int v) {
	value__ = v;
    }

  public int getValue() {
	return value__;
  }

  public Object GetValue() {
	return Boxer.Box(value__);
  }

	/**
	 * The erased cast lets checked exceptions leave writeObject undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T)thrown;
	  }


}
