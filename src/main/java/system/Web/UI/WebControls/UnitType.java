/*
 * Holds one unit-of-measure enum member as a mutable int in value__, with named constants Pixel
 * through Ex numbered 1 to 9. Equality, hashing, copying and cloning depend only on value__, and
 * Box and GetValue convert between the int and its object or boxed form. The nested __Attrib tells
 * the runtime this is a value-type enum based on System.Enum and lists value__ plus one field per
 * constant. The no-arg constructor and __ZeroInit__ both leave 0, which matches none of the named
 * constants.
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
import system.ValueType;

public class UnitType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Filled on first use by either _GetType or writeObject, then reused by both.
     */
    private static Class thisClass;

    // Type information is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.UnitType")) : thisClass)
                == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * After the default fields are written, FormatterServices is told that serialization has ended
     * for this class. Any throwable, checked or not, leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.UnitType")) : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Numbering starts at 1 and runs without gaps to Em = 8 and Ex = 9.
     */
    public static final int Pixel = 1;
    public static final int Point = 2;
    public static final int Pica = 3;
    public static final int Inch = 4;
    public static final int Mm = 5;
    public static final int Cm = 6;
    public static final int Percentage = 7;
    public static final int Em = 8;
    public static final int Ex = 9;

    /**
     * No range check is made here, so any int, including 0 or 10, can be stored through the
     * constructor or setValue.
     */
    public int value__;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.UnitType", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is typed System.Int32, and each constant is typed as the enum itself.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Pixel", "Pixel", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Point", "Point", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Pica", "Pica", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Inch", "Inch", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Mm", "Mm", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Cm", "Cm", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Percentage", "Percentage", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Em", "Em", "System.Web.UI.WebControls.UnitType", 32854, null);
            addFieldData("Ex", "Ex", "System.Web.UI.WebControls.UnitType", 32854, null);
        }
    }

    public UnitType() {}

    public UnitType(int value__) { this.value__ = value__; }

    public void __ZeroInit__() { this.value__ = 0; }

    /**
     * False for null or any other class. new UnitType(4) equals another UnitType(4) but not a
     * TreeViewImageSet(4).
     */
    public boolean __Equals__(Object obj) {
        if (!(obj instanceof UnitType)) return false;

        UnitType objval = (UnitType) obj;
        if (Compare.cmp(value__, objval.value__)) return true;
        return false;
    }

    public void __Copy__(Object obj) {
        this.value__ = ((UnitType) obj).value__;
    }

    /**
     * The copy is independent, so later setValue calls on either object do not affect the other.
     */
    public Object __Clone__() {
        ValueType ret = new UnitType();
        ret.__Copy__(this);
        return ret;
    }

    public int __GetHashCode__() {
        // Hashing the boxed value__ keeps the hash consistent with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public void setValue(int value__) {
        this.value__ = value__;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Always allocates a new instance, even for the same number.
     */
    public static UnitType Box(int value) {
        return new UnitType(value);
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the throwable as received. The unchecked generic cast lets a checked exception
        // pass without being declared.
        throw (T) thrown;
    }
}
