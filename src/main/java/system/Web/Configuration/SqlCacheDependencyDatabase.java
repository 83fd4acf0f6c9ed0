/*
 * Defines a configuration element with three settings, connectionStringName, name and pollTime,
 * whose values live in the base ConfigurationElement's property bag rather than in instance
 * fields. Each accessor reads or writes through get_Item and set_Item, keyed by a static
 * ConfigurationProperty descriptor that the static initializer builds once, before any instance
 * can exist. The nested __Attrib publishes reflection metadata that mirrors these members: type,
 * constructors, accessors, properties, per-property attributes and the static fields. __Impl0
 * wraps the static ValidateElement as a ValidatorCallback, which the initializer places inside the
 * element-level CallbackValidator exposed by get_ElementProperty. pollTime is boxed on the way in
 * and unboxed through IClrInt on the way out, so the stored value must always be an IClrInt.
 */
package system.Web.Configuration;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.TypeDescriptor;
import system.Configuration.CallbackValidator;
import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationElementProperty;
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.StringValidatorAttribute;
import system.Configuration.ValidatorCallback;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SqlCacheDependencyDatabase extends ConfigurationElement implements Cloneable, ITypeableImplementable 
{
    /**
     * Class object for this type, resolved with Class.forName on first need and reused afterwards
     * by _GetType and writeObject.
     */
    private static Class cachedClass;
    
    // Type metadata is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        Class clazz = cachedClass == null ? (cachedClass = Class.forName("system.Web.Configuration.SqlCacheDependencyDatabase")) : cachedClass;
        if (clazz != ((Object )this).getClass())
        {
            return null;
        }
        
        return __Attrib._INSTANCE;
    }

    /**
     * Reflection metadata for the element, served as the single shared _INSTANCE; each create
     * method registers one kind of member, and the names it uses must match the real Java members
     * below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
    
      public static final __Attrib _INSTANCE = new __Attrib();
      /**
       * Same value as the outer class's versionSignature; keep the two equal when either changes.
       */
      public static final long versionSignature = 1355918497L;

      public void createTypeData()
      {
        // Registers the managed type name and assembly, then names ConfigurationElement as the
        // base, matching the Java extends clause.
        addTypeData("System.Web.Configuration.SqlCacheDependencyDatabase", "System.Web", 257, null, null, null);
    
        addBaseType("System.Configuration.ConfigurationElement");
      }

      /**
       * In every ParameterInfo array, slot 0 stands for the return value and is null for
       * constructors; real parameters follow at positions 1, 2 and 3, in the same order as the
       * Java constructor arguments.
       */
      public void createConstructorData()
      {
        Object unused = null;
        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    
        GenericParameterType[] genericTypes = null;
        // Describes the two-argument constructor, (name, connectionStringName).
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, genericTypes), createParameterInfo("connectionStringName", "System.String", 2, 0, genericTypes) }, null);
    
        GenericParameterType[] genericTypes1 = null;
        // Describes the three-argument constructor, which adds pollTime as a System.Int32 at
        // position 3.
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, genericTypes1), createParameterInfo("connectionStringName", "System.String", 2, 0, genericTypes1), createParameterInfo("pollTime", "System.Int32", 3, 0, genericTypes1) }, null);
      }

      /**
       * ValidateElement is listed apart from the public accessors because it is private;
       * createMethodData must still be able to build its entry.
       */
      protected String[] GetPrivateMethodsNames()
      {
        return new String[] { "ValidateElement" };
      }

      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[] { "get_ElementProperty", "get_ConnectionStringName", "set_ConnectionStringName", "get_Name", "set_Name", "get_PollTime", "set_PollTime", "get_Properties" };
      }

      /**
       * Matches against lower-case names, so callers must pass names already lower-cased, for
       * example "get_polltime" for get_PollTime. An unknown name falls through every branch and
       * returns null rather than an empty array. Getters put the return type in slot 0, while
       * setters and ValidateElement leave slot 0 null and describe their one argument at position
       * 1.
       */
      protected MethodData[] createMethodData(String methodName)
      {
        MethodData[] methodData = null;
    
        if (methodName.equals("get_connectionstringname")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes = null;
          methodData[0] = TypeInfo.CreateMethodData("get_ConnectionStringName", "get_ConnectionStringName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
        } else if (methodName.equals("get_elementproperty")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes1 = null;
          methodData[0] = TypeInfo.CreateMethodData("get_ElementProperty", "get_ElementProperty", 2244, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Configuration.ConfigurationElementProperty", 0, 0, genericTypes1) }, genericTypes1, 0, 0, 1);
        } else if (methodName.equals("get_name")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes2 = null;
          methodData[0] = TypeInfo.CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes2) }, genericTypes2, 0, 0, 4);
        } else if (methodName.equals("get_polltime")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes3 = null;
          methodData[0] = TypeInfo.CreateMethodData("get_PollTime", "get_PollTime", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericTypes3) }, genericTypes3, 0, 0, 6);
        } else if (methodName.equals("get_properties")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes4 = null;
          methodData[0] = TypeInfo.CreateMethodData("get_Properties", "get_Properties", 2244, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, genericTypes4) }, genericTypes4, 0, 0, 8);
        } else if (methodName.equals("set_connectionstringname")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes5 = null;
          methodData[0] = TypeInfo.CreateMethodData("set_ConnectionStringName", "set_ConnectionStringName", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericTypes5) }, genericTypes5, 0, 0, 3);
        } else if (methodName.equals("set_name")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes6 = null;
          methodData[0] = TypeInfo.CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericTypes6) }, genericTypes6, 0, 0, 5);
        } else if (methodName.equals("set_polltime")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes7 = null;
          methodData[0] = TypeInfo.CreateMethodData("set_PollTime", "set_PollTime", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericTypes7) }, genericTypes7, 0, 0, 7);
        } else if (methodName.equals("validateelement")) {
          methodData = new MethodData[1];
          GenericParameterType[] genericTypes8 = null;
          methodData[0] = TypeInfo.CreateMethodData("ValidateElement", "ValidateElement", 145, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("o", "System.Object", 1, 0, genericTypes8) }, genericTypes8, 0, 0, 0);
        }
    
        return methodData;
      }

      public void createPropertyData() {
        // Read-only properties pass a null setter name and no attribute method; the last argument
        // names the propAttr method on this class that yields the property's attributes.
        addPropertyData("ElementProperty", "System.Configuration.ConfigurationElementProperty", 0, "get_ElementProperty", null, null, null);
        addPropertyData("ConnectionStringName", "System.String", 0, "get_ConnectionStringName", "set_ConnectionStringName", null, "propAttr_279");

        addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, "propAttr_280");

        addPropertyData("PollTime", "System.Int32", 0, "get_PollTime", "set_PollTime", null, "propAttr_281");

        addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
      }

      /**
       * Attribute types are resolved by name on first use and cached for all three propAttr
       * methods; GetType is called with true, so a missing type fails there instead of leaving
       * null.
       */
      private static Type configurationPropertyAttributeType;
      private static Type stringValidatorAttributeType;

      /**
       * Returns custom attributes for ConnectionStringName. When isDefinedCheck is true, any
       * matching attribute type only puts a boxed true at index 0. Otherwise slot 0 holds the
       * ConfigurationPropertyAttribute and slot 1 the StringValidatorAttribute. A slot stays null
       * when attributeType does not match; asking for ConfigurationPropertyAttribute gives [attr,
       * null], while a common base type of both gives both entries.
       */
      public Object[] propAttr_279(Type attributeType, boolean isDefinedCheck)
      {
        Object[] attributes = new Object[2];
    
        if (attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType)) {
          if (isDefinedCheck)
          {
            if (attributeType != null) attributes[0] = Boxer.Box(true);
          }
          else {
            ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("connectionStringName");
    
            // Uses the same options value, 2, that the static connectionStringNameProp is built
            // with, so the attribute and the descriptor agree.
            propertyAttribute.set_Options(2);
            attributes[0] = propertyAttribute;
          }
        }
    
        if (attributeType.IsAssignableFrom(stringValidatorAttributeType == null ? (stringValidatorAttributeType = Type.GetType("System.Configuration.StringValidatorAttribute", true)) : stringValidatorAttributeType)) {
          if (isDefinedCheck)
          {
            if (attributeType != null) attributes[0] = Boxer.Box(true);
          }
          else {
            StringValidatorAttribute validatorAttribute = new StringValidatorAttribute();
    
            // MinLength 1 mirrors the NonEmptyStringValidator given to the descriptor in the
            // static block.
            validatorAttribute.set_MinLength(1);
            attributes[1] = validatorAttribute;
          }
        }
    
        return attributes;
      }

      /**
       * Same layout and matching rules as propAttr_279, but for Name, whose options value 6
       * matches nameProp.
       */
      public Object[] propAttr_280(Type attributeType, boolean isDefinedCheck) {
        Object[] attributes = new Object[2];
    
        if (attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType)) {
          if (isDefinedCheck)
          {
            if (attributeType != null) attributes[0] = Boxer.Box(true);
          }
          else {
            ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("name");
    
            propertyAttribute.set_Options(6);
            attributes[0] = propertyAttribute;
          }
        }
    
        if (attributeType.IsAssignableFrom(stringValidatorAttributeType == null ? (stringValidatorAttributeType = Type.GetType("System.Configuration.StringValidatorAttribute", true)) : stringValidatorAttributeType)) {
          if (isDefinedCheck)
          {
            if (attributeType != null) attributes[0] = Boxer.Box(true);
          }
          else {
            StringValidatorAttribute validatorAttribute = new StringValidatorAttribute();
    
            validatorAttribute.set_MinLength(1);
            attributes[1] = validatorAttribute;
          }
        }
    
        return attributes;
      }

      /**
       * Only one slot is needed because PollTime carries just the ConfigurationPropertyAttribute
       * and no string validator.
       */
      public Object[] propAttr_281(Type attributeType, boolean isDefinedCheck) {
        Object[] attributes = new Object[1];
    
        if (attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType)) {
          if (isDefinedCheck)
          {
            if (attributeType != null) attributes[0] = Boxer.Box(true);
          }
          else {
            ConfigurationPropertyAttribute propertyAttribute = new ConfigurationPropertyAttribute("pollTime");
    
            // The default is given as the text "60000"; it must stay equal to the Boxer.Box(60000)
            // default on pollTimeProp in the static block.
            propertyAttribute.set_DefaultValue("60000");
            attributes[0] = propertyAttribute;
          }
        }
    
        return attributes;
      }

      /**
       * Names the five private static fields of the outer class, so renaming any of them needs a
       * matching change here.
       */
      public void createFieldData() {
        addFieldData("connectionStringNameProp", "connectionStringNameProp", "System.Configuration.ConfigurationProperty", 17, null);

        addFieldData("nameProp", "nameProp", "System.Configuration.ConfigurationProperty", 17, null);

        addFieldData("pollTimeProp", "pollTimeProp", "System.Configuration.ConfigurationProperty", 17, null);

        addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 17, null);

        addFieldData("elementProperty", "elementProperty", "System.Configuration.ConfigurationElementProperty", 17, null);
      }
    }
    
    /**
     * ValidatorCallback that dispatches to the static ValidateElement; the static block creates it
     * with a null target through CreateInstance.
     */
    public static class __Impl0 extends ValidatorCallback implements Cloneable
    {
      public void Invoke(Object o)
      {
        // Runs any callback chained in _next first, so earlier callbacks in a chain run before
        // this one.
        if (super._next != null) {
          ((ValidatorCallback)super._next).Invoke(o);
        }
        SqlCacheDependencyDatabase.ValidateElement(o);
      }

      public __Impl0(ITypeable typeable) {
        super(typeable);
      }

      public __Impl0(Object o, MethodInfo method) {
        super(o, method);
      }

      /**
       * Factory used by the static initializer; it exists to build the callback from a MethodInfo.
       */
      public static __Impl0 CreateInstance(Object o, MethodInfo method)
      {
        return new __Impl0(o, method);
      }
    }
  
  private static Type stringType;
  private static Type int32Type;
  private static Type sqlCacheDependencyDatabaseType;
  /**
   * MethodInfo for ValidateElement, built on first use in the static block and then reused.
   */
  public static MethodInfo System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$SqlCacheDependencyDatabase__ValidateElement_System$Object_System$Web$Configuration$SqlCacheDependencyDatabaseFalse;
  /**
   * Descriptors and the collection are shared by every instance and are only assigned inside the
   * static block; accessors rely on them being non-null.
   */
  private static ConfigurationProperty connectionStringNameProp = null;

  private static ConfigurationProperty nameProp = null;

  private static ConfigurationProperty pollTimeProp = null;

  private static ConfigurationPropertyCollection properties = null;

  private static ConfigurationElementProperty elementProperty = null;
  /**
   * serialVersionUID fixes the Java serialization identity, so changing it breaks reading older
   * streams.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private static void ValidateElement(Object o)
  {
  }

  /**
   * Element-level property whose validator wraps ValidateElement through __Impl0.
   */
  protected ConfigurationElementProperty get_ElementProperty()
  {
    return elementProperty;
  }

  public SqlCacheDependencyDatabase(ITypeable typeable) {
    super(typeable);
  }

  public SqlCacheDependencyDatabase()
  {
  }

  /**
   * Values go through the setters, and so through set_Item with the matching descriptor, rather
   * than being stored directly.
   */
  public SqlCacheDependencyDatabase(String name, String connectionStringName) {
    set_Name(name);
    set_ConnectionStringName(connectionStringName);
  }

  /**
   * With the two-argument or no-argument constructor, PollTime is never set here and reads back
   * through pollTimeProp, which carries the 60000 default.
   */
  public SqlCacheDependencyDatabase(String name, String connectionStringName, int pollTime) {
    set_Name(name);
    set_ConnectionStringName(connectionStringName);
    set_PollTime(pollTime);
  }

  public final String get_ConnectionStringName()
  {
    // StringCastClass turns the stored Object back into a String.
    return StringStaticWrapper.StringCastClass(super.get_Item(connectionStringNameProp));
  }

  public final void set_ConnectionStringName(String value)
  {
    super.set_Item(connectionStringNameProp, value);
  }

  public final String get_Name()
  {
    return StringStaticWrapper.StringCastClass(super.get_Item(nameProp));
  }

  public final void set_Name(String value)
  {
    super.set_Item(nameProp, value);
  }

  public final int get_PollTime()
  {
    // The cast assumes the stored value is an IClrInt, which holds for values set through
    // set_PollTime and for the boxed default on pollTimeProp.
    return ((IClrInt)super.get_Item(pollTimeProp)).getValue();
  }

  public final void set_PollTime(int value)
  {
    // Boxing keeps the stored value in the form that get_PollTime unboxes.
    super.set_Item(pollTimeProp, Boxer.Box(value));
  }

  protected ConfigurationPropertyCollection get_Properties()
  {
    // Returns the shared collection, which holds the three descriptors in the order they are
    // added.
    return properties;
  }

  static
  {
    // The fields are reset before construction, so every descriptor below is built fresh in this
    // order.
    connectionStringNameProp = null;
    nameProp = null;
    pollTimeProp = null;
    properties = null;
    elementProperty = null;
    // stringType is resolved in the first argument and reused for the converter in the same
    // expression; the validator and options value match propAttr_279.
    SqlCacheDependencyDatabase.connectionStringNameProp = new ConfigurationProperty("connectionStringName", stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType, null, TypeDescriptor.GetConverter(stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType), PropertyHelper.NonEmptyStringValidator, 2);

    SqlCacheDependencyDatabase.nameProp = new ConfigurationProperty("name", stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType, null, TypeDescriptor.GetConverter(stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType), PropertyHelper.NonEmptyStringValidator, 6);

    // Unlike the two string properties, pollTime passes no converter, validator or options, only
    // its type and the boxed default 60000.
    SqlCacheDependencyDatabase.pollTimeProp = new ConfigurationProperty("pollTime", int32Type == null ? (int32Type = Type.GetType("System.Int32", true)) : int32Type, Boxer.Box(60000));

    // The collection must be built after the three descriptors exist, because Add receives their
    // current values.
    SqlCacheDependencyDatabase.properties = new ConfigurationPropertyCollection();

    SqlCacheDependencyDatabase.properties.Add(SqlCacheDependencyDatabase.connectionStringNameProp);
    SqlCacheDependencyDatabase.properties.Add(SqlCacheDependencyDatabase.nameProp);
    SqlCacheDependencyDatabase.properties.Add(SqlCacheDependencyDatabase.pollTimeProp);

    // The element type is resolved here and passed to CallbackValidator as the type it validates.
    Type type = sqlCacheDependencyDatabaseType == null ? (sqlCacheDependencyDatabaseType = Type.GetType("System.Web.Configuration.SqlCacheDependencyDatabase", true)) : sqlCacheDependencyDatabaseType;

    // Resolves ValidateElement by its signature text on this type and caches the result in the
    // long-named static field.
    MethodInfo validateMethod = System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$SqlCacheDependencyDatabase__ValidateElement_System$Object_System$Web$Configuration$SqlCacheDependencyDatabaseFalse == null ? (SqlCacheDependencyDatabase.System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$SqlCacheDependencyDatabase__ValidateElement_System$Object_System$Web$Configuration$SqlCacheDependencyDatabaseFalse = MethodInfo.CreateMethodInfo("ValidateElement(System.Object;)", sqlCacheDependencyDatabaseType == null ? (sqlCacheDependencyDatabaseType = Type.GetType("System.Web.Configuration.SqlCacheDependencyDatabase", true)) : sqlCacheDependencyDatabaseType)) : System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$SqlCacheDependencyDatabase__ValidateElement_System$Object_System$Web$Configuration$SqlCacheDependencyDatabaseFalse;

    // The null target fits a static method; this must come last because it needs validateMethod
    // and the element type resolved above.
    SqlCacheDependencyDatabase.elementProperty = new ConfigurationElementProperty(new CallbackValidator(type, SqlCacheDependencyDatabase.__Impl0.CreateInstance(null, validateMethod)));
  }
  
  /**
   * defaultWriteObject writes only instance state; every field declared here is static, so only
   * base-class state is written. EndSerializationEvent then runs with the resolved class object.
   */
  private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.Configuration.SqlCacheDependencyDatabase")) : cachedClass);
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException from Class.forName, is
            // rethrown unchanged; writing throw before the call tells the compiler that this path
            // ends here.
            throw rethrow(t);
        }
    }

  // Rethrows the throwable unchanged, bypassing checked exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at run time, so the original throwable reaches the
        // caller with its type intact.
        throw (T) thrown;
    }
}
