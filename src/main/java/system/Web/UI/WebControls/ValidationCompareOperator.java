/*
 * Represents a comparison operator as an int-backed value type. The public constants Equal through
 * DataTypeCheck (0 to 6) are plain ints, and an instance only wraps one of them in value__.
 * Equality, hashing, copying and cloning all read value__ alone, so two instances holding the same
 * number are interchangeable. No method checks the range, so Box(9) or setValue(-1) is stored as
 * given. __Attrib reports the type as an enum value type and lists value__ and the seven named
 * constants.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ValidationCompareOperator extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationCompareOperator")) : thisClass) != (Object)this.getClass() ? null : __Attrib._INSTANCE;
    }

    private static Class thisClass;
    /**
     * Default fields first, then the end-of-serialization notice carrying this class's Class
     * object. Failures propagate unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationCompareOperator")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ValidationCompareOperator() {
    }

    /**
     * Stores the number as given, without checking it against the constants.
     */
    public ValidationCompareOperator(int value) {
        this.value__ = value;
    }

    /**
     * The only state. It is public and mutable, so any holder can change an instance in place.
     */
    public int value__;
    /**
     * Resets to 0, which is the value of Equal.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * Compares numbers only, and only against the same class. null, or another enum type holding
     * the same number, gives false.
     */
    public boolean __Equals__(Object obj) {
        if (obj instanceof ValidationCompareOperator) {
            ValidationCompareOperator other = (ValidationCompareOperator)obj;
            if (this.value__ == other.value__) {
                return true;
            }
        }
        return false;
    }

    /**
     * src must be a ValidationCompareOperator, since any other type makes the cast throw
     * ClassCastException. Only value__ is copied.
     */
    public void __Copy__(Object src) {
        this.value__ = ((ValidationCompareOperator)src).value__;
    }

    /**
     * Returns a fresh instance with the same number, so changing the copy leaves this one
     * untouched.
     */
    public Object __Clone__() {
        ValidationCompareOperator copy;
        copy = new ValidationCompareOperator();
        copy.__Copy__((Object)this);
        return copy;
    }

    /**
     * Hashes the boxed int, so instances that are equal under __Equals__ also hash alike.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static ValidationCompareOperator Box(int val) {
        return new ValidationCompareOperator(val);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Returns the number boxed as an object, unlike getValue, which returns the raw int.
     */
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are ints, not instances. Wrap one with Box or the int constructor when an instance is
     * needed.
     */
    public static final int Equal = 0;
    public static final int NotEqual = 1;
    public static final int GreaterThan = 2;
    public static final int GreaterThanEqual = 3;
    public static final int LessThan = 4;
    public static final int LessThanEqual = 5;
    public static final int DataTypeCheck = 6;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.ValidationCompareOperator", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        /**
         * Registers value__ first, then each named constant under this enum's type name, in
         * declaration order.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Equal", "Equal", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("NotEqual", "NotEqual", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("GreaterThan", "GreaterThan", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("GreaterThanEqual", "GreaterThanEqual", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("LessThan", "LessThan", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("LessThanEqual", "LessThanEqual", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
            addFieldData("DataTypeCheck", "DataTypeCheck", "System.Web.UI.WebControls.ValidationCompareOperator", 32854, null);
        }
        static {
            // Single instance, built at class load and handed out by _GetType.
            _INSTANCE = new __Attrib();
        }
    }
}
