/*
 * Defines one URL mapping configuration element with two string properties, url and mappedUrl,
 * both stored through the base ConfigurationElement item table and keyed by static
 * ConfigurationProperty descriptors. The static initializer builds those descriptors once per
 * class load. mappedUrl gets a whitespace-trimming converter and a non-empty validator. url gets
 * the same converter plus a CallbackValidator whose callback, __Impl0, sends each value to
 * ValidateUrl. The nested __Attrib type supplies reflection-style metadata for constructors,
 * properties, fields, methods and property attributes, which _GetType hands back for this exact
 * class.
 */
package system.Web.Configuration;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.ComponentModel.TypeConverter;
import system.Configuration.CallbackValidator;
import system.Configuration.ConfigurationElement;
import system.Configuration.ConfigurationException;
import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyAttribute;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ValidatorCallback;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.VirtualPathUtility;

public final class UrlMapping extends ConfigurationElement implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Resolves and caches the Class object on first use. It returns the shared __Attrib metadata
	 * only when the runtime class is exactly UrlMapping, and null for any other runtime class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(_urlMappingClass == null) {
			_urlMappingClass = Class.forName("system.Web.Configuration.UrlMapping");
		}
		if(_urlMappingClass != (getClass())) {
			return null;
		}
		return __Attrib._INSTANCE;
	}

	public UrlMapping() {
		
	}

	/**
	 * Stores both values through the setters rather than into fields, so they land in the base
	 * item table under urlProp and mappedUrlProp, with url assigned first.
	 */
	public UrlMapping(String url, String mappedUrl) {
		set_Url(url);
		set_MappedUrl(mappedUrl);
	}

	/**
	 * Validator body for the url property, reached through __Impl0.Invoke. The value is read with
	 * StringIsInstOf, and a null or empty result returns without error. For example, "~/old.aspx"
	 * passes, while "/old.aspx" fails the app-relative check and raises a ConfigurationException.
	 */
	private static void ValidateUrl(Object urlVal) {
		// Every throwable, including the ConfigurationException raised below, leaves unchanged
		// through rethrow, so no checked exception has to be declared.
		try {
			String str1 = StringStaticWrapper.StringIsInstOf(urlVal);
			if(StringStaticWrapper.IsNullOrEmpty(str1)) {
				return;
			}
			if(!(VirtualPathUtility.IsAppRelative(str1)))
				throw ExceptionStaticWrapper.SetThrowed(new ConfigurationException("Only app-relative (~/) URLs are allowed"));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Looks up the value stored under mappedUrlProp in the base item table and casts it to String
	 * with StringCastClass.
	 */
	public final String get_MappedUrl() {
		return StringStaticWrapper.StringCastClass(super.get_Item(mappedUrlProp));
	}

	public final void set_MappedUrl(String value) {
		super.set_Item(mappedUrlProp, value);
	}

	public final String get_Url() {
		return (StringStaticWrapper.StringCastClass(super.get_Item(urlProp)));
	}

	public final void set_Url(String value) {
		super.set_Item(urlProp, value);
	}

	/**
	 * Returns the one shared static collection, so every instance reports the same two properties,
	 * mappedUrl and then url.
	 */
	protected ConfigurationPropertyCollection get_Properties() {
		return properties;
	}

	/**
	 * Serialization hook that writes the default fields and then tells FormatterServices that
	 * serialization of this object has ended, passing the cached Class and resolving it first if
	 * it is still null.
	 */
	private void writeObject(final java.io.ObjectOutputStream obj) {
		try {
			obj.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, obj, _urlMappingClass == null ? (_urlMappingClass = Class.forName("system.Web.Configuration.UrlMapping")) : _urlMappingClass);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public  UrlMapping(clr.compiler.ITypeable obj) {
		super(obj);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Cached Class for this type, filled on first use by either _GetType or writeObject.
	 */
	private static Class _urlMappingClass;
	private static Type stringType;
	/**
	 * Cached MethodInfo describing ValidateUrl. It is created once in the static initializer and
	 * handed to the __Impl0 callback.
	 */
	public static MethodInfo System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$UrlMapping__ValidateUrl_System$Object_System$Web$Configuration$UrlMappingFalse;
	private static Type urlMappingType;
	private static ConfigurationProperty mappedUrlProp;
	private static ConfigurationProperty urlProp;
	private static ConfigurationPropertyCollection properties;

	static  {
		// Builds the two property descriptors and their shared collection once. Both use the
		// string type, no default value and the trimming converter, and they differ only in
		// validator and options value.
		mappedUrlProp = null;
		urlProp = null;
		properties = null;
		Type type1 = (stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType);
		mappedUrlProp = new ConfigurationProperty("mappedUrl", type1, null, PropertyHelper.WhiteSpaceTrimStringConverter, PropertyHelper.NonEmptyStringValidator, 2);
		Type type2 = (stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType);
		TypeConverter typeConverter = PropertyHelper.WhiteSpaceTrimStringConverter;
		Type type3 = (stringType == null ? (stringType = Type.GetType("System.String", true)) : stringType);
		MethodInfo methodInfo = UrlMapping.System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$UrlMapping__ValidateUrl_System$Object_System$Web$Configuration$UrlMappingFalse;
		// The field is still null the first time the static initializer runs, so this branch
		// builds the ValidateUrl MethodInfo exactly once and caches it.
		if(methodInfo == null) {
			Type type4 = (urlMappingType == null ? (urlMappingType = Type.GetType("System.Web.Configuration.UrlMapping", true)) : urlMappingType);
			methodInfo = MethodInfo.CreateMethodInfo("ValidateUrl(System.Object;)", type4);
			UrlMapping.System$Configuration$ValidatorCallback$System$Void_System$Web$Configuration$UrlMapping__ValidateUrl_System$Object_System$Web$Configuration$UrlMappingFalse = methodInfo;
		}
		// The callback gets a null target because ValidateUrl is static. The CallbackValidator
		// then calls it with each candidate url value.
		__Impl0 callback = __Impl0.CreateInstance(null, methodInfo);
		CallbackValidator validator = new CallbackValidator(type3, callback);
		urlProp = new ConfigurationProperty("url", type2, null, typeConverter, validator, 6);
		// The order of the Add calls sets the order in which the collection lists the properties:
		// mappedUrl first, then url.
		properties = new ConfigurationPropertyCollection();
		properties.Add(mappedUrlProp);
		properties.Add(urlProp);
	}

	/**
	 * Metadata provider for UrlMapping. Each create method registers names, type strings and flag
	 * values with the TypeInfo base, and the propAttr methods build the attribute objects that
	 * describe each property.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public __Attrib() {
			
		}

		public  void createTypeData() {
			super.addTypeData("System.Web.Configuration.UrlMapping", "System.Web", 257, null, null, null);
			super.addBaseType("System.Configuration.ConfigurationElement");
		}

		/**
		 * Registers the parameterless constructor and the (url, mappedUrl) constructor. The first
		 * array slot is null, as in the setter entries, and the parameters follow from position 1.
		 */
		public  void createConstructorData() {
			super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				null
			}, null);
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null, super.createParameterInfo("url", "System.String", 1, 0, null), super.createParameterInfo("mappedUrl", "System.String", 2, 0, null)
			}, null);
		}

		public  void createPropertyData() {
			// Links each property name to its accessor names, and links MappedUrl and Url to the
			// propAttr method that builds their attribute. Properties has no setter and no
			// attribute method.
			super.addPropertyData("MappedUrl", "System.String", 0, "get_MappedUrl", "set_MappedUrl", null, "propAttr_345");
			super.addPropertyData("Url", "System.String", 0, "get_Url", "set_Url", null, "propAttr_346");
			super.addPropertyData("Properties", "System.Configuration.ConfigurationPropertyCollection", 0, "get_Properties", null, null, null);
		}

		private static Type configurationPropertyAttributeType;

		/**
		 * Answers an attribute query for MappedUrl. If attributeType cannot hold a
		 * ConfigurationPropertyAttribute, it returns a one-slot array with a null element. With
		 * inherit false it returns a new attribute named mappedUrl with the same options value as
		 * mappedUrlProp, 2. Otherwise it returns a single boxed true.
		 */
		public Object[] propAttr_345(Type attributeType, boolean inherit) {
			if(!(attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))) {
				return (new Object[1]);
			}
			if(!(inherit)) {
				ConfigurationPropertyAttribute cfgPropAttr1 = new ConfigurationPropertyAttribute("mappedUrl");
				cfgPropAttr1.set_Options(2);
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
		 * Same steps as propAttr_345, but for Url: the attribute is named url and carries the
		 * options value 6 used by urlProp.
		 */
		public Object[] propAttr_346(Type attributeType, boolean inherit) {
			if(!(attributeType.IsAssignableFrom(configurationPropertyAttributeType == null ? (configurationPropertyAttributeType = Type.GetType("System.Configuration.ConfigurationPropertyAttribute", true)) : configurationPropertyAttributeType))) {
				return (new Object[1]);
			}
			if(!(inherit)) {
				ConfigurationPropertyAttribute cfgPropAttr1 = new ConfigurationPropertyAttribute("url");
				cfgPropAttr1.set_Options(6);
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
			super.addFieldData("mappedUrlProp", "mappedUrlProp", "System.Configuration.ConfigurationProperty", 17, null);
			super.addFieldData("urlProp", "urlProp", "System.Configuration.ConfigurationProperty", 17, null);
			super.addFieldData("properties", "properties", "System.Configuration.ConfigurationPropertyCollection", 17, null);
		}

		/**
		 * Public-facing accessor names. ValidateUrl is listed separately as private, and
		 * createMethodData describes all six under lower-case keys.
		 */
		protected  String[] GetNonPrivateMethodsNames() {
			return (new String[] {
				"get_MappedUrl", "set_MappedUrl", "get_Url", "set_Url", "get_Properties"
			});
		}

		protected  String[] GetPrivateMethodsNames() {
			return (new String[] {
				"ValidateUrl"
			});
		}

		/**
		 * Matches only lower-cased names such as validateurl and returns null for any other
		 * string. Getter entries start with an unnamed ParameterInfo of the return type, while
		 * setters and ValidateUrl start with null and then their value parameter.
		 */
		protected  MethodData[] createMethodData(String mname) {
			if(mname.equals("validateurl")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("ValidateUrl", "ValidateUrl", 145, 0, null, null, "", new ParameterInfo[] {
						null, super.createParameterInfo("value", "System.Object", 1, 0, null)
					}, null, 0, 0, 0)
				});
			}
			else if(mname.equals("set_url")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("set_Url", "set_Url", 2179, 0, null, null, "", new ParameterInfo[] {
						null, super.createParameterInfo("value", "System.String", 1, 0, null)
					}, null, 0, 0, 4)
				});
			}
			else if(mname.equals("set_mappedurl")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("set_MappedUrl", "set_MappedUrl", 2179, 0, null, null, "", new ParameterInfo[] {
						null, super.createParameterInfo("value", "System.String", 1, 0, null)
					}, null, 0, 0, 2)
				});
			}
			else if(mname.equals("get_url")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_Url", "get_Url", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.String", 0, 0, null)
					}, null, 0, 0, 3)
				});
			}
			else if(mname.equals("get_mappedurl")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_MappedUrl", "get_MappedUrl", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.String", 0, 0, null)
					}, null, 0, 0, 1)
				});
			}
			else if(mname.equals("get_properties")) {
				return (new MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_Properties", "get_Properties", 2244, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.Configuration.ConfigurationPropertyCollection", 0, 0, null)
					}, null, 0, 0, 5)
				});
			}
			return null;
		}

	}

	/**
	 * Delegate for ValidatorCallback. Invoke first runs any chained callback held in _next and
	 * then ValidateUrl, so an exception from the chained callback stops ValidateUrl from running.
	 */
	public static class __Impl0 extends ValidatorCallback implements Cloneable {
		public void Invoke(Object value) {
			if((super._next != null))
				((ValidatorCallback) (Object) super._next).Invoke(value);
			ValidateUrl(value);
		}

		public  __Impl0(clr.compiler.ITypeable obj) {
			super(obj);
		}

		public  __Impl0(Object t, MethodInfo method) {
			super(t, method);
		}

		/**
		 * Factory used by the static initializer, where t is null because the wrapped ValidateUrl
		 * is static.
		 */
		public static __Impl0 CreateInstance(Object t, MethodInfo method) {
			return (new __Impl0(t, method));
		}

	}

}
