/*
 * Declares the section's three string properties once, in a static block, and resolves each to an
 * Encoding when it is read. Each getter reads its property through the base indexer and passes the
 * name to GetEncoding. A null or empty name gives the default encoding, and any other name goes to
 * Encoding.GetEncoding.
 */
package system.Web.Configuration;

import clr.System.StringStaticWrapper;

import system.Configuration.ConfigurationProperty;
import system.Configuration.ConfigurationPropertyCollection;
import system.Configuration.ConfigurationSection;
import system.Text.Encoding;
import system.Type;

/**
 * The globalization section: the encodings of page files, requests and responses, kept by name.
 * Requests and responses are UTF-8 unless the section names another encoding; page files are read
 * in the default encoding.
 */
public final class GlobalizationSection extends ConfigurationSection
{
	private static ConfigurationProperty fileEncodingProp;
	private static ConfigurationProperty requestEncodingProp;
	private static ConfigurationProperty responseEncodingProp;
	private static ConfigurationPropertyCollection properties;

	static
	{
		// Passing true makes Type.GetType throw rather than return null when the type is missing.
		Type stringType = Type.GetType("System.String", true);
		// fileEncoding has no default, so when it is unset it reads as null and get_FileEncoding
		// falls back to Encoding.get_Default.
		fileEncodingProp = new ConfigurationProperty("fileEncoding", stringType, null);
		requestEncodingProp = new ConfigurationProperty("requestEncoding", stringType, "utf-8");
		responseEncodingProp = new ConfigurationProperty("responseEncoding", stringType, "utf-8");
		properties = new ConfigurationPropertyCollection();
		properties.Add(fileEncodingProp);
		properties.Add(requestEncodingProp);
		properties.Add(responseEncodingProp);
	}

	public final Encoding get_FileEncoding()
	{
		return GetEncoding(fileEncodingProp);
	}

	public final Encoding get_RequestEncoding()
	{
		return GetEncoding(requestEncodingProp);
	}

	public final Encoding get_ResponseEncoding()
	{
		return GetEncoding(responseEncodingProp);
	}

	protected ConfigurationPropertyCollection get_Properties()
	{
		return properties;
	}

	private Encoding GetEncoding(ConfigurationProperty prop)
	{
		String name = StringStaticWrapper.StringCastClass(super.get_Item(prop));
		// For example, an unset requestEncoding yields its default "utf-8" and so
		// Encoding.GetEncoding("utf-8"), while an unset fileEncoding yields null and so the
		// default encoding.
		return StringStaticWrapper.IsNullOrEmpty(name) ? Encoding.get_Default() : Encoding.GetEncoding(name);
	}
}
