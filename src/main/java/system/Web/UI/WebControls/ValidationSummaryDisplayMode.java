/*
 * Represents how a validation summary lays out its messages, as an int-backed value type. List,
 * BulletList and SingleParagraph are the ints 0, 1 and 2, and an instance keeps one of them in
 * value__. All comparison, hashing and copying go through value__ only, and any int is accepted
 * without a range check. __Attrib marks the type as an enum value type and registers value__ and
 * the three names.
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

public class ValidationSummaryDisplayMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationSummaryDisplayMode")) : thisClass) != (Object)this.getClass() ? null : __Attrib._INSTANCE;
    }

    private static Class thisClass;
    /**
     * Default serialization first, then the end-of-serialization event with this class's Class
     * object. Errors pass through rethrow undeclared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidationSummaryDisplayMode")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ValidationSummaryDisplayMode() {
    }

    public ValidationSummaryDisplayMode(int value) {
        this.value__ = value;
    }

    /**
     * Only state, public and mutable. __ZeroInit__ and the no-argument constructor both leave it
     * at 0, which is List.
     */
    public int value__;
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * Equal only to another ValidationSummaryDisplayMode with the same number. null or a different
     * class yields false.
     */
    public boolean __Equals__(Object obj) {
        if (obj instanceof ValidationSummaryDisplayMode) {
            ValidationSummaryDisplayMode other = (ValidationSummaryDisplayMode)obj;
            if (this.value__ == other.value__) {
                return true;
            }
        }
        return false;
    }

    /**
     * src must be this same class, or the cast throws ClassCastException.
     */
    public void __Copy__(Object src) {
        this.value__ = ((ValidationSummaryDisplayMode)src).value__;
    }

    /**
     * Makes a separate instance, so later setValue calls on either object do not affect the other.
     */
    public Object __Clone__() {
        ValidationSummaryDisplayMode copy;
        copy = new ValidationSummaryDisplayMode();
        copy.__Copy__((Object)this);
        return copy;
    }

    /**
     * Uses the boxed int's hash, keeping it consistent with __Equals__.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * Wraps any int as is. For example, Box(5) holds a number that matches no constant.
     */
    public static ValidationSummaryDisplayMode Box(int val) {
        return new ValidationSummaryDisplayMode(val);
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
     * Plain int constants, not instances. Wrap one with Box when an object is needed.
     */
    public static final int List = 0;
    public static final int BulletList = 1;
    public static final int SingleParagraph = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.ValidationSummaryDisplayMode", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        /**
         * Adds value__ and then the three named constants, in declaration order.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("List", "List", "System.Web.UI.WebControls.ValidationSummaryDisplayMode", 32854, null);
            addFieldData("BulletList", "BulletList", "System.Web.UI.WebControls.ValidationSummaryDisplayMode", 32854, null);
            addFieldData("SingleParagraph", "SingleParagraph", "System.Web.UI.WebControls.ValidationSummaryDisplayMode", 32854, null);
        }
        static {
            // The one shared instance, created when the class loads.
            _INSTANCE = new __Attrib();
        }
    }
}
