/*
 * Represents an enum value as a mutable box around a single int, value__, with one int constant
 * per named member. The nested __Attrib singleton gives reflection the type name, its System.Enum
 * base, value-type and enum flags, and a field list in the same order as the constants. The
 * __ZeroInit__, __Equals__, __Copy__, __Clone__ and __GetHashCode__ methods act on value__ alone.
 * Box and the constructors create instances, setValue, getValue and GetValue read and write the
 * value, and writeObject serializes it.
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

//Type: System.Web.UI.WebControls.AutoCompleteType


public class AutoCompleteType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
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
      addTypeData("System.Web.UI.WebControls.AutoCompleteType", "System.Web", 0x101, null, null, null);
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

    /**
     * Lists value__ first, then the 32 named members in the same order as the int constants below,
     * None = 0 through Search = 31.
     */
    public  void createFieldData()
    {
      addFieldData("value__", "value__", "System.Int32", 0x606, null);
      addFieldData("None", "None", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Disabled", "Disabled", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Cellular", "Cellular", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Company", "Company", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Department", "Department", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("DisplayName", "DisplayName", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Email", "Email", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("FirstName", "FirstName", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Gender", "Gender", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeCity", "HomeCity", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeCountryRegion", "HomeCountryRegion", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeFax", "HomeFax", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomePhone", "HomePhone", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeState", "HomeState", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeStreetAddress", "HomeStreetAddress", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("HomeZipCode", "HomeZipCode", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Homepage", "Homepage", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("JobTitle", "JobTitle", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("LastName", "LastName", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("MiddleName", "MiddleName", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Notes", "Notes", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Office", "Office", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Pager", "Pager", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessCity", "BusinessCity", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessCountryRegion", "BusinessCountryRegion", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessFax", "BusinessFax", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessPhone", "BusinessPhone", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessState", "BusinessState", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessStreetAddress", "BusinessStreetAddress", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessUrl", "BusinessUrl", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("BusinessZipCode", "BusinessZipCode", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
      addFieldData("Search", "Search", "System.Web.UI.WebControls.AutoCompleteType", 0x8056, null);
    }


    static 
    {
      _INSTANCE = new __Attrib();
    }
  }
  /**
   * Any int is stored as given; nothing limits it to the 0 to 31 range of the named constants, so
   * Box(99) is allowed.
   */
  public int value__;
  public static final int None = 0;
  public static final int Disabled = 1;
  public static final int Cellular = 2;
  public static final int Company = 3;
  public static final int Department = 4;
  public static final int DisplayName = 5;
  public static final int Email = 6;
  public static final int FirstName = 7;
  public static final int Gender = 8;
  public static final int HomeCity = 9;
  public static final int HomeCountryRegion = 10;
  public static final int HomeFax = 11;
  public static final int HomePhone = 12;
  public static final int HomeState = 13;
  public static final int HomeStreetAddress = 14;
  public static final int HomeZipCode = 15;
  public static final int Homepage = 16;
  public static final int JobTitle = 17;
  public static final int LastName = 18;
  public static final int MiddleName = 19;
  public static final int Notes = 20;
  public static final int Office = 21;
  public static final int Pager = 22;
  public static final int BusinessCity = 23;
  public static final int BusinessCountryRegion = 24;
  public static final int BusinessFax = 25;
  public static final int BusinessPhone = 26;
  public static final int BusinessState = 27;
  public static final int BusinessStreetAddress = 28;
  public static final int BusinessUrl = 29;
  public static final int BusinessZipCode = 30;
  public static final int Search = 31;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the type data only when the runtime class is exactly AutoCompleteType; a subclass
    // instance gets null.
    return this.getClass() != (targetClass == null ? (targetClass = Class.forName("system.Web.UI.WebControls.AutoCompleteType")) : targetClass)?null:__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream __out)
  {
    try {
        __out.defaultWriteObject();
        // A ClassNotFoundException from the lookup, or any failure in either call, is caught below
        // and rethrown unchanged.
        FormatterServices.EndSerializationEvent(this, __out, (targetClass == null) ? (targetClass = Class.forName("system.Web.UI.WebControls.AutoCompleteType")) : targetClass);
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  public  AutoCompleteType()
  {
    // Zero corresponds to None, so a default-constructed instance reads as None.
    value__ = 0;
  }

  public  AutoCompleteType(int value__)
  {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
	value__ = 0;
  }

  public boolean __Equals__(Object o) {
	// A null argument or any other type fails instanceof and gives false, even when the int values
	// match.
	if (!(o instanceof AutoCompleteType)) return false;

	AutoCompleteType other = (AutoCompleteType)o;

	// Compares only value__, so Box(6) and new AutoCompleteType(6) are equal.
	if (!Compare.cmp(value__, other.value__)) return false;

	return true;
  }

  public void __Copy__(Object o) {
    // A non-AutoCompleteType argument raises ClassCastException, and a null argument raises
    // NullPointerException on the next line.
    final AutoCompleteType other = (AutoCompleteType)o;
	value__ = other.value__;
  }

  public Object __Clone__() {
    // Starts from a zeroed instance and copies value__ into it, so changing the clone does not
    // affect this instance.
    final AutoCompleteType other = new AutoCompleteType();
	other.__Copy__(this);
	return other;
  }

  public int __GetHashCode__() {
	int __hash__ = 0;
	// Hashes the boxed int, so instances that __Equals__ treats as equal also get equal hashes.
	__hash__ = ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	return __hash__;
  }

  public static AutoCompleteType Box(int v)
  {
    // Each call returns a new instance; no instances are cached or shared.
    return new AutoCompleteType(v);
  }

  public void setValue(int v) {
	value__ = v;
    }

  public int getValue() {
	return value__;
  }

  public Object GetValue() {
	// Returns the value boxed as an object, whereas getValue returns the primitive int.
	return Boxer.Box(value__);
  }

	/**
	 * The unchecked cast to T is erased, so checked exceptions leave writeObject without being
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T)thrown;
	  }


}
