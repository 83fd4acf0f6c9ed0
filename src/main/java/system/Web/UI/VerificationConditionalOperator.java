/*
 * Models a CLR enum as a mutable Java wrapper around one int, value__, with the named values kept
 * as int constants. __Equals__, __Copy__, __Clone__ and __GetHashCode__ give value-type behaviour
 * based only on that int. Box wraps a raw int. The nested __Attrib tells the reflection layer that
 * this is an enum value type and lists its fields.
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

public class VerificationConditionalOperator extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException {
    return (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationConditionalOperator") : cachedClass)) != this.getClass() ? null : VerificationConditionalOperator.__Attrib._INSTANCE;
  }

  /**
   * The underlying value. The no-argument constructor leaves it at 0, which is Equals, and nothing
   * limits it to 0 or 1.
   */
  public int value__;
  /**
   * Plain ints rather than instances. Wrap one with Box to get an object: Box(NotEquals) holds 1.
   */
  public static final int Equals = 0;
  public static final int NotEquals = 1;

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Default fields go first; the end-of-serialization signal follows with the cached class.
      FormatterServices.EndSerializationEvent(this, out, (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationConditionalOperator") : cachedClass)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public VerificationConditionalOperator() {
  }

  public VerificationConditionalOperator(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
    this.value__ = 0;
  }

  /**
   * Equal only to another VerificationConditionalOperator with the same int, so a
   * VerificationReportLevel holding 1 never equals NotEquals.
   */
  public boolean __Equals__(Object other) {
    if (other instanceof VerificationConditionalOperator) {
      VerificationConditionalOperator temp = (VerificationConditionalOperator) other;
      if (Compare.cmp(this.value__, temp.value__)) return true;
    }
    return false;
  }

  public void __Copy__(Object source) {
    // Casts without a check, so a source of another class throws ClassCastException.
    this.value__ = ((VerificationConditionalOperator) source).value__;
  }

  public Object __Clone__() {
    // Copies into a new instance, so changing the clone leaves this one unchanged.
    ValueType peer = new VerificationConditionalOperator();
    peer.__Copy__(this);
    return peer;
  }

  public int __GetHashCode__() {
    // Hashes the boxed int, so equal values give equal hashes, as __Equals__ needs.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static VerificationConditionalOperator Box(int value__) {
    return new VerificationConditionalOperator(value__);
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
      this.addTypeData("System.Web.UI.VerificationConditionalOperator", "System.Web", 257, null, null, null);
      this.addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // Registers value__ and both constants, with the constants typed as this enum.
      this.addFieldData("value__", "value__", "System.Int32", 1542, null);
      this.addFieldData("Equals", "Equals", "System.Web.UI.VerificationConditionalOperator", 32854, null);
      this.addFieldData("NotEquals", "NotEquals", "System.Web.UI.VerificationConditionalOperator", 32854, null);
    }
  }
}
