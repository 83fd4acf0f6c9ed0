/*
 * Converts Unit values to and from their string form and hands every other source or destination
 * type to TypeConverter. The String Type is looked up by name once and cached in _stringType, and
 * all four conversion methods compare against it by reference. ConvertFrom builds a new Unit from
 * a string through _access$000, which passes the string and culture to Unit's __Ctor__. ConvertTo
 * formats a copy of the Unit with the given culture. The nested __Attrib describes to the runtime
 * the base type, one constructor and the four public conversion methods.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class UnitConverter extends TypeConverter implements Cloneable, ITypeableImplementable {
    private static Class thisClass;
    /**
     * Stays null until the first conversion call. After that it is shared by all instances; the
     * true argument to Type.GetType asks for an error instead of null if the name cannot be
     * resolved.
     */
    private static Type _stringType = null;

    // Type information is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.UnitConverter")) : thisClass)
                == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.UnitConverter")) : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib
            extends TypeInfo
            implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.UnitConverter", "System.Web", 1310721, null, null, null);

            addBaseType("System.ComponentModel.TypeConverter");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null },
                    null);
        }

        /**
         * These are the only names for which createMethodData returns data.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CanConvertFrom", "CanConvertTo", "ConvertTo", "ConvertFrom" };
        }

        /**
         * Matches lower-case names only, so a lookup with "CanConvertFrom" as written gets null,
         * as does any unknown name. In each list the first ParameterInfo has no name and carries
         * the method's return type, and the real parameters are numbered from 1.
         */
        protected MethodData[] createMethodData(String name) {
            if (name.equals("canconvertfrom")) {

                return new MethodData[] { CreateMethodData("CanConvertFrom", "CanConvertFrom", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, (GenericParameterType[])null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), createParameterInfo("sourceType", "System.Type", 2, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0) };
            }
            if (name.equals("canconvertto")) {

                return new MethodData[] {
                        CreateMethodData("CanConvertTo", "CanConvertTo", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, (GenericParameterType[])null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), createParameterInfo("destinationType", "System.Type", 2, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1) };
            }
            if (name.equals("convertfrom")) {

                return new MethodData[] {
                        CreateMethodData("ConvertFrom", "ConvertFrom", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, (GenericParameterType[])null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (GenericParameterType[])null), createParameterInfo("value", "System.Object", 3, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 3) };
            }
            if (name.equals("convertto")) {

                return new MethodData[] {
                        CreateMethodData("ConvertTo", "ConvertTo", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, (GenericParameterType[])null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (GenericParameterType[])null), createParameterInfo("value", "System.Object", 3, 0, (GenericParameterType[])null), createParameterInfo("destinationType", "System.Type", 4, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 2) };
            }
            return null;
        }
    }

    public UnitConverter() {}

    /**
     * Answers true only when sourceType is the very String Type object. Every other type,
     * including null, gets TypeConverter's answer.
     */
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        if (sourceType == ((_stringType == null) ? ((_stringType = Type.GetType("System.String", true))) : _stringType))
        {
            return true;
        }
        return super.CanConvertFrom(context, sourceType);
    }

    /**
     * Uses the same reference test against the cached String Type, for the destination side.
     */
    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
        if (destinationType == ((_stringType == null) ? ((_stringType = Type.GetType("System.String", true))) : _stringType))
        {
            return true;
        }
        return super.CanConvertTo(context, destinationType);
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        ValueType u;
        Unit result = new Unit();
        // Both conditions must hold. A null value, a value that is not a Unit, or any destination
        // other than String goes to the base ConvertTo.
        Object source = value; if (((source instanceof Unit) ? ((Unit)source) : null) != null && destinationType == ((_stringType == null) ? (
                (_stringType = Type.GetType("System.String", true))) : _stringType)) {

            u = (Unit)value; Boxer.CheckStructCast(u);
            // Formats a clone rather than the caller's Unit, so the caller's value is never
            // touched; the fresh Unit made above is simply replaced here.
            result = (Unit)u.__Clone__();
            return result.ToString(culture);
        }
        return super.ConvertTo(context, culture, value, destinationType);
    }

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
        Type t = null;
        // Null is returned at once, before GetType is called on the value.
        if (value == null) return null;

        t = ObjectStaticWrapper.GetType(value);

        // Only an exact String type is parsed. For any other runtime type the base ConvertFrom
        // decides, and any exception from parsing inside __Ctor__ reaches the caller, because
        // nothing here catches it.
        if (t == ((_stringType == null) ? ((_stringType = Type.GetType("System.String", true))) : _stringType)) {
            return _access$000(StringStaticWrapper.StringCastClass(value), culture);
        }

        return super.ConvertFrom(context, culture, value);
    }

    // Builds a Unit from its string form in the given culture.
    public static Unit _access$000(String s, CultureInfo info) {
        Unit unit = new Unit();
        // new Unit() gives a default value first, and __Ctor__ then fills it from the string and
        // culture.
        unit.__Ctor__(s, info);
        return unit;
    }

    public UnitConverter(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
