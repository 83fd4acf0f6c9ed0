/*
 * Tests the page-building layer: the control builders, how PageHandlerFactory turns an .aspx file
 * into a handler, and the property entries used while building. The builder test asks each builder
 * how it treats literal text and how it treats sub-builders, and finds a control's builder through
 * its ControlBuilderAttribute. The factory test writes a page file into a temporary folder whose
 * Page directive names HomePage in Inherits, and expects an instance of that class back.
 */
package system.Web.UI;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.Type;
import system.Web.HttpContext;
import system.Web.HttpException;
import system.Web.IHttpHandler;
import system.Web.UI.WebControls.HyperLinkControlBuilder;
import system.Web.UI.WebControls.LabelControlBuilder;
import system.Web.UI.WebControls.LinkButtonControlBuilder;
import system.Web.UI.WebControls.ListItemControlBuilder;
import system.Web.UI.WebControls.LiteralControlBuilder;
import system.Web.UI.WebControls.PlaceHolder;
import system.Web.UI.WebControls.PlaceHolderControlBuilder;

public class BuildersTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * An empty Page subclass; its class tells whether the handler came from this page's Inherits
	 * directive.
	 */
	public static class HomePage extends Page
	{
	}

	@Test
	public void controlBuildersAnswerHowTheyTakeLiterals() throws Exception
	{
		// None of these builders keeps literals that are only whitespace; the class name is the
		// failure message, so a failing assertion names the builder.
		ControlBuilder[] refusing = { new LabelControlBuilder(), new LinkButtonControlBuilder(), new HyperLinkControlBuilder(),
			new ListItemControlBuilder(), new LiteralControlBuilder(), new PlaceHolderControlBuilder() };
		for (ControlBuilder builder : refusing)
		{
			assertFalse(builder.getClass().getName(), builder.AllowWhitespaceLiterals());
		}
		assertTrue(new ListItemControlBuilder().HtmlDecodeLiterals());
		try
		{
			// A literal builder takes no sub-builders; any attempt throws an HttpException.
			new LiteralControlBuilder().AppendSubBuilder(new LabelControlBuilder());
			fail();
		}
		catch (HttpException e)
		{
			assertEquals("LiteralControlBuilder should never be called", e.getMessage());
		}
		ObjectTagBuilder objectTag = new ObjectTagBuilder();
		assertNull(objectTag.get_Type());
		assertEquals("", objectTag.get_ObjectID());
		// PlaceHolder names its builder through ControlBuilderAttribute, and that builder is
		// PlaceHolderControlBuilder.
		Object[] attributes = new PlaceHolder()._GetType().GetCustomAttributes(Type.GetType("System.Web.UI.ControlBuilderAttribute", true), false);
		assertSame(Type.GetTypeFromHandle(PlaceHolderControlBuilder.class), ((ControlBuilderAttribute) attributes[0]).get_BuilderType());
	}

	@Test
	public void pageHandlerFactoryReturnsThePageOfTheFile() throws Exception
	{
		File page = folder.newFile("p.aspx");
		// Inherits uses the Java binary name of the nested class, the name with a $ before
		// HomePage, since that is what getName returns.
		Files.writeString(page.toPath(), "<%@ Page Language=\"C#\" Inherits=\"" + HomePage.class.getName() + "\" %>\n<html></html>\n");
		PageHandlerFactory factory = new PageHandlerFactory();
		// The arguments are the context, the HTTP verb, the virtual path and the physical path of
		// the file, which is the one just written.
		IHttpHandler handler = factory.GetHandler(new HttpContext(), "GET", "/app/p.aspx", page.getPath());
		assertEquals(HomePage.class, handler.getClass());
		factory.ReleaseHandler(handler);
	}

	@Test
	public void propertyEntriesGiveBackWhatTheyWereSetTo()
	{
		BoundPropertyEntry bound = new BoundPropertyEntry();
		bound.set_Expression("AppSettings:Title");
		bound.set_ExpressionPrefix("AppSettings");
		bound.set_Generated(true);
		assertEquals("AppSettings:Title", bound.get_Expression());
		assertEquals("AppSettings", bound.get_ExpressionPrefix());
		assertTrue(bound.get_Generated());
		// UseSetAttribute starts false on a bound entry; it was never set here.
		assertFalse(bound.get_UseSetAttribute());
		SimplePropertyEntry simple = new SimplePropertyEntry();
		simple.set_Value("x");
		simple.set_UseSetAttribute(true);
		assertEquals("x", simple.get_Value());
		assertTrue(simple.get_UseSetAttribute());
	}
}
