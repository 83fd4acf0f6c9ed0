/*
 * Checks the web configuration sections two ways: objects built in code, and sections read by
 * WebConfigurationManager from the web.config in the working directory. The first test covers the
 * defaults each section or element starts with, that setters keep their values, and which values
 * setters and constructors reject. The second test reads the application's file and then points
 * user.dir at a temporary folder, so that the same lookups see no file and then a malformed one.
 * The user.dir switch is undone in a finally block, because later lookups resolve the file from
 * that property.
 */
package system.Web.Configuration;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.ArgumentException;
import system.Configuration.ConfigurationException;
import system.TimeSpan;
import system.Web.Util.WebEncoding;

public class ConfigurationTest
{
	/**
	 * A new empty folder for each test; the second test uses it as a working directory with no
	 * web.config in it.
	 */
	@Rule
	public TemporaryFolder emptyFolder = new TemporaryFolder();

	@Test
	public void sectionsAndElementsGiveDefaultsKeepValuesAndValidate()
	{
		TrustSection trust = new TrustSection();
		assertEquals("Full", trust.get_Level());
		trust.set_Level("Medium");
		assertEquals("Medium", trust.get_Level());
		HealthMonitoringSection health = new HealthMonitoringSection();
		assertTrue(health.get_Enabled());
		assertEquals(TimeSpan.Zero, health.get_HeartbeatInterval());
		health.set_HeartbeatInterval(TimeSpan.FromSeconds(90));
		assertEquals(TimeSpan.FromSeconds(90), health.get_HeartbeatInterval());
		// The second argument is kept for the mapping, and the end code defaults to
		// Integer.MAX_VALUE, so a new mapping covers every code from its start onward.
		EventMappingSettings events = new EventMappingSettings("All Events", "T");
		assertEquals(Integer.MAX_VALUE, events.get_EndEventCode());
		assertEquals("All Events", events.get_Name());
		assertEquals(60000, new SqlCacheDependencyDatabase("db", "conn").get_PollTime());
		AuthenticationSection authentication = new AuthenticationSection();
		assertEquals(AuthenticationMode.Windows, authentication.get_Mode());
		authentication.set_Mode(AuthenticationMode.Forms);
		assertEquals(AuthenticationMode.Forms, authentication.get_Mode());
		assertEquals("~/new", new UrlMapping("~/old", "~/new").get_MappedUrl());
		// The URL is checked when the mapping is built, not when it is read later, so an absolute
		// URL fails right in the constructor.
		ConfigurationException notAppRelative = assertThrows(ConfigurationException.class, () -> new UrlMapping("http://x/y", "~/new"));
		assertEquals("Only app-relative (~/) URLs are allowed", notAppRelative.getMessage());
		assertThrows(ArgumentException.class, () -> trust.set_Level(""));
		assertThrows(ArgumentException.class, () -> events.set_Name(""));
		assertThrows(ArgumentException.class, () -> events.set_StartEventCode(-1));
		// 24 days 20:31:24 is 2,147,484 s, which is 2,147,484,000 ms, just above Integer.MAX_VALUE
		// (2,147,483,647); the setter rejects this interval.
		assertThrows(ArgumentException.class, () -> health.set_HeartbeatInterval(TimeSpan.FromSeconds(24 * 86400 + 20 * 3600 + 31 * 60 + 24)));
	}

	// The working directory is src/test/app, with its web.config.
	@Test
	public void webConfigSectionsAndEncodings() throws Exception
	{
		GlobalizationSection globalization = (GlobalizationSection)WebConfigurationManager.GetSection("system.web/globalization");
		assertEquals("iso-8859-1", globalization.get_RequestEncoding().get_WebName());
		assertEquals("Medium", ((TrustSection)WebConfigurationManager.GetSection("system.web/trust")).get_Level());
		// The collection is read by position: item 0 holds both the url and the mappedUrl
		// attributes of the single entry.
		UrlMappingCollection mappings = ((UrlMappingsSection)WebConfigurationManager.GetSection("system.web/urlMappings")).get_UrlMappings();
		assertEquals(1, mappings.get_Count());
		assertEquals("~/a", mappings.get_Item(0).get_Url());
		assertEquals("~/b", mappings.get_Item(0).get_MappedUrl());
		assertEquals(AuthenticationMode.Forms, ((AuthenticationSection)WebConfigurationManager.GetSection("system.web/authentication")).get_Mode());
		HealthMonitoringSection health = (HealthMonitoringSection)WebConfigurationManager.GetSection("system.web/healthMonitoring");
		assertFalse(health.get_Enabled());
		assertEquals(TimeSpan.FromSeconds(90), health.get_HeartbeatInterval());
		assertEquals(1, health.get_EventMappings().get_Count());
		// An absent section is returned as null, not as an object holding defaults.
		assertNull(WebConfigurationManager.GetSection("system.web/sessionState"));
		// The file encoding comes back as utf-16, while the request and response encodings match
		// what the sections give; the request one equals the globalization value read above.
		assertEquals("utf-16", WebEncoding.get_FileEncoding().get_WebName());
		assertEquals("iso-8859-1", WebEncoding.get_RequestEncoding().get_WebName());
		assertEquals("utf-8", WebEncoding.get_ResponseEncoding().get_WebName());
		String applicationDirectory = System.getProperty("user.dir");
		// Lookups follow user.dir at the time of each call, so from here on they look in the empty
		// temporary folder.
		System.setProperty("user.dir", emptyFolder.getRoot().getPath());
		try
		{
			assertNull(WebConfigurationManager.GetSection("system.web/globalization"));
			// The entry has mappedUrl but lacks the url attribute that each mapping requires.
			Files.writeString(emptyFolder.newFile("web.config").toPath(), "<configuration><system.web><urlMappings><add mappedUrl=\"~/new.aspx\"/></urlMappings></system.web></configuration>");
			// The missing attribute is reported when the section is fetched, as a
			// ConfigurationException with the text checked next.
			ConfigurationException noUrl = assertThrows(ConfigurationException.class, () -> WebConfigurationManager.GetSection("system.web/urlMappings"));
			assertEquals("Required attribute 'url' not found.", noUrl.getMessage());
		}
		finally
		{
			// Restored even when an assertion fails, so later tests read the application's
			// web.config again.
			System.setProperty("user.dir", applicationDirectory);
		}
	}
}
