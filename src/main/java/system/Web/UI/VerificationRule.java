/*
 * Represents an enum value as a mutable wrapper around one int, value__, while the named members
 * Required, Prohibited and NotEmptyString are plain int constants rather than instances. Objects
 * come from the constructors or Box, are compared and hashed by value__ alone, and are duplicated
 * by __Clone__ through __Copy__. Type metadata lives in the nested __Attrib singleton that
 * _GetType returns, and Java serialization writes the field before signalling FormatterServices.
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

public class VerificationRule extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

    private static Class cachedClass;

    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly this one, so a
     * subclass instance gets null. The Class is looked up by name once and then reused from
     * cachedClass.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.VerificationRule"))) != (getClass()) ? false : true) ? VerificationRule.__Attrib._INSTANCE : null;
    }

    /**
     * Fields are written before EndSerializationEvent is raised. Any failure, including a checked
     * ClassNotFoundException from the name lookup, leaves through rethrow as an unchecked throw.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.VerificationRule")));
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VerificationRule()
    {
    }

    /**
     * Resets to 0, which is the same number as Required.
     */
    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public VerificationRule(int _value)
    {
        value__ = _value;
    }

    public void setValue(int _value)
    {
        value__ = _value;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    /**
     * A null or an object of another class fails instanceof and yields false. Otherwise only
     * value__ is compared, so new VerificationRule(1) equals Box(1).
     */
    public boolean __Equals__(Object _value)
    {
        if(_value instanceof VerificationRule){
            VerificationRule _valueT = (VerificationRule)_value;

            if(Compare.cmp(value__,_valueT.value__))
            	return true;
        }
        return false;
    }

    /**
     * The cast means an argument of any other class raises ClassCastException before value__ is
     * touched.
     */
    public void __Copy__(Object _value)
    {
        VerificationRule _valueT = (VerificationRule)_value;
        value__ = _valueT.value__;
    }

    /**
     * Builds a separate instance, so a later setValue on either object leaves the other unchanged.
     */
    public Object __Clone__()
    {
        VerificationRule _valueT = new VerificationRule();
        _valueT.__Copy__(this);
        return _valueT;
    }

    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Creates a new object on every call, and no instances are cached.
     */
    public static VerificationRule Box(int _value)
    {
        return new VerificationRule(_value);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that has no throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }

    /**
     * This is the only per-instance state, and it accepts any int, not just the three constants.
     */
    public int value__;
    public static final int Required = 0;
    public static final int Prohibited = 1;
    public static final int NotEmptyString = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Reflection metadata describing this type as a value type and an enum, with Int32 storage and
     * three members typed as the enum itself.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createTypeData()
        {
            addTypeData("System.Web.UI.VerificationRule", "System.Web", 257, null, null, null);
            addBaseType("System.Enum");
        }

        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Required", "Required", "System.Web.UI.VerificationRule", 32854, null);
            addFieldData("Prohibited", "Prohibited", "System.Web.UI.VerificationRule", 32854, null);
            addFieldData("NotEmptyString", "NotEmptyString", "System.Web.UI.VerificationRule", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }

}
