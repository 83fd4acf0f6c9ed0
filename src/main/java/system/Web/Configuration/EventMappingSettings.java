/*
 * Defines one event-mapping configuration element with four values: a name, a type string, and a
 * start and end event code. Each value is stored in the inherited ConfigurationElement item store,
 * keyed by a static ConfigurationProperty. The static initializer builds those four descriptors
 * once, with their defaults and validators, and gathers them into the collection that
 * get_Properties hands back. The typed accessors box ints with Boxer on the way in and unbox them
 * through IClrInt on the way out. The nested __Attrib class describes the type, constructors,
 * properties, fields and methods by string name. It also builds the attribute objects attached to
 * each property on request.
 */
package system.Web.Configuration;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeDescriptor;
import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationValidatorBase;
import system.Configuration.IntegerValidatorAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Keeps no per-instance fields of its own; every value lives in the base class item store under
 * one of the shared static ConfigurationProperty keys.
 */
public final class EventMappingSettings extends ConfigurationElement implements Cloneable, ITypeableImplementable {
    /**
     * Cached Class object for this type, loaded lazily by name in _GetType and writeObject and
     * then reused.
     */
    private static Class selfClass;
    /**
     * Lazily resolved types, shared by all properties of the same kind, so each lookup by name
     * runs at most once per field.
     */
    private static Type int32Type;
    private static Type stringType;
    /**
     * Keys into the inherited item store; the getters and setters must use these exact instances,
     * because a fresh descriptor with the same name is a different key object.
     */
    private static ConfigurationProperty endEventCodeProp;
    private static ConfigurationProperty nameProp;
    private static ConfigurationProperty startEventCodeProp;
    private static ConfigurationProperty typeProp;
    /**
     * Built once in the static initializer and returned as-is by get_Properties, so every instance
     * shares one collection.
     */
    private static ConfigurationPropertyCollection properties;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    static {
        endEventCodeProp = null;
        nameProp = null;
        startEventCodeProp = null;
        typeProp = null;
        properties = null;
        // The end code defaults to Integer.MAX_VALUE (2147483647) and the start code to 0, so an
        // element given only a name and type covers codes 0 through 2147483647; the int converter
        // and the zero-to-max validator from PropertyHelper are attached to both.
        endEventCodeProp = _access$000("endEventCode",
                (int32Type == null) ? (int32Type = Type.GetType("System.Int32", true)) : int32Type,
                Boxer.Box(Integer.MAX_VALUE),
                TypeDescriptor.GetConverter((int32Type == null) ? (int32Type = Type.GetType("System.Int32", true)) : int32Type),
                PropertyHelper.IntFromZeroToMaxValidator, 0);
        // The name defaults to the empty string but carries a non-empty validator and options 6,
        // unlike type, which gets options 2 and neither converter nor validator.
        nameProp = _access$000("name",
                (stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType,
                "",
                TypeDescriptor.GetConverter((stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType),
                PropertyHelper.NonEmptyStringValidator, 6);
        startEventCodeProp = _access$000("startEventCode",
                (int32Type == null) ? (int32Type = Type.GetType("System.Int32", true)) : int32Type,
                Boxer.Box(0),
                TypeDescriptor.GetConverter((int32Type == null) ? (int32Type = Type.GetType("System.Int32", true)) : int32Type),
                PropertyHelper.IntFromZeroToMaxValidator, 0);
        typeProp = _access$100("type",
                (stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType,
                "", 2);
        // The collection is filled only after all four descriptors exist; adding a null property
        // here would place a null entry in the shared collection.
        properties = new ConfigurationPropertyCollection();
        properties.Add(endEventCodeProp);
        properties.Add(nameProp);
        properties.Add(startEventCodeProp);
        properties.Add(typeProp);
    }

    // Type data is only handed out for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (((selfClass == null) ? (selfClass = Class.forName("system.Web.Configuration.EventMappingSettings")) : selfClass) != this.getClass()) ? null : __Attrib._INSTANCE;
    }

    /**
     * Thin static factory over the full ConfigurationProperty constructor, used by the initializer
     * for properties that carry a converter and validator.
     */
    public static ConfigurationProperty _access$000(final String name, final Type type, final Object defaultValue, final TypeConverter converter, final ConfigurationValidatorBase validator, final int options) {
        return new ConfigurationProperty(name, type, defaultValue, converter, validator, options);
    }

    /**
     * Factory for the shorter constructor, used only for the type property, which has no converter
     * or validator.
     */
    public static ConfigurationProperty _access$100(final String name, final Type type, final Object defaultValue, final int options) {
        return new ConfigurationProperty(name, type, defaultValue, options);
    }

    /**
     * Leaves every property unset, so reads depend on the defaults registered in the static
     * descriptors.
     */
    public EventMappingSettings() {
    }

    /**
     * Sets only name and type; the start and end codes stay unset and keep their descriptor
     * defaults.
     */
    public EventMappingSettings(final String name, final String type) {
        set_Name(name);
        set_Type(type);
    }

    /**
     * Sets name and type first and then the start and end codes, each through its own setter and
     * so through the base set_Item path.
     */
    public EventMappingSettings(final String name, final String type, final int startEventCode, final int endEventCode) {
        set_Name(name);
        set_Type(type);
        set_StartEventCode(startEventCode);
        set_EndEventCode(endEventCode);
    }

    /**
     * Unboxes through IClrInt, so a stored value that does not implement it throws
     * ClassCastException here rather than when it was set.
     */
    public final int get_EndEventCode() {
        return ((IClrInt) super.get_Item(endEventCodeProp)).getValue();
    }

    /**
     * Boxes with Boxer.Box so the stored object has the form get_EndEventCode casts back to.
     */
    public final void set_EndEventCode(final int value) {
        super.set_Item(endEventCodeProp, Boxer.Box(value));
    }

    /**
     * Converts the stored object with StringStaticWrapper.StringCastClass rather than a plain Java
     * cast.
     */
    public final String get_Name() {
        return StringStaticWrapper.StringCastClass(super.get_Item(nameProp));
    }

    public final void set_Name(final String value) {
        super.set_Item(nameProp, value);
    }

    /**
     * Same unboxing rule as get_EndEventCode, applied to the start code key.
     */
    public final int get_StartEventCode() {
        return ((IClrInt) super.get_Item(startEventCodeProp)).getValue();
    }

    public final void set_StartEventCode(final int value) {
        super.set_Item(startEventCodeProp, Boxer.Box(value));
    }

    /**
     * Reads the type property as a string, the same way get_Name reads the name.
     */
    public final String get_Type() {
        return StringStaticWrapper.StringCastClass(super.get_Item(typeProp));
    }

    public final void set_Type(final String value) {
        super.set_Item(typeProp, value);
    }

    /**
     * Returns the shared static collection itself, not a copy, so any change to it affects every
     * instance.
     */
    protected ConfigurationPropertyCollection get_Properties() {
        return properties;
    }

    /**
     * The class declares only static fields, so defaultWriteObject writes none of its own state;
     * the base class data and the end-of-serialization notification carry the rest.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    (selfClass == null) ? (selfClass = Class.forName("system.Web.Configuration.EventMappingSettings")) : selfClass);
        } catch (final Throwable thrown) {
            // Any failure, checked exceptions included, leaves through rethrow unchanged and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable straight to the matching base constructor and sets no properties.
     */
    public EventMappingSettings(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * A single shared instance, _INSTANCE, is what _GetType returns; its methods describe the
     * outer class by strings, so each name here has to match a member declared above.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type integerValidatorAttributeType;
        private static Type configurationPropertyAttributeType;

        /**
         * Registers the type under its dotted name and assembly name, with ConfigurationElement as
         * its only base type.
         */
        public void createTypeData() {
            this.addTypeData("System.Web.Configuration.EventMappingSettings", "System.Web", 257, null, null, null);
            this.addBaseType("System.Configuration.ConfigurationElement");
        }

        /**
         * The three entries follow the three public constructors in order; slot 0 of each
         * parameter array is null, and parameters take positions 1 onward, matching the setters
         * further down.
         */
        public void createConstructorData() {
            final Object[] customAttributes = null;
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
            final GenericParameterType[] array = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("name", "System.String", 1, 0, array), this.createParameterInfo("type", "System.String", 2, 0, array) }, null);
            final GenericParameterType[] array2 = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("name", "System.String", 1, 0, array2), this.createParameterInfo("type", "System.String", 2, 0, array2), this.createParameterInfo("startEventCode", "System.Int32", 3, 0, array2), this.createParameterInfo("endEventCode", "System.Int32", 4, 0, array2) }, null);
        }

        /**
         * Builds the attributes for EndEventCode: slot 0 for an integer validator and slot 1 for a
         * property attribute. A slot stays null unless the requested type is assignable from that
         * attribute's type; for example, asking for ConfigurationPropertyAttribute with b false
         * yields [null, attribute named endEventCode].
         */
        public Object[] propAttr_65(final Type type, final boolean b) {
            final Object[] array = new Object[2];
            // With b false a fresh validator covering 0 through Integer.MAX_VALUE is built on each
            // call; with b true only a boxed true marker is stored.
            if (type.IsAssignableFrom((__Attrib.integerValidatorAttributeType == null) ? (__Attrib.integerValidatorAttributeType = Type.GetType("System.Configuration.IntegerValidatorAttribute", true)) : __Attrib.integerValidatorAttributeType)) {
                if (!b) {
                    final IntegerValidatorAttribute validatorAttribute = new IntegerValidatorAttribute();
                    validatorAttribute.set_MaxValue(Integer.MAX_VALUE);
                    validatorAttribute.set_MinValue(0);
                    array[0] = validatorAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.configurationPropertyAttributeType == null) ? (__Attrib.configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : __Attrib.configurationPropertyAttributeType)) {
                if (!b) {
                    final ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("endEventCode");
                    // The default is stored as text, and "2147483647" is the same value as the
                    // Integer.MAX_VALUE default given to endEventCodeProp in the static
                    // initializer.
                    propertyAttribute.set_DefaultValue("2147483647");
                    array[1] = propertyAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        /**
         * Links each property name to its getter and setter method names and to its attribute
         * factory; Properties is read-only and has no attribute factory.
         */
        public void createPropertyData() {
            this.addPropertyData("EndEventCode", "System.Int32", 0, "get_EndEventCode", "set_EndEventCode", null, "propAttr_65");
            this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, "propAttr_66");
            this.addPropertyData("StartEventCode", "System.Int32", 0, "get_StartEventCode", "set_StartEventCode", null, "propAttr_67");
            this.addPropertyData("Type", "System.String", 0, "get_Type", "set_Type", null, "propAttr_68");
            this.addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
        }

        /**
         * The name property has only a property attribute, so the result array has one slot; its
         * default and options 6 repeat what the static nameProp descriptor uses.
         */
        public Object[] propAttr_66(final Type type, final boolean b) {
            final Object[] array = new Object[1];
            if (type.IsAssignableFrom((__Attrib.configurationPropertyAttributeType == null) ? (__Attrib.configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : __Attrib.configurationPropertyAttributeType)) {
                if (!b) {
                    final ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("name");
                    propertyAttribute.set_DefaultValue("");
                    propertyAttribute.set_Options(6);
                    array[0] = propertyAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        /**
         * Same layout as propAttr_65, except the property attribute names startEventCode and its
         * default text "0" matches the Boxer.Box(0) default.
         */
        public Object[] propAttr_67(final Type type, final boolean b) {
            final Object[] array = new Object[2];
            if (type.IsAssignableFrom((__Attrib.integerValidatorAttributeType == null) ? (__Attrib.integerValidatorAttributeType = Type.GetType("System.Configuration.IntegerValidatorAttribute", true)) : __Attrib.integerValidatorAttributeType)) {
                if (!b) {
                    final IntegerValidatorAttribute validatorAttribute = new IntegerValidatorAttribute();
                    validatorAttribute.set_MaxValue(Integer.MAX_VALUE);
                    validatorAttribute.set_MinValue(0);
                    array[0] = validatorAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.configurationPropertyAttributeType == null) ? (__Attrib.configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : __Attrib.configurationPropertyAttributeType)) {
                if (!b) {
                    final ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("startEventCode");
                    propertyAttribute.set_DefaultValue("0");
                    array[1] = propertyAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        /**
         * One-slot result like propAttr_66; the default and options 2 repeat those of the static
         * typeProp descriptor.
         */
        public Object[] propAttr_68(final Type type, final boolean b) {
            final Object[] array = new Object[1];
            if (type.IsAssignableFrom((__Attrib.configurationPropertyAttributeType == null) ? (__Attrib.configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : __Attrib.configurationPropertyAttributeType)) {
                if (!b) {
                    final ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("type");
                    propertyAttribute.set_DefaultValue("");
                    propertyAttribute.set_Options(2);
                    array[0] = propertyAttribute;
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        /**
         * Records each of the five static fields with the same string for both name arguments.
         */
        public void createFieldData() {
            this.addFieldData("endEventCodeProp", "endEventCodeProp", "System.Configuration.ConfigurationProperty", 17, null);
            this.addFieldData("nameProp", "nameProp", "System.Configuration.ConfigurationProperty", 17, null);
            this.addFieldData("startEventCodeProp", "startEventCodeProp", "System.Configuration.ConfigurationProperty", 17, null);
            this.addFieldData("typeProp", "typeProp", "System.Configuration.ConfigurationProperty", 17, null);
            this.addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 17, null);
        }

        /**
         * Lists the nine non-private accessors; a name's index here equals the last argument
         * createMethodData passes for it, for example get_Name at index 2 and get_Properties at
         * index 8.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_EndEventCode", "set_EndEventCode", "get_Name", "set_Name", "get_StartEventCode", "set_StartEventCode", "get_Type", "set_Type", "get_Properties" };
        }

        /**
         * Matches only exact lowercase names, so "get_name" returns the get_Name entry but
         * "get_Name" falls through. Getters put their return type in parameter slot 0; setters
         * leave slot 0 null and put value at position 1.
         */
        protected MethodData[] createMethodData(final String s) {
            if (s.equals("get_endeventcode")) {
                final MethodData[] array = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                array[0] = TypeInfo.CreateMethodData("get_EndEventCode", "get_EndEventCode", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
                return array;
            }
            if (s.equals("get_name")) {
                final MethodData[] array2 = new MethodData[1];
                GenericParameterType[] genericParameters2 = null;
                array2[0] = TypeInfo.CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters2) }, genericParameters2, 0, 0, 2);
                return array2;
            }
            if (s.equals("get_properties")) {
                final MethodData[] array3 = new MethodData[1];
                GenericParameterType[] genericParameters3 = null;
                array3[0] = TypeInfo.CreateMethodData("get_Properties", "get_Properties", 2244, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, genericParameters3) }, genericParameters3, 0, 0, 8);
                return array3;
            }
            if (s.equals("get_starteventcode")) {
                final MethodData[] array4 = new MethodData[1];
                GenericParameterType[] genericParameters4 = null;
                array4[0] = TypeInfo.CreateMethodData("get_StartEventCode", "get_StartEventCode", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters4) }, genericParameters4, 0, 0, 4);
                return array4;
            }
            if (s.equals("get_type")) {
                final MethodData[] array5 = new MethodData[1];
                GenericParameterType[] genericParameters5 = null;
                array5[0] = TypeInfo.CreateMethodData("get_Type", "get_Type", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters5) }, genericParameters5, 0, 0, 6);
                return array5;
            }
            if (s.equals("set_endeventcode")) {
                final MethodData[] array6 = new MethodData[1];
                GenericParameterType[] genericParameters6 = null;
                array6[0] = TypeInfo.CreateMethodData("set_EndEventCode", "set_EndEventCode", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, genericParameters6) }, genericParameters6, 0, 0, 1);
                return array6;
            }
            if (s.equals("set_name")) {
                final MethodData[] array7 = new MethodData[1];
                GenericParameterType[] genericParameters7 = null;
                array7[0] = TypeInfo.CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters7) }, genericParameters7, 0, 0, 3);
                return array7;
            }
            if (s.equals("set_starteventcode")) {
                final MethodData[] array8 = new MethodData[1];
                GenericParameterType[] genericParameters8 = null;
                array8[0] = TypeInfo.CreateMethodData("set_StartEventCode", "set_StartEventCode", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, genericParameters8) }, genericParameters8, 0, 0, 5);
                return array8;
            }
            if (s.equals("set_type")) {
                final MethodData[] array9 = new MethodData[1];
                GenericParameterType[] genericParameters9 = null;
                array9[0] = TypeInfo.CreateMethodData("set_Type", "set_Type", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters9) }, genericParameters9, 0, 0, 7);
                return array9;
            }
            // An unrecognised name yields null rather than an empty array, so callers must check
            // for null.
            return null;
        }
    }
}
