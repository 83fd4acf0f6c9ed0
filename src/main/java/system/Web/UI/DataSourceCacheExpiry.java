/*
 * Represents a two-value enumeration of cache expiry modes as a mutable int holder that extends
 * system.Enum, with Absolute as 0 and Sliding as 1. Value semantics come from __Equals__,
 * __Copy__, __Clone__ and __GetHashCode__, which all work on the single value__ field. __Attrib
 * reports the type as a value-type enum with three fields.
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

public class DataSourceCacheExpiry extends system.Enum
        implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException {
        return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCacheExpiry")) : cachedClass) == this.getClass() ? DataSourceCacheExpiry.__Attrib._INSTANCE : null);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCacheExpiry")) : cachedClass);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DataSourceCacheExpiry() {
    }

    public DataSourceCacheExpiry(int value) {
        value__ = value;
    }

    /**
     * Resets the holder to 0, which is the Absolute constant.
     */
    public void __ZeroInit__() {
        value__ = 0;
    }

    /**
     * Only another DataSourceCacheExpiry can match; a DataSourceCapabilities holding the same int,
     * or a raw Integer, gives false.
     */
    public boolean __Equals__(Object obj) {
        if (obj instanceof DataSourceCacheExpiry) {
            DataSourceCacheExpiry value = (DataSourceCacheExpiry) obj;
            if (Compare.cmp(value__, value.value__)) {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(Object cpv) {
        DataSourceCacheExpiry cp = (DataSourceCacheExpiry) cpv;
        value__ = cp.value__;
    }

    /**
     * Builds an empty instance and then calls __Copy__, so the clone shares no state: setValue on
     * the clone leaves the original unchanged.
     */
    public Object __Clone__() {
        DataSourceCacheExpiry cln = new DataSourceCacheExpiry();
        cln.__Copy__(this);
        return cln;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so two instances with the same value__ get the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static DataSourceCacheExpiry Box(int value) {
        return new DataSourceCacheExpiry(value);
    }

    public int value__;

    public void setValue(int setToValue) {
        value__ = setToValue;
    }

    public int getValue() {
        return value__;
    }

    public Object GetValue() {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The constants are plain ints, not instances; Box(Sliding) wraps one into an object holding
     * 1.
     */
    public static final int Absolute = 0;
    public static final int Sliding = 1;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.DataSourceCacheExpiry", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // Absolute and Sliding are described as fields of the enum type itself, even though
            // Java stores them as int constants.
            addFieldData("Absolute", "Absolute", "System.Web.UI.DataSourceCacheExpiry", 32854, null);
            addFieldData("Sliding", "Sliding", "System.Web.UI.DataSourceCacheExpiry", 32854, null);
        }

        public final static __Attrib _INSTANCE = new __Attrib();

    }
}
