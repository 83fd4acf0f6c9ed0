/*
 * Converts between a comma-separated string and a String array for the TypeConverter framework.
 * CanConvertFrom accepts the String type, ConvertFrom splits a string on commas, and ConvertTo
 * joins a String array with commas when the target is String. Every other case is left to
 * TypeConverter. The String Type is looked up once and then compared by reference. __Attrib
 * describes the parameterless constructor and the three overrides.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringArrayConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
    private transient static Class thisClass;

    /**
     * Filled on first use by Type.GetType with throwOnError set to true, then reused. Both checks
     * compare against it with ==, that is, by identity.
     */
    private transient static Type stringType;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.StringArrayConverter")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    public StringArrayConverter()
    {
        super();
    }

    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        // A String source type returns true here; any other type is decided by the base class.
        if (sourceType == (stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType))
        {
            return true;
        }

        return super.CanConvertFrom(context, sourceType);
    }

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object source)
    {
        // A null source returns null directly instead of being passed to the base class.
        if (source == null)
        {
            return null;
        }

        // A non-null result means the source is a string, so the cast on the next step is valid.
        if (StringStaticWrapper.StringIsInstOf(source) != null)
        {
            String text = StringStaticWrapper.StringCastClass(source);

            char[] separators = new char[1];
            separators[0] = ',';

            // No trimming is done here: "a, b" splits into "a" and " b".
            return StringStaticWrapper.Split(text, separators);
        }

        return super.ConvertFrom(context, culture, source);
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        // A null value or a non-array value skips this branch and goes to the base class. The same
        // happens when the target type is not String.
        if ((value instanceof String[] ? (String[])value : null) != null)
        {
            if (destinationType == (stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType))
            {
                // For example, {"a","b"} becomes "a,b". An element that itself contains a comma,
                // such as {"x,y"}, turns into "x,y" and comes back from ConvertFrom as two
                // elements.
                return StringStaticWrapper.Join(",", (String[])value);
            }
        }

        return super.ConvertTo(context, culture, value, destinationType);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();

            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.StringArrayConverter")) : thisClass);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Only hands the argument to TypeConverter; this constructor is not described in __Attrib.
     */
    public StringArrayConverter(ITypeable typeable)
    {
        super(typeable);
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
            this.addTypeData("System.Web.UI.WebControls.StringArrayConverter", "System.Web", 1048577, null, null, null);
            this.addBaseType("System.ComponentModel.TypeConverter");
        }

        public void createConstructorData()
        {
            // Describes only the public parameterless constructor, so the array holds nothing but
            // the null return-type slot.
            addConstructorData(".ctor",
                    6278,
                    0,
                    null,
                    null,
                    new ParameterInfo[] {
                            null, /*return type */
                    },
                    null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {"CanConvertFrom", "ConvertFrom", "ConvertTo"};
        }

        /**
         * Matches only lowercase names. The final index 0, 1 or 2 follows the order in
         * GetNonPrivateMethodsNames, and slot 0 of each parameter array is the return type.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("canconvertfrom")) {
                return new MethodData[] { CreateMethodData("CanConvertFrom", "CanConvertFrom", 198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Boolean", 0, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("sourceType", "System.Type", 2, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 0) };
            }

            if (methodName.equals("convertfrom")) {
                // The third parameter is described as "value", although the Java method names it
                // source.
                return new MethodData[] { CreateMethodData("ConvertFrom", "ConvertFrom", 198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Object", 0, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("value", "System.Object", 3, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 1) };
            }

            if (methodName.equals("convertto")) {
                return new MethodData[] { CreateMethodData("ConvertTo", "ConvertTo", 198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Object", 0, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("value", "System.Object", 3, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("destinationType", "System.Type", 4, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 2) };
            }

            // Returns null for any name not handled above.
            return null;
        }
    }
}
