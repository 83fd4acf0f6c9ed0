/*
 * Represents an enumeration of data source operations as a mutable value object whose only state
 * is the int in value__, with the five named values kept as int constants. Equality, hashing,
 * copying and boxing all read or write that one field, so an instance compares and hashes by its
 * number alone. The nested __Attrib publishes the field list and marks the type as both a value
 * type and an enum for reflection. writeObject handles Java serialization.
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

public class DataSourceOperation extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    /**
     * Holds the operation number. Nothing limits it to the constants below, so Box(7) yields an
     * instance holding 7.
     */
    public int value__;
    public static final int Delete = 0;
    public static final int Insert = 1;
    public static final int Select = 2;
    public static final int Update = 3;
    public static final int SelectCount = 4;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public DataSourceOperation()
    {
    }

    public DataSourceOperation(int value)
    {
        value__ = value;
    }

    /**
     * Resets the number to 0, which equals the Delete constant.
     */
    public void __ZeroInit__()
    {
        value__ = 0;
    }

    @Override
    public boolean __Equals__(Object o)
    {
        // instanceof is false for null and for other types, so both give false. Subclass instances
        // pass the check and are compared by value__ alone.
        if (o instanceof DataSourceOperation)
        {
            DataSourceOperation v = (DataSourceOperation)o;
            if (Compare.cmp(value__, v.value__))
            {
                return true;
            }
        }

        return false;
    }

    public void __Copy__(Object o)
    {
        // The cast throws ClassCastException for any other type, and a null argument fails at the
        // field read.
        DataSourceOperation v = (DataSourceOperation)o;
        value__ = v.value__;
    }

    public Object __Clone__()
    {
        // Copies into a fresh instance, so the clone and the original can then change
        // independently.
        ValueType o = new DataSourceOperation();
        o.__Copy__(this);
        return o;
    }

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        boolean b = (((thisClass==null)?(thisClass=Class.forName("system.Web.UI.DataSourceOperation")):thisClass)!=getClass())?false:true;
        // A subclass instance fails the class check and gets null rather than this type's
        // metadata.
        return b ? DataSourceOperation.__Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable 
    {

        public static final DataSourceOperation.__Attrib _INSTANCE = new DataSourceOperation.__Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData() 
        {
            super.addTypeData("System.Web.UI.DataSourceOperation", "System.Web", (1 << 8) | (1 << 0), null, null, null);
            super.addBaseType("System.Enum");
        }

        public void createFieldData() 
        {
            // value__ is registered as an Int32 field, and each named value is typed as the enum
            // itself, in the same order as the Java constants.
            super.addFieldData("value__", "value__", "System.Int32", (1 << 10) | (1 << 9) | (1 << 2) | (1 << 1), null);
            super.addFieldData("Delete", "Delete", "System.Web.UI.DataSourceOperation", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
            super.addFieldData("Insert", "Insert", "System.Web.UI.DataSourceOperation", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
            super.addFieldData("Select", "Select", "System.Web.UI.DataSourceOperation", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
            super.addFieldData("Update", "Update", "System.Web.UI.DataSourceOperation", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
            super.addFieldData("SelectCount", "SelectCount", "System.Web.UI.DataSourceOperation", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
        }

        protected boolean IsValueTypeImpl() 
        {
            return true;
        }

        protected boolean IsEnumImpl() 
        {
            return true;
        }
    }

    public int __GetHashCode__() 
    {
        // Hashes the boxed number, so two instances with equal value__ get the same hash, in line
        // with __Equals__, which also looks only at value__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    private void writeObject(ObjectOutputStream s) 
    {
        try 
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, (thisClass==null)?(thisClass=Class.forName("system.Web.UI.DataSourceOperation")):thisClass);
        }
        catch (Throwable e) 
        {
            // Checked exceptions from the stream or from Class.forName leave unchanged through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * For example, Box(2) gives an instance whose getValue() returns 2, the Select constant.
     */
    public static DataSourceOperation Box(int x)
    {
        DataSourceOperation boxed = new DataSourceOperation();
        boxed.setValue(x);
        return boxed;
    }

    public int getValue()
    {
        return value__;
    }

    public void setValue(int value)
    {
        value__ = value;
    }

    /**
     * Unlike getValue, returns the number wrapped by Boxer rather than as a primitive int.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T 
    {
        throw (T)x ;
    }
}
