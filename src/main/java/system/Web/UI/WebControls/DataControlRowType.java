/*
 * Represents a grid row kind as an enum-style value wrapper. Six int constants number the kinds 0
 * to 5, and an instance carries one of them in value__. The constructors, Box, setValue and
 * __Copy__ are the only writers of value__, while __Equals__, __GetHashCode__, __Clone__ and the
 * getters read it. The nested __Attrib singleton describes the type, its base type and its fields
 * by name for the clr.compiler type system, and _GetType hands it out. Serialization writes the
 * default field state and then reports the end of the write to FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.Type;

public class DataControlRowType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * These constants are plain ints, not instances of this class; value__ is what holds one of
     * them.
     */
    public static final int Header = 0;
    public static final int Footer = 0 + 1;
    public static final int DataRow = 0 + 1 + 1;
    public static final int Separator = 0 + 1 + 1 + 1;
    public static final int Pager = 0 + 1 + 1 + 1 + 1;
    /**
     * Summing the ones gives 5, so the kinds run 0 through 5 in declaration order; Pager, for
     * example, is 0+1+1+1+1 = 4.
     */
    public static final int EmptyDataRow = 0 + 1 + 1 + 1 + 1 + 1;
    /**
     * No constructor or setter checks the range, so any int, such as 99, is kept as given.
     */
    public int value__;
    /**
     * Filled by Class.forName on first use and reused afterwards by _GetType and writeObject.
     */
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the shared type description only when the runtime class is exactly this one; for
        // a subclass the comparison fails and the result is null.
        return ((DataControlRowType.cachedClass == null ? (DataControlRowType.cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.DataControlRowType")) : DataControlRowType.cachedClass) != this.getClass() ? false : true)? DataControlRowType.__Attrib._INSTANCE : null;
    }

    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Runs after the default fields are written; a ClassNotFoundException from the class
            // lookup lands in the catch below.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (DataControlRowType.cachedClass == null ? (DataControlRowType.cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.DataControlRowType")) : DataControlRowType.cachedClass));
        }
        catch (java.lang.Throwable exc)
        {
            // rethrow lets checked exceptions leave writeObject without a throws clause.
            throw rethrow(exc);
        }
    }

    /**
     * Leaves value__ at its Java default of 0, the value of Header.
     */
    public DataControlRowType()
    {
    }

    public DataControlRowType(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        this.value__ = 0;
    }

    public boolean __Equals__(java.lang.Object right)
    {
        // A null or differently typed argument fails this test and yields false.
        if(right instanceof DataControlRowType)
        {
            DataControlRowType d = (DataControlRowType)right;
            if(clr.compiler.Compare.cmp(this.value__, d.value__))
            {
                return true;
            }
        }

        return false;
    }

    public void __Copy__(java.lang.Object right)
    {
        // The cast throws ClassCastException for other types, and a null argument throws
        // NullPointerException on the field read.
        DataControlRowType d = (DataControlRowType)right;
        this.value__ = d.value__;
    }

    public java.lang.Object __Clone__()
    {
        // Copies through __Copy__ so cloning and copying share one field transfer;
        // Box(2).__Clone__() yields a separate instance holding 2.
        DataControlRowType ret = new DataControlRowType();
        ret.__Copy__(this);
        return ret;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed value__ rather than this object, so the hash depends only on the stored
        // number.
        Object o = clr.compiler.Boxer.Box(value__);
        return clr.System.ObjectStaticWrapper.hashCode(o);
    }

    public static DataControlRowType Box(int v)
    {
        return new DataControlRowType(v);
    }
    public void setValue(int v)
    {
        this.value__ = v;
    }
    public int getValue()
    {
        return this.value__;
    }
    /**
     * Unlike getValue, returns value__ boxed through Boxer as an Object.
     */
    public Object GetValue()
    {
        return clr.compiler.Boxer.Box(this.value__);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets the
        // original throwable propagate unchanged; the declared return type only lets callers write
        // throw.
        throw (T)t;
    }


    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("System.Web.UI.WebControls.DataControlRowType", "System.Web", 257, null, null, null);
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
            // value__ is registered first, followed by the six constants in their numeric order.
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("Header", "Header", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
            this.addFieldData("Footer", "Footer", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
            this.addFieldData("DataRow", "DataRow", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
            this.addFieldData("Separator", "Separator", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
            this.addFieldData("Pager", "Pager", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
            this.addFieldData("EmptyDataRow", "EmptyDataRow", "System.Web.UI.WebControls.DataControlRowType", 32854, null);
        }
    }
}
