/*
 * Declares a type converter for integer cache durations that extends Int32Converter and pairs it
 * with reflection metadata read through TypeInfo. Each conversion operation exists twice: a final
 * method with a mangled name taking the short argument list, and a same-named method taking an
 * ITypeDescriptorContext. The no-argument constructor and all fourteen of these members throw
 * NotImplementedException through ExceptionStaticWrapper.SetThrowed and rethrow$. Instances that
 * can be used come only from the ITypeable constructor, which hands straight to the base class.
 * The nested __Attrib singleton describes the type, its constructor and the method pairs, and
 * _GetType hands that singleton out.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.Int32Converter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataSourceCacheDurationConverter extends Int32Converter
        implements Cloneable, ITypeableImplementable {
    /**
     * Lazily resolved Class for this type, shared by _GetType and writeObject; if two threads race
     * on first use, both store the same Class object.
     */
    private static Class cachedClass;

    /**
     * Returns the __Attrib singleton only when the runtime class is exactly this one, so an
     * instance of a subclass that doesn't override this gets null; Class.forName can raise
     * ClassNotFoundException on the first call, before the cache is filled.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCacheDurationConverter")) : cachedClass) == this.getClass() ? DataSourceCacheDurationConverter.__Attrib._INSTANCE : null);
    }

    /**
     * Always throws; the Throwable handler catches the wrapped NotImplementedException and passes
     * it on unchanged through rethrow$, so callers see the original exception object.
     */
    public DataSourceCacheDurationConverter() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The final, mangled-name forms take the short argument list and are listed in __Attrib with
     * code 134 and even indexes, while the same-named methods taking an ITypeDescriptorContext get
     * code 198 and odd indexes; every one of them throws like the constructor.
     */
    public final boolean CanConvertFrom$Z$DataSourceCacheDurationConverter$LSystem_Type$$$(Type sourceType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean CanConvertTo$Z$DataSourceCacheDurationConverter$LSystem_Type$$$(Type destinationType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object ConvertFrom$LSystem_Object$$$DataSourceCacheDurationConverter$LSystem_Object$$$(Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object ConvertTo$LSystem_Object$$$DataSourceCacheDurationConverter$LSystem_Object$$LSystem_Type$$$(Object value, Type destinationType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The short form returns Object while the context form returns
     * TypeConverter$StandardValuesCollection, matching the ICollection and
     * StandardValuesCollection return types recorded in createMethodData.
     */
    public final Object GetStandardValues$LSystem_Collections_ICollection$$$DataSourceCacheDurationConverter$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean GetStandardValuesExclusive$Z$DataSourceCacheDurationConverter$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean GetStandardValuesSupported$Z$DataSourceCacheDurationConverter$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java serialization hook: defaultWriteObject writes the instance fields first, then
     * EndSerializationEvent is told that this object of this class has finished writing; any
     * failure, checked or not, leaves through rethrow$ without a throws clause.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.DataSourceCacheDurationConverter")) : cachedClass);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This constructor actually builds instances: it leaves all setup to Int32Converter with the
     * given ITypeable and runs none of the throwing code.
     */
    public DataSourceCacheDurationConverter(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions pass without a throws clause; no value is ever returned, and callers write
        // throw rethrow$(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Fixed serialization id, so a stream written by this class can be read back only by a class
     * with the same value; changing it makes streams already written unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Supplies the reflection description of the outer class through the create* and name-list
     * methods below; one shared instance is exposed as _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // Registers the dotted type name, its assembly name and a flag value, then records
            // Int32Converter as the base type, matching the Java superclass.
            addTypeData("System.Web.UI.DataSourceCacheDurationConverter", "System.Web", 1048577, null, null, null);
            addBaseType("System.ComponentModel.Int32Converter");
        }

        public void createConstructorData() {
            Object object = null;
            // Records one constructor entry named .ctor with a single null parameter slot; the
            // ITypeable constructor is not listed here.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Names every method that createMethodData can answer for; each name, lowercased,
            // matches one branch there, and each of the seven has exactly two overloads.
            return new String[]{"CanConvertFrom", "CanConvertTo", "ConvertFrom", "ConvertTo", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported"
    };
        }

        /**
         * Looks up overloads by a name the caller has already lowercased, since equals is
         * case-sensitive: "convertto" yields two entries, while "ConvertTo" falls through to null.
         * Each MethodData pairs the visible name with the Java method to call. Its parameter array
         * puts the return type at position 0 with a null name and the real parameters from
         * position 1. The trailing numbers run from 0 to 13 across the fourteen entries in branch
         * order.
         */
        protected MethodData[] createMethodData(String lowerMethodName) {
            if (lowerMethodName.equals("canconvertfrom")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("CanConvertFrom", "CanConvertFrom$Z$DataSourceCacheDurationConverter$LSystem_Type$$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("sourceType", "System.Type", 1, 0, null)
            }, null, 0, 0, 0),
                    TypeInfo.CreateMethodData("CanConvertFrom", "CanConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
                createParameterInfo("sourceType", "System.Type", 2, 0, null)
            }, null, 0, 0, 1)
                };
            }

            // For example, the short CanConvertTo entry maps to the mangled final method with
            // index 2, and the context form maps to the plain CanConvertTo method with index 3.
            if (lowerMethodName.equals("canconvertto")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("CanConvertTo", "CanConvertTo$Z$DataSourceCacheDurationConverter$LSystem_Type$$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("destinationType", "System.Type", 1, 0, null)
            }, null, 0, 0, 2),
                    TypeInfo.CreateMethodData("CanConvertTo", "CanConvertTo", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
                createParameterInfo("destinationType", "System.Type", 2, 0, null)
            }, null, 0, 0, 3)
                };
            }

            if (lowerMethodName.equals("convertfrom")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("ConvertFrom", "ConvertFrom$LSystem_Object$$$DataSourceCacheDurationConverter$LSystem_Object$$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Object", 0, 0, null),
                createParameterInfo("value", "System.Object", 1, 0, null)
            }, null, 0, 0, 4),
                    TypeInfo.CreateMethodData("ConvertFrom", "ConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Object", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
                createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null),
                createParameterInfo("value", "System.Object", 3, 0, null)
            }, null, 0, 0, 5)
                };
            }

            // The context form lists four parameters after the return slot, with culture at
            // position 2 and destinationType at position 4, in the same order as the Java method's
            // arguments.
            if (lowerMethodName.equals("convertto")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("ConvertTo", "ConvertTo$LSystem_Object$$$DataSourceCacheDurationConverter$LSystem_Object$$LSystem_Type$$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Object", 0, 0, null),
                createParameterInfo("value", "System.Object", 1, 0, null),
                createParameterInfo("destinationType", "System.Type", 2, 0, null)
            }, null, 0, 0, 6),
                    TypeInfo.CreateMethodData("ConvertTo", "ConvertTo", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Object", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
                createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null),
                createParameterInfo("value", "System.Object", 3, 0, null),
                createParameterInfo("destinationType", "System.Type", 4, 0, null)
            }, null, 0, 0, 7)
                };
            }

            // The two return types differ: ICollection for the short form, and the nested
            // StandardValuesCollection, written with a plus sign, for the context form.
            if (lowerMethodName.equals("getstandardvalues")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues$LSystem_Collections_ICollection$$$DataSourceCacheDurationConverter$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Collections.ICollection", 0, 0, null)
            }, null, 0, 0, 8),
                    TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
            }, null, 0, 0, 9)
                };
            }

            if (lowerMethodName.equals("getstandardvaluesexclusive")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive$Z$DataSourceCacheDurationConverter$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null)
            }, null, 0, 0, 10),
                    TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
            }, null, 0, 0, 11)
                };
            }

            if (lowerMethodName.equals("getstandardvaluessupported")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported$Z$DataSourceCacheDurationConverter$$", 134, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null)
            }, null, 0, 0, 12),
                    TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, 0, null, null, "", new ParameterInfo[]{
                createParameterInfo(null, "System.Boolean", 0, 0, null),
                createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
            }, null, 0, 0, 13)
                };
            }

            // Any name outside the seven, such as "tostring" or a name still in mixed case, gets
            // null rather than an empty array.
            return null;
        }

        /**
         * Created once when __Attrib is initialized and returned by every _GetType call whose
         * runtime class matches.
         */
        public final static __Attrib _INSTANCE = new __Attrib();

    }
}
