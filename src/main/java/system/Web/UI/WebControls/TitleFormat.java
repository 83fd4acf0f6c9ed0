/*
 * Holds a calendar title format as a mutable int, value__, with Month as 0 and MonthYear as 1. A
 * single __Attrib instance, built when the class loads, describes the type and its fields to
 * reflection. _GetType returns that instance only for an exact-class match. Equality, hashing and
 * cloning depend only on value__. writeObject writes the default fields and then notifies
 * FormatterServices.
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

public class TitleFormat extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Any int is accepted; a value such as 2 matches neither named constant but is stored and
     * compared like any other.
     */
    public int value__;

    public static final int Month = 0;
    public static final int MonthYear = 1;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        @Override
        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        @Override
        protected boolean IsEnumImpl()
        {
            return true;
        }

        @Override
        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.TitleFormat", "System.Web", 257, null, null,
                    null);
            addBaseType("System.Enum");
        }

        @Override
        public void createFieldData()
        {
            // value__ is registered ahead of the two constants.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Month", "Month", "System.Web.UI.WebControls.TitleFormat", 32854, null);
            addFieldData("MonthYear", "MonthYear", "System.Web.UI.WebControls.TitleFormat", 32854,
                    null);
        }

        static
        {
            _INSTANCE = new __Attrib();
        }
    }

    /**
     * Shared lazily by _GetType and writeObject, so the name lookup is repeated only while it has
     * never succeeded.
     */
    private static java.lang.Class cachedClass;
    @Override
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        java.lang.Class thisClass = getClass();
        // Returns null for subclasses, whose getClass() is not the cached class.
        return ((cachedClass == null) ? (cachedClass = Class.forName("system.Web.UI.WebControls.TitleFormat")) : cachedClass) != thisClass ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream s) {
		try
	    {
	        s.defaultWriteObject();
	        // FormatterServices is called only after defaultWriteObject has written value__.
	        FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.TitleFormat")) : cachedClass));
	    }
	    catch (java.lang.Throwable thrown)
	    {
	        // Rethrows the original throwable, checked or not, without wrapping it.
	        throw sneakyThrow(thrown);
	    }
	}

    /**
     * A fresh instance starts at 0, which is Month.
     */
    public TitleFormat() {}

    public TitleFormat(int v) { this.value__ = v; }

    public void __ZeroInit__() { value__ = 0; }

    /**
     * True only for another TitleFormat holding the same int.
     */
    public boolean __Equals__(Object obj) { return ((obj instanceof TitleFormat) && Compare.cmp(this.value__, ((TitleFormat)obj).value__)); }

    public void __Copy__(Object obj)  { this.value__ = ((TitleFormat)obj).value__; }
    /**
     * Copying through __Copy__ gives an independent instance with the same value.
     */
    public Object __Clone__() { ValueType r = new TitleFormat(); r.__Copy__(this); return r; }

    /**
     * Equal values produce equal hashes because only the boxed int is hashed.
     */
    public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }

    public static TitleFormat Box(int v) { return new TitleFormat(v); }

    public void setValue(int v) { this.value__ = v; }

    /**
     * Plain int accessor; GetValue below returns the same number boxed.
     */
    public int getValue() { return value__; }

    public Object GetValue() { return Boxer.Box(value__); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
