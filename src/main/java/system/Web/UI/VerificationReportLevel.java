/*
 * Wraps one CLR enum value, stored as the int value__, with three named levels held as int
 * constants. Equality, copying, cloning and hashing all work on that int alone. Box creates a
 * wrapper from a raw int. __Attrib reports the type to reflection as a value-type enum and gives
 * its field list.
 */
package system.Web.UI;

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

public class VerificationReportLevel extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException {
    return (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationReportLevel") : cachedClass)) != this.getClass() ? null : VerificationReportLevel.__Attrib._INSTANCE;
  }

  /**
   * Starts at 0, so a default-built instance reads as Error. Any int is accepted, not only 0 to 2.
   */
  public int value__;
  /**
   * Ints, not instances: Box(Warning) gives a wrapper holding 1, and getValue on it returns 1.
   */
  public static final int Error = 0;
  public static final int Warning = 1;
  public static final int Guideline = 2;

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Writes the default fields before signalling the end of serialization with the cached
      // class.
      FormatterServices.EndSerializationEvent(this, out, (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationReportLevel") : cachedClass)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public VerificationReportLevel() {
  }

  public VerificationReportLevel(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
    this.value__ = 0;
  }

  /**
   * Only another VerificationReportLevel with the same int matches, so a
   * VerificationConditionalOperator holding 0 does not equal Error.
   */
  public boolean __Equals__(Object other) {
    if (other instanceof VerificationReportLevel) {
      VerificationReportLevel temp = (VerificationReportLevel) other;
      if (Compare.cmp(this.value__, temp.value__)) return true;
    }
    return false;
  }

  public void __Copy__(Object source) {
    // The cast fails with ClassCastException when the source is any other class.
    this.value__ = ((VerificationReportLevel) source).value__;
  }

  public Object __Clone__() {
    // A new instance receives the copied value, so the clone and the original change
    // independently.
    ValueType peer = new VerificationReportLevel();
    peer.__Copy__(this);
    return peer;
  }

  public int __GetHashCode__() {
    // Hashing the boxed int keeps hashes equal whenever __Equals__ reports equality.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static VerificationReportLevel Box(int value__) {
    return new VerificationReportLevel(value__);
  }

  public void setValue(int value__) {
    this.value__ = value__;
  }

  public int getValue() {
    return this.value__;
  }

  public Object GetValue() {
    return Boxer.Box(this.value__);
  }

  // Rethrows any throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      this.addTypeData("System.Web.UI.VerificationReportLevel", "System.Web", 257, null, null, null);
      this.addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // Lists value__ first, then the three levels, each typed as this enum.
      this.addFieldData("value__", "value__", "System.Int32", 1542, null);
      this.addFieldData("Error", "Error", "System.Web.UI.VerificationReportLevel", 32854, null);
      this.addFieldData("Warning", "Warning", "System.Web.UI.VerificationReportLevel", 32854, null);
      this.addFieldData("Guideline", "Guideline", "System.Web.UI.VerificationReportLevel", 32854, null);
    }
  }
}
