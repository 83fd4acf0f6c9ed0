/*
 * Defines the configuration section that holds URL mapping settings: an enabled flag whose default
 * is boxed true, and an empty-named property whose value is a UrlMappingCollection. Both
 * descriptors are built once in the static initializer and kept in a shared
 * ConfigurationPropertyCollection that get_Properties returns. The accessors read and write
 * through the base item table using those descriptors. The nested __Attrib type supplies the
 * metadata that _GetType returns for this exact class, including attribute objects that mirror
 * each property's settings.
 */
package system.Web.Configuration;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationSection;
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class UrlMappingsSection extends ConfigurationSection implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Resolves and caches the Class object, then returns the shared __Attrib metadata only when
	 * the runtime class is exactly UrlMappingsSection, and null otherwise.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(_urlMappingsSectionClass == null) {
			_urlMappingsSectionClass = Class.forName("system.Web.Configuration.UrlMappingsSection");
		}
		if(_urlMappingsSectionClass != (getClass())) {
			return null;
		}
		return __Attrib._INSTANCE;
	}

	public UrlMappingsSection() {
		
	}

	/**
	 * Reads the stored item as an IClrByte, so a boxed boolean is expected there. Any nonzero byte
	 * counts as true and zero counts as false.
	 */
	public final boolean get_IsEnabled() {
		return (((IClrByte)super.get_Item(enabledProp)).getValue() != 0 ? true : false);
	}

	/**
	 * Boxes the flag with Boxer so the stored item has the IClrByte form the getter reads back.
	 */
	public final void set_IsEnabled(boolean value) {
		super.set_Item(enabledProp, Boxer.Box(value));
	}

	/**
	 * There is no setter, so callers change mappings through the returned collection object, which
	 * is fetched under the empty-named urlMappingsProp.
	 */
	public final UrlMappingCollection get_UrlMappings() {
		return (UrlMappingCollection)super.get_Item(urlMappingsProp);
	}

	protected ConfigurationPropertyCollection get_Properties() {
		return properties;
	}

	/**
	 * Writes the default fields and then signals FormatterServices that serialization has ended,
	 * resolving the cached Class first if it is still null.
	 */
	private void writeObject(final java.io.ObjectOutputStream obj) {
		try {
			obj.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, obj, _urlMappingsSectionClass == null ? (_urlMappingsSectionClass = Class.forName("system.Web.Configuration.UrlMappingsSection")) : _urlMappingsSectionClass);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public  UrlMappingsSection(clr.compiler.ITypeable obj) {
		super(obj);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Cached Class, filled on first use by _GetType or writeObject.
	 */
	private static Class _urlMappingsSectionClass;
	private static Type booleanType;
	private static Type urlMappingCollectionType;
	private static ConfigurationProperty enabledProp;
	private static ConfigurationProperty urlMappingsProp;
	private static ConfigurationPropertyCollection properties;

	static  {
		enabledProp = null;
		urlMappingsProp = null;
		properties = null;
		// enabledProp is given only a name, the Boolean type and a boxed true default, with no
		// converter or validator.
		enabledProp = new ConfigurationProperty("enabled", (booleanType == null ? (booleanType = Type.GetType("System.Boolean", true)) : booleanType), Boxer.Box(true));
		Type type1 = (urlMappingCollectionType == null ? (urlMappingCollectionType = Type.GetType("System.Web.Configuration.UrlMappingCollection", true)) : urlMappingCollectionType);
		// The collection property has an empty name, no default, no converter and no validator,
		// and carries the options value 1.
		urlMappingsProp = new ConfigurationProperty("", type1, null, null, null, 1);
		// The order of the Add calls fixes the listing order: enabled first, then the mapping
		// collection.
		properties = new ConfigurationPropertyCollection();
		properties.Add(enabledProp);
		properties.Add(urlMappingsProp);
	}

	/**
	 * Metadata provider for UrlMappingsSection. It registers type, constructor, property, field
	 * and method descriptions with the TypeInfo base, and builds attribute objects for IsEnabled
	 * and UrlMappings.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public __Attrib() {
			
		}

		public  void createTypeData() {
			super.addTypeData("System.Web.Configuration.UrlMappingsSection", "System.Web", 257, null, null, null);
			super.addBaseType("System.Configuration.ConfigurationSection");
		}

		/**
		 * Registers only the parameterless constructor, so the ITypeable constructor has no entry
		 * here.
		 */
		public  void createConstructorData() {
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		/**
		 * IsEnabled gets both accessors, while UrlMappings and Properties register only a getter.
		 * Only IsEnabled and UrlMappings point to an attribute method.
		 */
		public  void createPropertyData() {
			super.addPropertyData("IsEnabled", "System.Boolean", 0, "get_IsEnabled", "set_IsEnabled", null, "propAttr_347");
			super.addPropertyData("UrlMappings", "System.Web.Configuration.UrlMappingCollection", 0, "get_UrlMappings", null, null, "propAttr_348");
			super.addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
		}

		private static Type configurationPropertyAttributeType;

		/**
		 * Attribute query for IsEnabled. With inherit false it returns an attribute named enabled
		 * whose default value is the string True, matching the boxed true default on enabledProp.
		 * The other branches behave as in propAttr_348.
		 */
		public Object[] propAttr_347(Type attributeType, boolean inherit) {
			if(!(attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))) {
				return (new Object[1]);
			}
			if(!(inherit)) {
				ConfigurationPropertyAttribute cfgPropAttr1 = new ConfigurationPropertyAttribute("enabled");
				cfgPropAttr1.set_DefaultValue("True");
				return (new Object[] {
					cfgPropAttr1
				});
			}
			if((attributeType == null)) {
				return (new Object[1]);
			}
			return (new Object[] {
				Boxer.Box(true)
			});
		}

		/**
		 * Attribute query for UrlMappings. An incompatible attributeType gets a one-element array
		 * holding null. With inherit false it returns an attribute with an empty name and options
		 * 1, the same as urlMappingsProp. With inherit true it returns a single boxed true.
		 */
		public Object[] propAttr_348(Type attributeType, boolean inherit) {
			if(!(attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))) {
				return (new Object[1]);
			}
			if(!(inherit)) {
				ConfigurationPropertyAttribute cfgPropAttr1 = new ConfigurationPropertyAttribute("");
				cfgPropAttr1.set_Options(1);
				return (new Object[] {
					cfgPropAttr1
				});
			}
			if((attributeType == null)) {
				return (new Object[1]);
			}
			return (new Object[] {
				Boxer.Box(true)
			});
		}

		/**
		 * Registers the three static descriptor fields by name and declared type, all with the
		 * same flag value.
		 */
		public  void createFieldData() {
			super.addFieldData("enabledProp", "enabledProp", "System.Configuration.ConfigurationProperty", 17, null);
			super.addFieldData("urlMappingsProp", "urlMappingsProp", "System.Configuration.ConfigurationProperty", 17, null);
			super.addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 17, null);
		}

		/**
		 * These are the accessor names that createMethodData can describe, though it looks them up
		 * in lower case.
		 */
		protected  String[] GetNonPrivateMethodsNames() {
			return (new String[] {
				"get_IsEnabled", "set_IsEnabled", "get_UrlMappings", "get_Properties"
			});
		}

		/**
		 * Matches only lower-cased names such as get_isenabled, so the mixed-case strings from
		 * GetNonPrivateMethodsNames return null unless the caller lowers them first.
		 */
		protected  MethodData[] createMethodData(String mname) {
			if(mname.equals("set_isenabled")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("set_IsEnabled", "set_IsEnabled", 2182, 0, null, null, "", new ParameterInfo[] {
						null, super.createParameterInfo("value", "System.Boolean", 1, 0, null)
					}, null, 0, 0, 1)
				});
			}
			else if(mname.equals("get_urlmappings")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_UrlMappings", "get_UrlMappings", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.Web.Configuration.UrlMappingCollection", 0, 0, null)
					}, null, 0, 0, 2)
				});
			}
			else if(mname.equals("get_properties")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_Properties", "get_Properties", 2244, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, null)
					}, null, 0, 0, 3)
				});
			}
			else if(mname.equals("get_isenabled")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_IsEnabled", "get_IsEnabled", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.Boolean", 0, 0, null)
					}, null, 0, 0, 0)
				});
			}
			return null;
		}

	}

}
