/*
 * Exposes an authentication configuration section with three properties, forms, passport and mode.
 * Each property is backed by a static ConfigurationProperty descriptor that the static initializer
 * builds once and gathers into the collection returned by get_Properties. The typed accessors read
 * and write values through the base class, keyed by those descriptors; mode is stored as a boxed
 * AuthenticationMode and unwrapped to an int. The nested __Attrib singleton describes the class's
 * type, constructor, properties, fields and methods through name strings, and supplies attribute
 * objects through the propAttr methods it names. Serialization and _GetType share a lazily loaded
 * Class reference for this class.
 */
package system.Web.Configuration;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationSection;
import system.Configuration.GenericEnumConverter;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class AuthenticationSection extends ConfigurationSection implements Cloneable, ITypeableImplementable
{

    /**
     * Shared by all instances and filled once by the static block, which adds the descriptors in
     * the order forms, passport, mode.
     */
    private static ConfigurationPropertyCollection properties = null;
    /**
     * Keys that get_Forms and get_Passport pass to the base class; the casts there assume the
     * stored values have the types these descriptors were built with.
     */
    private static ConfigurationProperty formsProp = null;
    private static ConfigurationProperty passportProp = null;
    /**
     * The only descriptor given a default value and a converter, so mode is the one property here
     * that can be read before anything is set.
     */
    private static ConfigurationProperty modeProp = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public AuthenticationSection()
    {
    }

    /**
     * Adds nothing to the base behavior, but __Attrib lists Reset among its methods, so removing
     * this override would leave that metadata naming a method the class no longer declares.
     */
    protected void Reset(ConfigurationElement parentElement)
    {
        super.Reset(parentElement);
    }

    public final FormsAuthenticationConfiguration get_Forms()
    {
        return (FormsAuthenticationConfiguration)super.get_Item(formsProp);
    }

    public final PassportAuthentication get_Passport()
    {
        return (PassportAuthentication)super.get_Item(passportProp);
    }

    public final int get_Mode()
    {
        // The cast requires the stored object to implement IClrInt; both the default given to
        // modeProp and set_Mode store values produced by AuthenticationMode.Box.
        return ((IClrInt)super.get_Item(modeProp)).getValue();
    }

    public final void set_Mode(int mode)
    {
        // Boxing here keeps the stored form identical to the descriptor's default, which get_Mode
        // relies on when it unwraps.
        super.set_Item(modeProp, AuthenticationMode.Box(mode));
    }

    protected ConfigurationPropertyCollection get_Properties()
    {
        return properties;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // The instance fields are written first, so the end-of-serialization call that follows
            // sees the state already on the stream.
            stream.defaultWriteObject();
            // The Class is looked up by name on first use and then cached in sectionClass, which
            // _GetType also uses.
            FormatterServices.EndSerializationEvent(this, stream, sectionClass == null ? (sectionClass = Class.forName("system.Web.Configuration.AuthenticationSection")) : sectionClass);
        }
        catch (Throwable listener)
        {
            // rethrow throws the caught throwable itself, so this throw statement is never
            // actually reached; it only tells the compiler that the method ends here.
            throw rethrow(listener);
        }
    }

    public AuthenticationSection(ITypeable typeable)
    {
        super(typeable);
    }

    // Type info is only reported for this exact class.
    public Type _GetType() throws ClassNotFoundException
    {
        // Uses the same lazy sectionClass cache as writeObject. Because the class is final,
        // getClass() always equals that Class, so every instance gets the __Attrib singleton.
        return (sectionClass == null ? (sectionClass = Class.forName("system.Web.Configuration.AuthenticationSection")) : sectionClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // even a checked one such as ClassNotFoundException that the caller does not declare.
        throw (T) thrown;
    }

    /**
     * Filled on first use. Two threads racing here would both store the same Class, so the only
     * cost is a repeated lookup.
     */
    private static Class sectionClass;
    private static Type formsConfigurationType;
    private static Type authenticationModeType;
    private static Type passportAuthenticationType;

    /**
     * Static initializers run in textual order, so the null initializers of the descriptor fields
     * above have already run. An initializer placed below this block would overwrite what it
     * builds.
     */
    static 
    {
        if(formsConfigurationType == null)
            formsConfigurationType = Type.GetType("System.Web.Configuration.FormsAuthenticationConfiguration", true);
        formsProp = new ConfigurationProperty("forms", formsConfigurationType, null, null, PropertyHelper.DefaultValidator, 0);
        if(passportAuthenticationType == null)
            passportAuthenticationType = Type.GetType("System.Web.Configuration.PassportAuthentication", true);
        passportProp = new ConfigurationProperty("passport", passportAuthenticationType, null, null, PropertyHelper.DefaultValidator, 0);
        if(authenticationModeType == null)
            authenticationModeType = Type.GetType("System.Web.Configuration.AuthenticationMode", true);
        // Mode's default is AuthenticationMode.Box(1), and GenericEnumConverter is bound to the
        // same enum type loaded just above.
        modeProp = new ConfigurationProperty("mode", authenticationModeType, AuthenticationMode.Box(1), 
                new GenericEnumConverter(authenticationModeType), PropertyHelper.DefaultValidator, 0);
        properties = new ConfigurationPropertyCollection();
        properties.Add(formsProp);
        properties.Add(passportProp);
        properties.Add(modeProp);
    }

    /**
     * Describes the section's metadata by name strings. TypeInfo presumably invokes these methods
     * by name, so each string must match a real member exactly.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public void createTypeData()
        {
            super.addTypeData("System.Web.Configuration.AuthenticationSection", "System.Web", 257, null, null, null);
            super.addBaseType("System.Configuration.ConfigurationSection");
        }

        public void createConstructorData()
        {
            Object _tmp = null;
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public Object[] propAttr_12(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            // The else belongs to the inner if. For example, a request for
            // ConfigurationPropertyAttribute with inherit false returns a new attribute named
            // "forms", the same request with inherit true returns a boxed true, and an unrelated
            // type returns a one-element array holding null.
            if(attrType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))
                if(!inherit)
                    ret[0] = new ConfigurationPropertyAttribute("forms");
                else
if(attrType != null)
                    ret[0] = Boxer.Box(true);
            return ret;
        }

        public void createPropertyData()
        {
            // The last argument names the propAttr method that supplies each property's
            // attributes. Renaming propAttr_12, propAttr_13 or propAttr_14 without changing these
            // strings breaks that link; Properties has no such method.
            super.addPropertyData("Forms", "System.Web.Configuration.FormsAuthenticationConfiguration", 0, "get_Forms", null, null, "propAttr_12");
            super.addPropertyData("Passport", "System.Web.Configuration.PassportAuthentication", 0, "get_Passport", null, null, "propAttr_13");
            super.addPropertyData("Mode", "System.Web.Configuration.AuthenticationMode", 0, "get_Mode", "set_Mode", null, "propAttr_14");
            super.addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
        }

        public Object[] propAttr_13(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if(attrType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))
                if(!inherit)
                    ret[0] = new ConfigurationPropertyAttribute("passport");
                else
if(attrType != null)
                    ret[0] = Boxer.Box(true);
            return ret;
        }

        public Object[] propAttr_14(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            // configurationPropertyAttributeType is cached lazily here, as in propAttr_12 and
            // propAttr_13.
            if(attrType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))
                if(!inherit)
                {
                    ConfigurationPropertyAttribute cpa = new ConfigurationPropertyAttribute("mode");
                    // The default is attached only on the non-inherit path; with inherit true the
                    // result is a boxed true, as for the other properties.
                    cpa.set_DefaultValue("Windows");
                    ret[0] = cpa;
                } else
if(attrType != null)
                    ret[0] = Boxer.Box(true);
            return ret;
        }

        public void createFieldData()
        {
            // Lists the four static descriptor fields by their Java names.
            super.addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 17, null);
            super.addFieldData("formsProp", "formsProp", "System.Configuration.ConfigurationProperty", 17, null);
            super.addFieldData("passportProp", "passportProp", "System.Configuration.ConfigurationProperty", 17, null);
            super.addFieldData("modeProp", "modeProp", "System.Configuration.ConfigurationProperty", 17, null);
        }

        /**
         * Matching uses case-sensitive equals against lower-case literals, so callers must pass
         * the name already lower-cased; for example "get_Mode" finds nothing while "get_mode"
         * matches.
         */
        protected MethodData[] createMethodData(String methodNameLowerCase)
        {
            if(methodNameLowerCase.equals("get_forms"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                // For getters the array holds one unnamed entry carrying the property type;
                // compare Reset and set_Mode below, where the first slot is null and the named
                // parameter follows.
                methodDatas[0] = TypeInfo.CreateMethodData("get_Forms", "get_Forms", 2182, 0, null, null, "", new ParameterInfo[] {
                    super.createParameterInfo(null, "System.Web.Configuration.FormsAuthenticationConfiguration", 0, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 1);
                return methodDatas;
            }
            if(methodNameLowerCase.equals("get_mode"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Mode", "get_Mode", 2182, 0, null, null, "", new ParameterInfo[] {
                    super.createParameterInfo(null, "System.Web.Configuration.AuthenticationMode", 0, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 3);
                return methodDatas;
            }
            if(methodNameLowerCase.equals("get_passport"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Passport", "get_Passport", 2182, 0, null, null, "", new ParameterInfo[] {
                    super.createParameterInfo(null, "System.Web.Configuration.PassportAuthentication", 0, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 2);
                return methodDatas;
            }
            if(methodNameLowerCase.equals("get_properties"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Properties", "get_Properties", 2244, 0, null, null, "", new ParameterInfo[] {
                    super.createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 5);
                return methodDatas;
            }
            if(methodNameLowerCase.equals("reset"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                // The first slot is null and the second describes the parentElement parameter, the
                // same shape used for set_Mode.
                methodDatas[0] = TypeInfo.CreateMethodData("Reset", "Reset", 196, 0, null, null, "", new ParameterInfo[] {
                    null, super.createParameterInfo("parentElement", "System.Configuration.ConfigurationElement", 1, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 0);
                return methodDatas;
            }
            if(methodNameLowerCase.equals("set_mode"))
            {
                MethodData methodDatas[] = new MethodData[1];
                GenericParameterType _GenericArguments[] = null;
                // The parameter is recorded as "value" even though the Java parameter of set_Mode
                // is named mode.
                methodDatas[0] = TypeInfo.CreateMethodData("set_Mode", "set_Mode", 2182, 0, null, null, "", new ParameterInfo[] {
                    null, super.createParameterInfo("value", "System.Web.Configuration.AuthenticationMode", 1, 0, _GenericArguments)
                }, _GenericArguments, 0, 0, 4);
                return methodDatas;
            } else
            {
                // Any name not among the six handled above yields null rather than an empty array.
                return null;
            }
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // These six names match the branches of createMethodData, so adding a method means
            // updating both places.
            return (new String[] {
                "Reset", "get_Forms", "get_Passport", "get_Mode", "set_Mode", "get_Properties"
            });
        }

        /**
         * The single instance returned by AuthenticationSection._GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Lazily filled and shared by the three propAttr methods, so the type lookup happens once.
         */
        private static Type configurationPropertyAttributeType;
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }

}
