/*
 * Represents one enumeration member as a mutable object that holds a single int in value__, with
 * the named int constants 0 through 15 as the allowed members. Equality, hashing, copying and
 * cloning all look only at value__, so two distinct instances with the same number count as equal.
 * The nested __Attrib describes the type to the runtime: it names the type, gives System.Enum as
 * its base, reports a value type and an enum, and lists value__ and one entry per constant. Box
 * and GetValue convert between the raw int and the object or boxed forms.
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

public class TreeViewImageSet extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Caches the Class found by name on first use. _GetType and writeObject share it, and
     * whichever runs first fills it.
     */
    private static Class thisClass;

    // Type information is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.TreeViewImageSet")) : thisClass)
                == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Writes the default fields, that is value__, and then reports the end of serialization to
     * FormatterServices. Any failure, including a checked one from the stream or from
     * Class.forName, goes back out through rethrow, because this method declares no exceptions.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.TreeViewImageSet")) : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The constants are plain ints, not instances; wrap one with Box or the int constructor to get
     * an object. They run from 0 to 15 with no gaps, and Custom, at 0, is also what the no-arg
     * constructor and __ZeroInit__ leave in value__.
     */
    public static final int Custom = 0;
    public static final int XPFileExplorer = 1;
    public static final int Msdn = 2;
    public static final int WindowsHelp = 3;
    public static final int Simple = 4;
    public static final int Simple2 = 5;
    public static final int BulletedList = 6;
    public static final int BulletedList2 = 7;
    public static final int BulletedList3 = 8;
    public static final int BulletedList4 = 9;
    public static final int Arrows = 10;
    public static final int News = 11;
    public static final int Contacts = 12;
    public static final int Inbox = 13;
    public static final int Events = 14;
    public static final int Faq = 15;

    /**
     * Nothing here checks that the number lies in 0..15, so setValue(99) or new
     * TreeViewImageSet(-1) is stored unchanged.
     */
    public int value__;

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * _GetType returns this one shared description for every instance of the exact class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.TreeViewImageSet", "System.Web", 257, null, null, null);

            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered as System.Int32, while each constant is registered with the
            // enum's own type, in the same order as the declarations above.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Custom", "Custom", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("XPFileExplorer", "XPFileExplorer", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Msdn", "Msdn", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("WindowsHelp", "WindowsHelp", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Simple", "Simple", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Simple2", "Simple2", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("BulletedList", "BulletedList", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("BulletedList2", "BulletedList2", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("BulletedList3", "BulletedList3", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("BulletedList4", "BulletedList4", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Arrows", "Arrows", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("News", "News", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Contacts", "Contacts", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Inbox", "Inbox", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Events", "Events", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
            addFieldData("Faq", "Faq", "System.Web.UI.WebControls.TreeViewImageSet", 32854, null);
        }
    }

    public TreeViewImageSet() {}

    public TreeViewImageSet(int value__) { this.value__ = value__; }

    public void __ZeroInit__() { this.value__ = 0; }

    /**
     * Returns false for null and for any other class, even a UnitType holding the same number. new
     * TreeViewImageSet(3) equals another TreeViewImageSet(3).
     */
    public boolean __Equals__(Object obj) {
        if (!(obj instanceof TreeViewImageSet)) return false;

        TreeViewImageSet objval = (TreeViewImageSet) obj;
        if (Compare.cmp(value__, objval.value__)) return true;
        return false;
    }

    public void __Copy__(Object obj) {
        this.value__ = ((TreeViewImageSet) obj).value__;
    }

    /**
     * Makes a new instance and copies value__ into it, so calling setValue on the clone leaves
     * this object unchanged.
     */
    public Object __Clone__() {
        ValueType ret = new TreeViewImageSet();
        ret.__Copy__(this);
        return ret;
    }

    public int __GetHashCode__() {
        // The hash comes from the boxed int alone, so instances that are equal under __Equals__
        // always hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public void setValue(int value__) {
        this.value__ = value__;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Always allocates a new object. Two calls to Box(2) give distinct instances that are still
     * equal under __Equals__.
     */
    public static TreeViewImageSet Box(int value) {
        return new TreeViewImageSet(value);
    }

    /**
     * Returns the boxed int, not an instance of this class as Box does.
     */
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The return type lets callers write throw rethrow(x), which tells the compiler that path
        // ends there.
        throw (T) thrown;
    }
}
