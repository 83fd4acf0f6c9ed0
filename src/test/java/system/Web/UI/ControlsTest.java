/*
 * Checks how controls render and behave when they are assembled in code. render sends a control
 * through an HtmlTextWriter into a string, so each test can compare the exact markup; literal
 * makes the text children used throughout. The tests cover table cells, placeholders, adapters,
 * data binding through adapters, unit conversion, hot spots and compiled templates, and check how
 * naming containers shape unique IDs, client IDs and FindControl.
 */
package system.Web.UI;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.junit.Test;

import system.Collections.Specialized.IOrderedDictionary;
import system.Globalization.CultureInfo;
import system.IO.TextWriter;
import system.Reflection.MethodInfo;
import system.Type;
import system.Web.UI.HtmlControls.HtmlTableCell;
import system.Web.UI.WebControls.ContentPlaceHolder;
import system.Web.UI.WebControls.DataBoundControl;
import system.Web.UI.WebControls.HierarchicalDataBoundControl;
import system.Web.UI.WebControls.Literal;
import system.Web.UI.WebControls.Localize;
import system.Web.UI.WebControls.PlaceHolder;
import system.Web.UI.WebControls.PolygonHotSpot;
import system.Web.UI.WebControls.Unit;
import system.Web.UI.WebControls.UnitConverter;
import system.Web.UI.WebControls.WebControl;
import system.Web.UI.WebControls.Adapters.DataBoundControlAdapter;
import system.Web.UI.WebControls.Adapters.HideDisabledControlAdapter;
import system.Web.UI.WebControls.Adapters.HierarchicalDataBoundControlAdapter;

public class ControlsTest
{
	static String render(Control control)
	{
		// TextWriter wraps a StringWriter, and its toString gives back everything rendered into
		// it.
		TextWriter text = new TextWriter(new StringWriter());
		control.RenderControl(new HtmlTextWriter(text));
		return text.toString();
	}

	static Literal literal(String text)
	{
		Literal literal = new Literal();
		literal.set_Text(text);
		return literal;
	}

	@Test
	public void htmlTableCellRendersItsAttributesAndChildren()
	{
		HtmlTableCell cell = new HtmlTableCell();
		assertEquals("", cell.get_Align());
		// -1 stands for an unset column span; like an empty Align, it leaves its attribute out of
		// the markup.
		assertEquals(-1, cell.get_ColSpan());
		assertFalse(cell.get_NoWrap());
		cell.set_Align("center");
		cell.set_ColSpan(2);
		cell.set_NoWrap(true);
		cell.get_Controls().Add(literal("x"));
		// The cell ends its markup with the platform line separator, so the expected text includes
		// System.lineSeparator().
		assertEquals("<td align=\"center\" colspan=\"2\" nowrap=\"nowrap\">x</td>" + System.lineSeparator(), render(cell));
		assertEquals(2, cell.get_ColSpan());
		assertTrue(cell.get_NoWrap());

		// Once every setting is back to its unset value, only the raw background attribute is
		// still written.
		cell.set_NoWrap(false);
		cell.set_ColSpan(-1);
		cell.set_Align("");
		cell.get_Attributes().set_Item("background", "~/img/bg.png");
		// The app-relative ~/ in the attribute is resolved, so it renders as img/bg.png; trim
		// drops the trailing line separator.
		assertEquals("<td background=\"img/bg.png\">x</td>", render(cell).trim());
		// The constructor argument picks the tag, so this cell renders as th rather than td.
		assertTrue(render(new HtmlTableCell("th")).startsWith("<th></th>"));
	}

	@Test
	public void placeHoldersRenderTheirChildrenAndLocalizeItsText()
	{
		PlaceHolder holder = new PlaceHolder();
		holder.get_Controls().Add(literal("a"));
		holder.get_Controls().Add(literal("b"));
		// Placeholders write their children one after another, with no tag of their own around
		// them.
		assertEquals("ab", render(holder));
		ContentPlaceHolder content = new ContentPlaceHolder();
		content.get_Controls().Add(literal("c"));
		content.get_Controls().Add(literal("d"));
		assertEquals("cd", render(content));
		Localize localize = new Localize();
		localize.set_Text("Hello");
		assertEquals("Hello", render(localize));
	}

	/**
	 * Records the data the adapter passes on, so the test can check what arrived.
	 */
	public static class BoundList extends DataBoundControl
	{
		Object bound;

		public void PerformDataBinding(Object data)
		{
			bound = data;
		}
	}

	/**
	 * Sets a flag when the adapter calls it, since hierarchical binding passes no data.
	 */
	public static class BoundTree extends HierarchicalDataBoundControl
	{
		boolean bound;

		public void PerformDataBinding()
		{
			bound = true;
		}
	}

	@Test
	public void adaptersRenderAndBindTheirControls()
	{
		WebControl control = new WebControl(HtmlTextWriterTag.Span);
		control.set_ID("s");
		// The adapter hides the control while it is disabled: the output is empty, not a span with
		// a disabled attribute.
		control.set_Adapter(new HideDisabledControlAdapter());
		control.set_Enabled(false);
		assertEquals("", render(control));
		control.set_Enabled(true);
		assertEquals("<span id=\"s\"></span>", render(control));

		BoundList list = new BoundList();
		DataBoundControlAdapter listAdapter = new DataBoundControlAdapter();
		list.set_Adapter(listAdapter);
		// The adapter forwards the call to the control it is attached to, passing "rows" through
		// unchanged.
		listAdapter.PerformDataBinding("rows");
		assertEquals("rows", list.bound);
		BoundTree tree = new BoundTree();
		HierarchicalDataBoundControlAdapter treeAdapter = new HierarchicalDataBoundControlAdapter();
		tree.set_Adapter(treeAdapter);
		treeAdapter.PerformDataBinding();
		assertTrue(tree.bound);
	}

	@Test
	public void unitConverterRoundTripsUnits()
	{
		UnitConverter converter = new UnitConverter();
		CultureInfo invariant = CultureInfo.get_InvariantCulture();
		Type string = Type.GetType("System.String", true);
		for (String text : new String[] {"12px", "50%", "3em", "1.5cm"})
		{
			// Each text parses to a Unit, and converting back with the same culture gives the
			// identical text, e.g. "1.5cm" stays "1.5cm".
			Object unit = converter.ConvertFrom(null, invariant, text);
			assertTrue(unit instanceof Unit);
			assertEquals(text, converter.ConvertTo(null, invariant, unit, string));
		}
		// A bare number is taken as pixels, so "12" comes back as "12px".
		assertEquals("12px", converter.ConvertTo(null, invariant, converter.ConvertFrom(null, invariant, "12"), string));
		// A null culture also works for both directions.
		assertEquals("12px", converter.ConvertTo(null, null, converter.ConvertFrom(null, null, "12px"), string));
		try
		{
			// Text that is not a number with a known unit throws NumberFormatException, not a
			// validation error.
			converter.ConvertFrom(null, invariant, "12 apples");
			fail();
		}
		catch (NumberFormatException expected)
		{
		}
	}

	@Test
	public void polygonHotSpotKeepsItsCoordinates()
	{
		PolygonHotSpot spot = new PolygonHotSpot();
		spot.set_Coordinates("10,10,20,20,30,10");
		assertEquals("10,10,20,20,30,10", spot.GetCoordinates());
		// The markup name is "poly"; GetCoordinates returns the string as it was set.
		assertEquals("poly", spot.get_MarkupName());
	}

	/**
	 * Methods bound as template delegates: Build adds a literal to the container it is given, and
	 * Extract returns an empty dictionary.
	 */
	public static class Templates
	{
		public void Build(Control container)
		{
			container.get_Controls().Add(literal("built"));
		}

		public IOrderedDictionary Extract(Control container)
		{
			return new IOrderedDictionary()
			{
			};
		}
	}

	@Test
	public void compiledBindableTemplateBuilderRunsItsMethods()
	{
		Templates templates = new Templates();
		Type type = Type.GetTypeFromHandle(Templates.class);
		BuildTemplateMethod build = new BuildTemplateMethod(templates, MethodInfo.CreateMethodInfo("Build(System.Web.UI.Control;)", type));
		ExtractTemplateValuesMethod extract = new ExtractTemplateValuesMethod(templates, MethodInfo.CreateMethodInfo("Extract(System.Web.UI.Control;)", type));
		PlaceHolder container = new PlaceHolder();
		// InstantiateIn calls the build method on the container, which adds the "built" literal.
		new CompiledBindableTemplateBuilder(build, extract).InstantiateIn(container);
		assertEquals("built", render(container));
		assertNotNull(new CompiledBindableTemplateBuilder(build, extract).ExtractValues(container));
		// With no extract method, ExtractValues returns null instead of throwing.
		assertNull(new CompiledBindableTemplateBuilder(build, null).ExtractValues(container));
	}

	// Naming containers make unique IDs; FindControl looks in the naming scope.
	@Test
	public void namingContainersScopeIdsAndLookups()
	{
		Page page = new Page();
		ContentPlaceHolder content = new ContentPlaceHolder();
		content.set_ID("main");
		PlaceHolder holder = new PlaceHolder();
		Literal inner = literal("i");
		inner.set_ID("text");
		holder.get_Controls().Add(inner);
		content.get_Controls().Add(holder);
		page.get_Controls().Add(content);
		// Only the ContentPlaceHolder is a naming container on this path; the plain PlaceHolder
		// adds nothing, so the ID is main plus text, joined by $ for UniqueID and by _ for
		// ClientID.
		assertEquals("main$text", inner.get_UniqueID());
		assertEquals("main_text", inner.get_ClientID());
		assertSame(content, inner.get_NamingContainer());
		assertSame(page, inner.get_Page());
		// holder has no scope of its own, so the search runs in its naming container, main, where
		// "text" is found.
		assertSame(inner, holder.FindControl("text"));
		// The bare ID is out of the page's scope; reaching it from the page needs the $-separated
		// path checked next.
		assertNull(page.FindControl("text"));
		assertSame(inner, page.FindControl("main$text"));
	}
}
