/*
 * Represents a set of data source capability flags as a mutable int holder that extends
 * system.Enum, where each named constant is a separate bit and callers combine them with bitwise
 * OR. Equality, copying and hashing work on value__ alone, as in DataSourceCacheExpiry. __Attrib
 * adds a custom-attribute callback that reports FlagsAttribute for the type.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataSourceCapabilities extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException {
    return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCapabilities")) : cachedClass) == this.getClass() ? DataSourceCapabilities.__Attrib._INSTANCE : null);
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCapabilities")) : cachedClass);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public DataSourceCapabilities() {
  }

  public DataSourceCapabilities(int value) {
    value__ = value;
  }

  public void __ZeroInit__() {
    value__ = 0;
  }

  /**
   * Only another DataSourceCapabilities can match, and a combined set is compared as one whole
   * int, so Sort|Page (3) matches Box(3) but not Box(1).
   */
  public boolean __Equals__(Object obj) {
    if(obj instanceof DataSourceCapabilities) {
      DataSourceCapabilities value = (DataSourceCapabilities) obj;
      if(Compare.cmp(value__,value.value__))
        return true;
    }
    return false;
  }

  public void __Copy__(Object cpv) {
    DataSourceCapabilities cp = (DataSourceCapabilities) cpv;
    value__ = cp.value__;
  }

  public Object __Clone__() {
    DataSourceCapabilities cln = new DataSourceCapabilities();
    cln.__Copy__(this);
    return cln;
  }

  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

  /**
   * Accepts any int, including combinations that no single constant names, such as 6 for
   * Page|RetrieveTotalRowCount.
   */
  public static DataSourceCapabilities Box(int value) {
    return new DataSourceCapabilities(value);
  }

  public int value__;

  public void setValue(int setToValue) {
    value__ = setToValue;
  }

  public int getValue() {
    return value__;
  }

  public Object GetValue() {
    return Boxer.Box(value__);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Each bit is a power of two, so every mix is unique: Sort|RetrieveTotalRowCount is 5, all three
   * together are 7, and None (0) means no bit is set.
   */
  public static final int None = 0;
  public static final int Sort = 1;
  public static final int Page = 2;
  public static final int RetrieveTotalRowCount = 4;

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final long versionSignature = 1355918497L;
    /**
     * Resolved once with throwOnError set to true, so a missing System.FlagsAttribute raises an
     * error rather than caching null.
     */
    private static Type flagsAttributeType;
    /**
     * Returns a one-element array. When the requested type is assignable from FlagsAttribute, the
     * slot holds a new FlagsAttribute if inherit is false, or Boxer.Box(true) if it is true. For
     * any other type the slot stays null.
     */
    public Object[] typeCustomAttribs(Type type,boolean inherit) {
      Object cas[] = new Object[1];
      if(type.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType)) if(!inherit) cas[0] = new FlagsAttribute();else if(type != null) cas[0] = Boxer.Box(true);
      return cas;
    }

    public void createTypeData() {
      // Passes the name typeCustomAttribs, which ties the type data to the callback above.
      addTypeData("System.Web.UI.DataSourceCapabilities","System.Web",257,"typeCustomAttribs",null,null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is described as the Int32 backing field, and the four flag names are described as
      // fields of the enum type.
      addFieldData("value__","value__","System.Int32",1542,null);
      addFieldData("None","None","System.Web.UI.DataSourceCapabilities",32854,null);
      addFieldData("Sort","Sort","System.Web.UI.DataSourceCapabilities",32854,null);
      addFieldData("Page","Page","System.Web.UI.DataSourceCapabilities",32854,null);
      addFieldData("RetrieveTotalRowCount","RetrieveTotalRowCount","System.Web.UI.DataSourceCapabilities",32854,null);
    }

    public final static __Attrib _INSTANCE = new __Attrib();
  }

}
