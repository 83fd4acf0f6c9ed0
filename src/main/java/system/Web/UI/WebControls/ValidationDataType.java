/*
 * Represents the data type a validation works with, as an int-backed value type. String, Integer,
 * Double, Date and Currency are the ints 0 to 4, and an instance holds one in value__. Every
 * equality, hash, copy and clone operation reads only value__, with no check that it is one of the
 * five. __Attrib tells the runtime this is an enum value type and lists value__ plus the named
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

public class ValidationDataType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationDataType")) : thisClass) != (Object)this.getClass() ? null : __Attrib._INSTANCE;
    }

    private static Class thisClass;
    /**
     * Writes default fields, then signals the end of serialization with this class's Class object.
     * Any throwable escapes unchanged via rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationDataType")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ValidationDataType() {
    }

    public ValidationDataType(int value) {
        this.value__ = value;
    }

    /**
     * Sole state, public and writable. A new instance starts at 0, the value of String.
     */
    public int value__;
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * True only for another ValidationDataType holding the same number. null and other types give
     * false.
     */
    public boolean __Equals__(Object obj) {
        if (obj instanceof ValidationDataType) {
            ValidationDataType other = (ValidationDataType)obj;
            if (this.value__ == other.value__) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws ClassCastException if src is not a ValidationDataType.
     */
    public void __Copy__(Object src) {
        this.value__ = ((ValidationDataType)src).value__;
    }

    /**
     * Independent copy: a new object whose value__ is copied from this one.
     */
    public Object __Clone__() {
        ValidationDataType copy;
        copy = new ValidationDataType();
        copy.__Copy__((Object)this);
        return copy;
    }

    /**
     * Derived from the boxed value, so it agrees with __Equals__.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * Accepts any int. For example, Box(7) is stored even though no constant has that value.
     */
    public static ValidationDataType Box(int val) {
        return new ValidationDataType(val);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Boxed form of value__, for callers that need an object rather than the raw int.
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
     * Inside this class a variable obscures a type of the same name, so an expression like
     * String.valueOf would resolve String to this int field. Declarations such as String s still
     * mean java.lang.String.
     */
    public static final int String = 0;
    public static final int Integer = 1;
    public static final int Double = 2;
    public static final int Date = 3;
    public static final int Currency = 4;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.ValidationDataType", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        /**
         * value__ is registered first, then the five constants in declaration order.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("String", "String", "System.Web.UI.WebControls.ValidationDataType", 32854, null);
            addFieldData("Integer", "Integer", "System.Web.UI.WebControls.ValidationDataType", 32854, null);
            addFieldData("Double", "Double", "System.Web.UI.WebControls.ValidationDataType", 32854, null);
            addFieldData("Date", "Date", "System.Web.UI.WebControls.ValidationDataType", 32854, null);
            addFieldData("Currency", "Currency", "System.Web.UI.WebControls.ValidationDataType", 32854, null);
        }
        static {
            // Built once at class load and returned by _GetType.
            _INSTANCE = new __Attrib();
        }
    }
}
