/*
 * Defines a configuration section with three settings: a string `level` (default "Full", with
 * `PropertyHelper.NonEmptyStringValidator`), a string `originUrl` (default empty) and a boolean
 * `processRequestInApplicationTrust` (default boxed true). Their values live in the base
 * `ConfigurationSection` item store, keyed by static `ConfigurationProperty` objects that every
 * instance shares; the typed accessors read and write through `get_Item` and `set_Item`. The
 * static initializer builds these descriptors and their collection once, before any instance
 * exists. The nested `__Attrib` singleton, returned by `_GetType`, registers reflective metadata
 * for the type, constructor, properties, fields and methods, and builds attribute objects on
 * request through named callbacks.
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
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationSection;
import system.Configuration.ConfigurationValidatorBase;
import system.Configuration.StringValidatorAttribute;
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class TrustSection extends ConfigurationSection implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	/**
	 * Lazily filled by `Class.forName` on first use in `_GetType` or `writeObject`, and reused
	 * after that.
	 */
	private static Class trustSectionClass;
	
	/**
	 * Resolved inside the first conditional expression of the static initializer, so the later
	 * string lookups reuse the cached value.
	 */
	private static
	Type stringType;
	
	private static
	Type booleanType;
	
	/**
	 * Shared by every instance and used as the key into the base item store, so getters and
	 * setters must pass this exact object.
	 */
	private static ConfigurationProperty levelProp = null;
	
	private static ConfigurationProperty originUrlProp = null;
	
	private static ConfigurationProperty processRequestInApplicationTrustProp = null;
	
	/**
	 * The collection handed out by `get_Properties`; it holds the three descriptors built below.
	 */
	private static ConfigurationPropertyCollection properties = null;
	
	
	/**
	 * Each descriptor must be constructed before it is added, because `properties.Add` is given
	 * the field values at that moment and a null field would be added as null.
	 */
	static
	{
		levelProp =
			new ConfigurationProperty(
				"level",
				(stringType != null
					? stringType
					: (stringType = system.Type.GetType("System.String", true))),
				"Full",
				TypeDescriptor.GetConverter(
					stringType != null
						? stringType
						: (stringType = system.Type.GetType("System.String", true))),
				PropertyHelper.NonEmptyStringValidator,
				2);
		
		// Uses the three-argument constructor, so this property gets neither a converter nor a
		// validator.
		originUrlProp =
			new ConfigurationProperty(
				"originUrl",
				(stringType != null
					? stringType
					: (stringType = system.Type.GetType("System.String", true))),
				"");
		
		// The default is boxed with `Boxer.Box`, the same form
		// `set_ProcessRequestInApplicationTrust` stores, so the getter's `IClrByte` cast works on
		// both.
		processRequestInApplicationTrustProp =
			new ConfigurationProperty(
				"processRequestInApplicationTrust",
				(booleanType != null
					? booleanType
					: (booleanType = system.Type.GetType("System.Boolean", true))),
				Boxer.Box(true));
		
		properties = new ConfigurationPropertyCollection();
		
		properties.Add(levelProp);
		properties.Add(originUrlProp);
		properties.Add(processRequestInApplicationTrustProp);
	}

	/**
	 * Returns the reflective type information, but only when called on this exact class.
	 */
	public Type _GetType()
		throws ClassNotFoundException
	{
		// Because the class is final, every instance's `getClass()` equals the looked-up class, so
		// this returns `__Attrib._INSTANCE`; `ClassNotFoundException` arises only if the name
		// lookup fails.
		return getClass() == (trustSectionClass != null ? trustSectionClass : (trustSectionClass = Class.forName("system.Web.Configuration.TrustSection"))) ? __Attrib._INSTANCE : null;
	}
	
	/**
	 * Forwards its six arguments unchanged to the matching `ConfigurationProperty` constructor and
	 * keeps no state.
	 */
	public static ConfigurationProperty _access$000(String name, Type type, Object defaultValue, TypeConverter converter,
		ConfigurationValidatorBase validator, int options)
	{
		return new ConfigurationProperty(name, type, defaultValue, converter, validator, options);
	}
	
	/**
	 * Three-argument variant of the helper above, mirroring how `originUrlProp` is built.
	 */
	public static ConfigurationProperty _access$100(String name, Type type, Object defaultValue)
	{
		return new ConfigurationProperty(name, type, defaultValue);
	}
	
	
	/**
	 * A new section holds no values of its own; reads go to the base item store with the static
	 * descriptors as keys.
	 */
	public TrustSection()
	{
		super();
		
	}
	
	public final String get_Level()
	{
		// The `Object` from the item store is converted to a Java `String` by
		// `StringStaticWrapper.StringCastClass`.
		return StringStaticWrapper.StringCastClass(super.get_Item(levelProp));
	}
	
	public final void set_Level(String value)
	{
		super.set_Item(levelProp, (Object) value);
	}
	
	public final String get_OriginUrl()
	{
		return StringStaticWrapper.StringCastClass(super.get_Item(originUrlProp));
	}
	
	public final void set_OriginUrl(String value)
	{
		super.set_Item(originUrlProp, (Object) value);
	}
	
	public final boolean get_ProcessRequestInApplicationTrust()
	{
		// The stored item must implement `IClrByte`; a nonzero byte reads as true, so the boxed
		// default of true yields true until something else is set.
		return ((system.IClrByte) super.get_Item(processRequestInApplicationTrustProp)).getValue() != 0;
	}
	
	public final void set_ProcessRequestInApplicationTrust(boolean value)
	{
		super.set_Item(processRequestInApplicationTrustProp, Boxer.Box(value));
	}
	
	/**
	 * Returns the shared static collection itself, so any change made through it is seen by every
	 * instance.
	 */
	protected ConfigurationPropertyCollection get_Properties()
	{
		return properties;
	}
	
	/**
	 * Writes the default field data first, then passes the stream and class to
	 * `FormatterServices.EndSerializationEvent`. Any failure, checked or not, leaves through
	 * `rethrow` unchanged, even though this method declares no `throws` clause.
	 */
	private void writeObject(java.io.ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			
			FormatterServices.EndSerializationEvent(
				this,
				oos,
				trustSectionClass != null
					? trustSectionClass
					: (trustSectionClass = Class.forName("system.Web.Configuration.TrustSection")));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Hands the `ITypeable` argument straight to the base constructor.
	 */
	public TrustSection(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * Metadata provider used as a singleton; the `create*` methods register data through the
	 * inherited `add*` calls, and `createPropertyData` names the `propAttr_*` callbacks that build
	 * attribute objects.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		private static
		Type configurationPropertyAttributeType;
		
		private static
		Type stringValidatorAttributeType;
		
		public void createTypeData()
		{
			// Registers the type under the name "System.Web.Configuration.TrustSection" in
			// "System.Web", with `ConfigurationSection` as its base.
			super.addTypeData(
				"System.Web.Configuration.TrustSection",
				"System.Web",
				257,
				null,
				null,
				null);
			
			super.addBaseType("System.Configuration.ConfigurationSection");
		}
		
		public void createConstructorData()
		{
			// The parameter array's first slot is null here, as it is in the setter entries below,
			// where the second slot holds the real parameter.
			super.addConstructorData(
				".ctor",
				6278,
				0,
				null,
				null,
				new ParameterInfo[]{ null },
				null);
		}
		
		/**
		 * Builds the Level attributes into two slots, and a slot stays null unless the requested
		 * type is assignable from that attribute's type. For example, asking for
		 * `ConfigurationPropertyAttribute` fills only slot 0, with name "level", default "Full"
		 * and options 2, mirroring `levelProp`. When `isArgAttr` is true, boxed true is written in
		 * place of the attribute objects.
		 */
		public Object[] propAttr_342(Type propAttrType, boolean isArgAttr)
		{
			Object[] attrInfo = new Object[2];
			
			if (propAttrType.IsAssignableFrom(
				configurationPropertyAttributeType != null
					? configurationPropertyAttributeType
					: (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true))))
			{
				if (!isArgAttr)
				{
					ConfigurationPropertyAttribute configurationPropertyAttribute = new ConfigurationPropertyAttribute("level");
					
					configurationPropertyAttribute.set_DefaultValue("Full");
					configurationPropertyAttribute.set_Options(2);
					
					attrInfo[0] = configurationPropertyAttribute;
				}
				else if(propAttrType != null)
				{
					attrInfo[0] = Boxer.Box(true);
				}
			}
			
			if (propAttrType.IsAssignableFrom(
				stringValidatorAttributeType != null
					? stringValidatorAttributeType
					: (stringValidatorAttributeType = Type.GetType("System.Configuration.StringValidatorAttribute", true))))
			{
				if (!isArgAttr)
				{
					StringValidatorAttribute stringValidatorAttribute = new StringValidatorAttribute();
					
					stringValidatorAttribute.set_MinLength(1);
					
					attrInfo[1] = stringValidatorAttribute;
				}
				else if(propAttrType != null)
				{
					attrInfo[0] = Boxer.Box(true);
				}
			}
			
			return attrInfo;
		}
		
		/**
		 * Each entry gives the property name, type name, getter and setter names and its attribute
		 * callback name. `Properties` has no setter and no callback, so it is read-only and
		 * carries no attributes.
		 */
		public void createPropertyData()
		{
			super.addPropertyData(
				"Level",
				"System.String",
				0,
				"get_Level",
				"set_Level",
				null,
				"propAttr_342");
			
			super.addPropertyData(
				"OriginUrl",
				"System.String",
				0,
				"get_OriginUrl",
				"set_OriginUrl",
				null,
				"propAttr_343");
			
			super.addPropertyData(
				"ProcessRequestInApplicationTrust",
				"System.Boolean",
				0,
				"get_ProcessRequestInApplicationTrust",
				"set_ProcessRequestInApplicationTrust",
				null,
				"propAttr_344");
			
			super.addPropertyData(
				"Properties",
				"System.Configuration.ConfigurationPropertyCollection",
				0,
				"get_Properties",
				null,
				null,
				null);
		}
		
		/**
		 * Single-slot variant for OriginUrl; the default "" matches the one given to
		 * `originUrlProp`.
		 */
		public Object[] propAttr_343(Type propAttrType, boolean isArgAttr)
		{
			Object[] attrInfo = new Object[1];
			
			if (propAttrType.IsAssignableFrom(
				configurationPropertyAttributeType != null
					? configurationPropertyAttributeType
					: (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true))))
			{
				if (!isArgAttr)
				{
					ConfigurationPropertyAttribute configurationPropertyAttribute = new ConfigurationPropertyAttribute("originUrl");
					
					configurationPropertyAttribute.set_DefaultValue("");
					
					attrInfo[0] = configurationPropertyAttribute;
				}
				else if(propAttrType != null)
				{
					attrInfo[0] = Boxer.Box(true);
				}
			}
			
			return attrInfo;
		}
		
		/**
		 * The attribute's default is the string "True", while
		 * `processRequestInApplicationTrustProp` holds boxed true as its default.
		 */
		public Object[] propAttr_344(Type propAttrType, boolean isArgAttr)
		{
			Object[] attrInfo = new Object[1];
			
			if (propAttrType.IsAssignableFrom(
				configurationPropertyAttributeType != null
					? configurationPropertyAttributeType
					: (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true))))
			{
				if (!isArgAttr)
				{
					ConfigurationPropertyAttribute configurationPropertyAttribute = new ConfigurationPropertyAttribute("processRequestInApplicationTrust");
					
					configurationPropertyAttribute.set_DefaultValue("True");
					
					attrInfo[0] = configurationPropertyAttribute;
				}
				else if(propAttrType != null)
				{
					attrInfo[0] = Boxer.Box(true);
				}
			}
			
			return attrInfo;
		}
		
		/**
		 * Registers the four static fields with identical Java and reflective names.
		 */
		public void createFieldData()
		{
			super.addFieldData(
				"levelProp",
				"levelProp",
				"System.Configuration.ConfigurationProperty",
				17,
				null);
			
			super.addFieldData(
				"originUrlProp",
				"originUrlProp",
				"System.Configuration.ConfigurationProperty",
				17,
				null);
			
			super.addFieldData(
				"processRequestInApplicationTrustProp",
				"processRequestInApplicationTrustProp",
				"System.Configuration.ConfigurationProperty",
				17,
				null);
			
			super.addFieldData(
				"properties",
				"properties",
				"System.Configuration.ConfigurationPropertyCollection",
				17,
				null);
		}
		
		/**
		 * Lists the seven accessors; `createMethodData` has one case for each of them.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Level",
				"set_Level",
				"get_OriginUrl",
				"set_OriginUrl",
				"get_ProcessRequestInApplicationTrust",
				"set_ProcessRequestInApplicationTrust",
				"get_Properties"
			};
		}
		
		/**
		 * Matches only all-lowercase names, so a name taken from `GetNonPrivateMethodsNames` must
		 * be lowercased first. Getter entries carry their return type in parameter slot 0, while
		 * setter entries leave slot 0 null and put "value" in slot 1.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_level"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"get_Level",
						"get_Level",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ super.createParameterInfo(null, "System.String", 0, 0, null) },
						null,
						0,
						0,
						0)
				};
			}
			
			if (methodName.equals("get_originurl"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"get_OriginUrl",
						"get_OriginUrl",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ super.createParameterInfo(null, "System.String", 0, 0, null) },
						null,
						0,
						0,
						2)
				};
			}
			
			if (methodName.equals("get_processrequestinapplicationtrust"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"get_ProcessRequestInApplicationTrust",
						"get_ProcessRequestInApplicationTrust",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ super.createParameterInfo(null, "System.Boolean", 0, 0, null) },
						null,
						0,
						0,
						4)
				};
			}
			
			if (methodName.equals("get_properties"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"get_Properties",
						"get_Properties",
						2244,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ super.createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, null) },
						null,
						0,
						0,
						6)
				};
			}
			
			if (methodName.equals("set_level"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"set_Level",
						"set_Level",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ null, super.createParameterInfo("value", "System.String", 1, 0, null) },
						null,
						0,
						0,
						1)
				};
			}
			
			if (methodName.equals("set_originurl"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"set_OriginUrl",
						"set_OriginUrl",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ null, super.createParameterInfo("value", "System.String", 1, 0, null) },
						null,
						0,
						0,
						3)
				};
			}
			
			if (methodName.equals("set_processrequestinapplicationtrust"))
			{
				return new MethodData[]
				{	
					super.CreateMethodData(
						"set_ProcessRequestInApplicationTrust",
						"set_ProcessRequestInApplicationTrust",
						2182,
						0,
						null,
						null,
						"",
						new ParameterInfo[]{ null, super.createParameterInfo("value", "System.Boolean", 1, 0, null) },
						null,
						0,
						0,
						5)
				};
			}
			
			// Any name without a matching case, including one not lowercased, gets null rather
			// than an empty array.
			return null;
		}
	}
}
