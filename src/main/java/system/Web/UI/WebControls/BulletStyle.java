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

//Type: System.Web.UI.WebControls.BulletStyle


public class BulletStyle extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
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
      addTypeData("System.Web.UI.WebControls.BulletStyle", "System.Web", 0x101, null, null, null);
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
      // NotSet = 0 through CustomImage = 9.
      addFieldData("value__", "value__", "System.Int32", 0x606, null);
      addFieldData("NotSet", "NotSet", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("Numbered", "Numbered", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("LowerAlpha", "LowerAlpha", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("UpperAlpha", "UpperAlpha", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("LowerRoman", "LowerRoman", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("UpperRoman", "UpperRoman", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("Disc", "Disc", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("Circle", "Circle", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("Square", "Square", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
      addFieldData("CustomImage", "CustomImage", "System.Web.UI.WebControls.BulletStyle", 0x8056, null);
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
  public static final int Numbered = 1;
  public static final int LowerAlpha = 2;
  public static final int UpperAlpha = 3;
  public static final int LowerRoman = 4;
  public static final int UpperRoman = 5;
  public static final int Disc = 6;
  public static final int Circle = 7;
  public static final int Square = 8;
  public static final int CustomImage = 9;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws ClassNotFoundException
  {
    // The type data is returned only when the runtime class is exactly BulletStyle; a subclass
    // instance gets null.
    return this.getClass() != (targetClass == null ? (targetClass = Class.forName("system.Web.UI.WebControls.BulletStyle")) : targetClass)?null:__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream __out)
  {
    try {
        __out.defaultWriteObject();
        // Any failure here, including a ClassNotFoundException from the lookup, is caught below
        // and rethrown unchanged.
        FormatterServices.EndSerializationEvent(this, __out, (targetClass == null) ? (targetClass = Class.forName("system.Web.UI.WebControls.BulletStyle")) : targetClass);
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  public  BulletStyle()
  {
    // Zero is NotSet, so a default instance is NotSet rather than Numbered (1).
    value__ = 0;
  }

  public  BulletStyle(int value__)
  {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
	value__ = 0;
  }

  public boolean __Equals__(Object o) {
	if (!(o instanceof BulletStyle)) return false;

	BulletStyle other = (BulletStyle)o;

	// Only value__ is compared, so two instances holding Disc (6) are equal whichever way they
	// were created.
	if (!Compare.cmp(value__, other.value__)) return false;

	return true;
  }

  public void __Copy__(Object o) {
    // Throws ClassCastException for other types and NullPointerException for null.
    final BulletStyle other = (BulletStyle)o;
	value__ = other.value__;
  }

  public Object __Clone__() {
    // Copies into a fresh zeroed instance, so changing the clone leaves this one unchanged.
    final BulletStyle other = new BulletStyle();
	other.__Copy__(this);
	return other;
  }

  public int __GetHashCode__() {
	int __hash__ = 0;
	// Hashes the boxed int, keeping hashes consistent with __Equals__.
	__hash__ = ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	return __hash__;
  }

  public static BulletStyle Box(int v)
  {
    // Returns a new instance on every call; nothing is cached.
    return new BulletStyle(v);
  }

  public void setValue(int v) {
	value__ = v;
    }

  public int getValue() {
	return value__;
  }

  public Object GetValue() {
	// Returns the value boxed as an object, whereas getValue returns the primitive.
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
