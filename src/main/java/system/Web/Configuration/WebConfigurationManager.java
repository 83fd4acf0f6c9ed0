package system.Web.Configuration;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import system.Configuration.ConfigurationSection;

/**
 * Reads configuration sections from the web.config file of the application directory (the working
 * directory).
 */
public final class WebConfigurationManager extends system.Object
{
	/**
	 * The section of that name ("system.web/trust", ...) as the file sets it, with the declared
	 * defaults where the file is silent; null for a section this code doesn't have and when there
	 * is no web.config.
	 */
	public static Object GetSection(String sectionName)
	{
		ConfigurationSection section = CreateSection(sectionName);
		File file = new File(System.getProperty("user.dir"), "web.config");
		if (section == null || !file.isFile())
		{
			return null;
		}
		try
		{
			Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
			for (String name : sectionName.split("/"))
			{
				element = ChildElement(element, name);
				if (element == null)
				{
					return section;
				}
			}
			section.DeserializeElement(element);
			return section;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	private static ConfigurationSection CreateSection(String sectionName)
	{
		switch (sectionName)
		{
			case "system.web/authentication":
				return new AuthenticationSection();
			case "system.web/globalization":
				return new GlobalizationSection();
			case "system.web/healthMonitoring":
				return new HealthMonitoringSection();
			case "system.web/trust":
				return new TrustSection();
			case "system.web/urlMappings":
				return new UrlMappingsSection();
			default:
				return null;
		}
	}

	private static Element ChildElement(Element parent, String name)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element && child.getNodeName().equals(name))
			{
				return (Element)child;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
