/*
 * Defines the health-monitoring configuration section: seven configuration properties (an enabled
 * flag, a heartbeat interval and five child collections) are built once in the static initializer
 * and placed in one shared ConfigurationPropertyCollection. The get_ and set_ accessors read and
 * write the base section's item store, using the matching static ConfigurationProperty as the key.
 * The nested __Attrib class describes the same type, properties, fields and methods to the runtime
 * by their CLR names, and its propAttr_ methods rebuild the matching attributes on request.
 * _GetType links each instance to that metadata singleton. Every accessor depends on the static
 * initializer having run, because each passes one of its static keys to the base class.
 */
package system.Web.Configuration;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.TypeConverterAttribute;
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationSection;
import system.Configuration.ProviderSettingsCollection;
import system.Configuration.TimeSpanValidator;
import system.Configuration.TimeSpanValidatorAttribute;
import system.GenericParameterType;
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.TimeSpan;
import system.Type;
import system.ValueType;

public final class HealthMonitoringSection extends ConfigurationSection implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class object for this type; it is filled on the first call to _GetType or
	 * writeObject and reused after that.
	 */
	private static Class thisClass;
	/**
	 * These Type fields are filled lazily by the static initializer, and each is resolved at most
	 * once.
	 */
	private static Type bufferModesCollectionType;
	private static Type booleanType;
	private static Type eventMappingSettingsCollectionType;
	private static Type timeSpanType;
	private static Type profileSettingsCollectionType;
	private static Type providerSettingsCollectionType;
	private static Type ruleSettingsCollectionType;
	private static ConfigurationProperty bufferModesProp;
	private static ConfigurationProperty enabledProp;
	private static ConfigurationProperty eventMappingsProp;
	private static ConfigurationProperty heartbeatIntervalProp;
	private static ConfigurationProperty profilesProp;
	private static ConfigurationProperty providersProp;
	private static ConfigurationProperty rulesProp;
	private static ConfigurationPropertyCollection properties;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Because the class is final, getClass() always equals the cached Class, so every instance
		// resolves to the shared __Attrib singleton; Class.forName runs only while thisClass is
		// still null.
		return ((thisClass == null ? thisClass = Class.forName("system.Web.Configuration.HealthMonitoringSection") : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
	}

	public HealthMonitoringSection()
	{

	}

	/**
	 * The collection properties have no setters, so callers change the returned collection in
	 * place. The cast expects the store to hold the type registered for bufferModesProp.
	 */
	public final BufferModesCollection get_BufferModes()
	{
		return (BufferModesCollection)super.get_Item(bufferModesProp);
	}

	public final boolean get_Enabled()
	{
		// The flag is stored boxed, and it is read back through IClrByte, where any nonzero byte
		// means true; a section without the attribute yields the default true boxed in the static
		// initializer.
		return ((IClrByte)super.get_Item(enabledProp)).getValue() != 0;
	}

	public final void set_Enabled(boolean value)
	{
		// Boxes the primitive so that the stored form matches what get_Enabled unboxes through
		// IClrByte.
		super.set_Item(enabledProp, Boxer.Box(value));
	}

	public final EventMappingSettingsCollection get_EventMappings()
	{
		return (EventMappingSettingsCollection)super.get_Item(eventMappingsProp);
	}

	public final TimeSpan get_HeartbeatInterval()
	{
		TimeSpan timespan = (TimeSpan)super.get_Item(heartbeatIntervalProp);
		Boxer.CheckStructCast(timespan);
		// Returns a clone so that a caller who changes the returned TimeSpan cannot change the
		// value held in the base store.
		return (TimeSpan)timespan.__Clone__();
	}

	public final void set_HeartbeatInterval(TimeSpan value)
	{
		// Clones on the way in as well, so the caller's instance and the stored instance never
		// alias; a null value fails on the __Clone__ call before anything is stored.
		super.set_Item(heartbeatIntervalProp, (TimeSpan)((ValueType)value).__Clone__());
	}

	public final ProfileSettingsCollection get_Profiles()
	{
		return (ProfileSettingsCollection)super.get_Item(profilesProp);
	}

	public final ProviderSettingsCollection get_Providers()
	{
		return (ProviderSettingsCollection)super.get_Item(providersProp);
	}

	public final RuleSettingsCollection get_Rules()
	{
		return (RuleSettingsCollection)super.get_Item(rulesProp);
	}

	protected ConfigurationPropertyCollection get_Properties()
	{
		// Returns the static collection, so all instances share one property list; its order is
		// the order of the Add calls in the static initializer.
		return properties;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// The default fields are written first and the serialization-end event fires after
			// them, so any handler sees a fully written object.
			stream.defaultWriteObject();
			// Resolves the Class lazily here too, because writeObject can run before _GetType has
			// ever filled thisClass.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("system.Web.Configuration.HealthMonitoringSection") : thisClass);
		} catch(Throwable ex)
		{
			// Passes the failure on unchanged, including a checked IOException, even though
			// writeObject declares no exceptions.
			throw rethrow(ex);
		}
	}

	public HealthMonitoringSection( ITypeable typeable)
	{
		// Passes the typeable argument straight to ConfigurationSection, and sets no state of its
		// own.
		super(typeable);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased, so this cast is never checked and the original throwable propagates as it
		// is. The RuntimeException return type exists only so that callers can write throw
		// rethrow(ex).
		throw (T)thrown;
	}

	/**
	 * Builds every property key before the accessors can use them. The collection is filled last,
	 * after all seven keys exist, so it never holds a null entry.
	 */
	static 
	{
		bufferModesProp = null;
		enabledProp = null;
		eventMappingsProp = null;
		heartbeatIntervalProp = null;
		profilesProp = null;
		providersProp = null;
		rulesProp = null;
		properties = null;
		// Each collection property has a null default, no converter, the default validator and
		// options 0; the value the getter returns comes from the base store, not from a default
		// here.
		bufferModesProp = new ConfigurationProperty("bufferModes", bufferModesCollectionType == null ? bufferModesCollectionType = Type.GetType("System.Web.Configuration.BufferModesCollection", true) : bufferModesCollectionType, null, null, PropertyHelper.DefaultValidator, 0);
		// The default is boxed true, so get_Enabled returns true unless the configuration sets
		// enabled to false.
		enabledProp = new ConfigurationProperty("enabled", booleanType == null ? booleanType = Type.GetType("System.Boolean", true) : booleanType, Boxer.Box(true));
		eventMappingsProp = new ConfigurationProperty("eventMappings", eventMappingSettingsCollectionType == null ? eventMappingSettingsCollectionType = Type.GetType("System.Web.Configuration.EventMappingSettingsCollection", true) : eventMappingSettingsCollectionType, null, null, PropertyHelper.DefaultValidator, 0);
		// Upper bound for the heartbeat interval: 24.20:31:23
		TimeSpan maxHeartbeatInterval = new TimeSpan();
		// Uses the days, hours, minutes and seconds constructor, which gives the same bound as the
		// "24.20:31:23" string in propAttr_99.
		maxHeartbeatInterval.__Ctor__(24, 20, 31, 23);
		// The default is zero seconds. TimeSpanSecondsConverter reads the configured text as a
		// count of seconds, so "90" becomes 00:01:30, which falls between the lower bound (a clone
		// of TimeSpan.Zero) and maxHeartbeatInterval and so passes the validator.
		heartbeatIntervalProp = new ConfigurationProperty("heartbeatInterval", timeSpanType == null ? timeSpanType = Type.GetType("System.TimeSpan", true) : timeSpanType, TimeSpan.FromSeconds(0.0), PropertyHelper.TimeSpanSecondsConverter, new TimeSpanValidator((TimeSpan)((ValueType)TimeSpan.Zero).__Clone__(), maxHeartbeatInterval), 0);
		profilesProp = new ConfigurationProperty("profiles", profileSettingsCollectionType == null ? profileSettingsCollectionType = Type.GetType("System.Web.Configuration.ProfileSettingsCollection", true) : profileSettingsCollectionType, null, null, PropertyHelper.DefaultValidator, 0);
		providersProp = new ConfigurationProperty("providers", providerSettingsCollectionType == null ? providerSettingsCollectionType = Type.GetType("System.Configuration.ProviderSettingsCollection", true) : providerSettingsCollectionType, null, null, PropertyHelper.DefaultValidator, 0);
		rulesProp = new ConfigurationProperty("rules", ruleSettingsCollectionType == null ? ruleSettingsCollectionType = Type.GetType("System.Web.Configuration.RuleSettingsCollection", true) : ruleSettingsCollectionType, null, null, PropertyHelper.DefaultValidator, 0);
		// The insertion order sets the order that get_Properties exposes; the names here must
		// match those in the propAttr_ methods.
		properties = new ConfigurationPropertyCollection();
		properties.Add(bufferModesProp);
		properties.Add(enabledProp);
		properties.Add(eventMappingsProp);
		properties.Add(heartbeatIntervalProp);
		properties.Add(profilesProp);
		properties.Add(providersProp);
		properties.Add(rulesProp);
	}

	// Type metadata describing HealthMonitoringSection to the runtime.
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		/**
		 * The single metadata instance that _GetType returns for every HealthMonitoringSection.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		/**
		 * These attribute Type fields are resolved on first use inside the propAttr_ methods and
		 * then reused.
		 */
		private static Type configurationPropertyAttributeType;
		private static Type typeConverterAttributeType;
		private static Type timeSpanValidatorAttributeType;
		private static Type timeSpanSecondsConverterType;
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			// Registers the CLR name and the System.Web assembly; createTypeData must stay
			// consistent with the base type recorded on the next line.
			addTypeData("System.Web.Configuration.HealthMonitoringSection", "System.Web", 0x101, null, null, null);
			this.addBaseType("System.Configuration.ConfigurationSection");
		}

		public void createConstructorData()
		{
			// The constructor is described by one null parameter slot.
			ParameterInfo parameters[] = new ParameterInfo[] { null };
			this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
		}

		public Object[] propAttr_96(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			// Builds the attribute only when the requested type can accept
			// ConfigurationPropertyAttribute. When existsOnly is set, a boxed true goes in its
			// place as a marker, and a non-matching request leaves the single slot null.
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
					attributes[0] = new ConfigurationPropertyAttribute("bufferModes");
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createPropertyData()
		{
			// Each entry links a CLR property to its CLR type, its accessor names in this class
			// and the name of the propAttr_ method that supplies its attributes. Read-only
			// properties pass null for the setter, and Properties has no attribute method.
			this.addPropertyData("BufferModes", "System.Web.Configuration.BufferModesCollection", 0, "get_BufferModes", null, null, "propAttr_96");
			this.addPropertyData("Enabled", "System.Boolean", 0, "get_Enabled", "set_Enabled", null, "propAttr_97");
			this.addPropertyData("EventMappings", "System.Web.Configuration.EventMappingSettingsCollection", 0, "get_EventMappings", null, null, "propAttr_98");
			this.addPropertyData("HeartbeatInterval", "System.TimeSpan", 0, "get_HeartbeatInterval", "set_HeartbeatInterval", null, "propAttr_99");
			this.addPropertyData("Profiles", "System.Web.Configuration.ProfileSettingsCollection", 0, "get_Profiles", null, null, "propAttr_100");
			this.addPropertyData("Providers", "System.Configuration.ProviderSettingsCollection", 0, "get_Providers", null, null, "propAttr_101");
			this.addPropertyData("Rules", "System.Web.Configuration.RuleSettingsCollection", 0, "get_Rules", null, null, "propAttr_102");
			this.addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
		}

		public Object[] propAttr_97(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
				{
					ConfigurationPropertyAttribute attribute = new ConfigurationPropertyAttribute("enabled");
					// Gives the default as the string "True", which matches the boxed true that
					// the static initializer uses for enabledProp.
					attribute.set_DefaultValue("True");
					attributes[0] = attribute;
				} else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public Object[] propAttr_98(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
					attributes[0] = new ConfigurationPropertyAttribute("eventMappings");
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public Object[] propAttr_99(Type type, boolean existsOnly)
		{
			// Has three slots, for the type converter, the validator and the property attribute,
			// and each is filled only when the requested type can accept that attribute.
			Object attributes[] = new Object[3];
			// The converter type is looked up by its assembly-qualified name and then cached in
			// timeSpanSecondsConverterType.
			if(type.IsAssignableFrom(typeConverterAttributeType == null ? typeConverterAttributeType = Type.GetType("System.ComponentModel.TypeConverterAttribute", true) : typeConverterAttributeType))
				if(!existsOnly)
					attributes[0] = new TypeConverterAttribute(timeSpanSecondsConverterType == null ? timeSpanSecondsConverterType = Type.GetType("System.Configuration.TimeSpanSecondsConverter, System.Configuration, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", true) : timeSpanSecondsConverterType);
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			if(type.IsAssignableFrom(timeSpanValidatorAttributeType == null ? timeSpanValidatorAttributeType = Type.GetType("System.Configuration.TimeSpanValidatorAttribute", true) : timeSpanValidatorAttributeType))
				if(!existsOnly)
				{
					TimeSpanValidatorAttribute validatorAttribute = new TimeSpanValidatorAttribute();
					// These bounds must agree with the TimeSpanValidator built in the static
					// initializer, from TimeSpan.Zero up to 24.20:31:23.
					validatorAttribute.set_MinValueString("00:00:00");
					validatorAttribute.set_MaxValueString("24.20:31:23");
					attributes[1] = validatorAttribute;
				} else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
				{
					ConfigurationPropertyAttribute attribute = new ConfigurationPropertyAttribute("heartbeatInterval");
					// "00:00:00" describes the same default as TimeSpan.FromSeconds(0.0) in the
					// static initializer.
					attribute.set_DefaultValue("00:00:00");
					attributes[2] = attribute;
				} else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public Object[] propAttr_100(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			// Follows the same pattern as propAttr_96, with the configuration name "profiles".
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
					attributes[0] = new ConfigurationPropertyAttribute("profiles");
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public Object[] propAttr_101(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			// Follows the same pattern as propAttr_96, with the configuration name "providers";
			// the collection type comes from System.Configuration, not System.Web.
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
					attributes[0] = new ConfigurationPropertyAttribute("providers");
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public Object[] propAttr_102(Type type, boolean existsOnly)
		{
			Object attributes[] = new Object[1];
			// Follows the same pattern as propAttr_96, with the configuration name "rules".
			if(type.IsAssignableFrom(configurationPropertyAttributeType == null ? configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true) : configurationPropertyAttributeType))
				if(!existsOnly)
					attributes[0] = new ConfigurationPropertyAttribute("rules");
				else
				if(type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createFieldData()
		{
			// Registers the static ConfigurationProperty fields under their own names, all with
			// the same flags value.
			this.addFieldData("bufferModesProp", "bufferModesProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("enabledProp", "enabledProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("eventMappingsProp", "eventMappingsProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("heartbeatIntervalProp", "heartbeatIntervalProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("profilesProp", "profilesProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("providersProp", "providersProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("rulesProp", "rulesProp", "System.Configuration.ConfigurationProperty", 0x11, null);
			this.addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 0x11, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// A method's position in this array equals the last argument that createMethodData
			// passes for it: get_BufferModes is 0, set_Enabled is 2 and get_Properties is 9.
			// Reordering the array means renumbering those arguments.
			return (new String[] {
				"get_BufferModes", "get_Enabled", "set_Enabled", "get_EventMappings", "get_HeartbeatInterval", "set_HeartbeatInterval", "get_Profiles", "get_Providers", "get_Rules", "get_Properties"
			});
		}

		protected MethodData[] createMethodData(String s)
		{
			// Lookup keys are compared in lower case, so the caller must lower-case the method
			// name first; "get_BufferModes" as written would match nothing.
			if(s.equals("get_buffermodes"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// For a getter, slot zero of the parameter array is unnamed and carries the
				// getter's type.
				methods[0] = TypeInfo.CreateMethodData("get_BufferModes", "get_BufferModes", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Web.Configuration.BufferModesCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 0);
				return methods;
			} else
			if(s.equals("get_enabled"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_Enabled", "get_Enabled", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				return methods;
			} else
			if(s.equals("get_eventmappings"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_EventMappings", "get_EventMappings", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Web.Configuration.EventMappingSettingsCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 3);
				return methods;
			} 
			if(s.equals("get_heartbeatinterval"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_HeartbeatInterval", "get_HeartbeatInterval", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.TimeSpan", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 4);
				return methods;
			} else
			if(s.equals("get_profiles"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_Profiles", "get_Profiles", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Web.Configuration.ProfileSettingsCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 6);
				return methods;
			} else
			if(s.equals("get_properties"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// get_Properties, the only protected accessor, is registered with a flags value
				// different from that of the public accessors.
				methods[0] = TypeInfo.CreateMethodData("get_Properties", "get_Properties", 0x8c4, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 9);
				return methods;
			} else
			if(s.equals("get_providers"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_Providers", "get_Providers", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Configuration.ProviderSettingsCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 7);
				return methods;
			} else
			if(s.equals("get_rules"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("get_Rules", "get_Rules", 0x886, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Web.Configuration.RuleSettingsCollection", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 8);
				return methods;
			} else
			if(s.equals("set_enabled"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// For a setter, slot zero stays null and the named value parameter goes at index
				// 1, with position argument 1.
				methods[0] = TypeInfo.CreateMethodData("set_Enabled", "set_Enabled", 0x886, 0, null, null, "", new ParameterInfo[] {
					null, createParameterInfo("value", "System.Boolean", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 2);
				return methods;
			} else
			if(s.equals("set_heartbeatinterval"))
			{
				MethodData methods[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methods[0] = TypeInfo.CreateMethodData("set_HeartbeatInterval", "set_HeartbeatInterval", 0x886, 0, null, null, "", new ParameterInfo[] {
					null, createParameterInfo("value", "System.TimeSpan", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 5);
				return methods;
			} else
			{
				// Any name that is not listed, or that is not in lower case, gets null and no
				// method data.
				return null;
			}
		}
	}

}
