/*
 * Represents how a validator's message is displayed, as an int-backed value type. None, Static and
 * Dynamic are the ints 0, 1 and 2, and an instance carries one in value__. Equality, hashing,
 * copying and cloning depend only on value__, which is never range-checked. __Attrib describes the
 * type to the runtime as an enum value type with value__ and three named constants.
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

public class ValidatorDisplay extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidatorDisplay")) : thisClass) != (Object)this.getClass() ? null : __Attrib._INSTANCE;
    }

    private static Class thisClass;
    /**
     * Default fields are written before the end-of-serialization notice. Any failure is rethrown
     * unchecked.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidatorDisplay")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ValidatorDisplay() {
    }

    public ValidatorDisplay(int value) {
        this.value__ = value;
    }

    /**
     * Sole, publicly writable state. It starts at 0, which is None, unless the int constructor
     * sets it.
     */
    public int value__;
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * True only when obj is a ValidatorDisplay with the same number. Otherwise false, including
     * for null.
     */
    public boolean __Equals__(Object obj) {
        if (obj instanceof ValidatorDisplay) {
            ValidatorDisplay other = (ValidatorDisplay)obj;
            if (this.value__ == other.value__) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts src without checking, so a different type throws ClassCastException.
     */
    public void __Copy__(Object src) {
        this.value__ = ((ValidatorDisplay)src).value__;
    }

    /**
     * Produces a separate object carrying the same number.
     */
    public Object __Clone__() {
        ValidatorDisplay copy;
        copy = new ValidatorDisplay();
        copy.__Copy__((Object)this);
        return copy;
    }

    /**
     * Hash of the boxed int, so equal instances hash alike.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * No validation: Box(3) yields an instance matching none of the constants.
     */
    public static ValidatorDisplay Box(int val) {
        return new ValidatorDisplay(val);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ints rather than instances. Use Box or the int constructor to get an object.
     */
    public static final int None = 0;
    public static final int Static = 1;
    public static final int Dynamic = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.ValidatorDisplay", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        /**
         * Registers value__ first, then None, Static and Dynamic.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("None", "None", "System.Web.UI.WebControls.ValidatorDisplay", 32854, null);
            addFieldData("Static", "Static", "System.Web.UI.WebControls.ValidatorDisplay", 32854, null);
            addFieldData("Dynamic", "Dynamic", "System.Web.UI.WebControls.ValidatorDisplay", 32854, null);
        }
        static {
            // Single instance created at class load and returned by _GetType.
            _INSTANCE = new __Attrib();
        }
    }
}
