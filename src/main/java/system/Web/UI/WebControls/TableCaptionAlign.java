/*
 * Models an enumeration as a mutable int holder: the constants are plain ints from 0 to 4, and
 * each instance stores one of them in value__. Equality, hashing, copying and cloning all work on
 * value__ alone. __Attrib marks the type as both a value type and an enum and describes value__
 * and the five constants.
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

public class TableCaptionAlign extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private transient static Class thisClass;

    /**
     * Public and not range-checked, so any int is accepted; for example, Box(7) holds 7 even
     * though no constant has that value.
     */
    public int value__;

    public static final int NotSet = 0;

    public static final int Top = 1;

    public static final int Bottom = 2;

    public static final int Left = 3;

    public static final int Right = 4;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.TableCaptionAlign")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();

            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.TableCaptionAlign")) : thisClass);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Leaves value__ at 0, which is NotSet.
     */
    public TableCaptionAlign()
    {
        super();
    }

    public TableCaptionAlign(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        this.value__ = 0;
    }

    public boolean __Equals__(Object other)
    {
        // Objects of any other type, and null, give false without comparing anything.
        if (other instanceof TableCaptionAlign)
        {
            TableCaptionAlign val = (TableCaptionAlign)other;
            if (Compare.cmp(this.value__, val.value__))
            {
                return true;
            }
        }

        return false;
    }

    public void __Copy__(Object other)
    {
        // Throws ClassCastException if other is not a TableCaptionAlign.
        value__ = ((TableCaptionAlign)other).value__;
    }

    public Object __Clone__()
    {
        // The copy is independent, so a later setValue on either instance does not affect the
        // other.
        TableCaptionAlign clone = new TableCaptionAlign();
        ((ValueType)clone).__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed int, so instances that hold the same value get the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static TableCaptionAlign Box(final int value)
    {
        return new TableCaptionAlign(value);
    }

    public void setValue(final int value)
    {
        this.value__ = value;
    }

    public int getValue()
    {
        return value__;
    }

    /**
     * Boxed counterpart of getValue, used when an Object is needed.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("System.Web.UI.WebControls.TableCaptionAlign", "System.Web", 257, null, null, null);
            this.addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createFieldData()
        {
            // value__ is registered as System.Int32, while the five constants are typed as this
            // enum itself.
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("NotSet", "NotSet", "System.Web.UI.WebControls.TableCaptionAlign", 32854, null);
            this.addFieldData("Top", "Top", "System.Web.UI.WebControls.TableCaptionAlign", 32854, null);
            this.addFieldData("Bottom", "Bottom", "System.Web.UI.WebControls.TableCaptionAlign", 32854, null);
            this.addFieldData("Left", "Left", "System.Web.UI.WebControls.TableCaptionAlign", 32854, null);
            this.addFieldData("Right", "Right", "System.Web.UI.WebControls.TableCaptionAlign", 32854, null);
        }
    }
}
