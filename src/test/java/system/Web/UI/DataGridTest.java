/*
 * Tests the DataGrid pieces that bind rows to data. Product gives fixed values that fields are
 * looked up by name; for example the field Name reads get_Name. bound builds an item row holding
 * one cell, lets the column set up the cell, then binds the row and renders it, so column settings
 * can be checked as markup. Other tests cover the pager row of a FormView and the event argument
 * classes of the grid.
 */
package system.Web.UI;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

import system.Web.HttpException;
import system.Web.HttpRuntime;
import system.Web.UI.WebControls.CommandEventArgs;
import system.Web.UI.WebControls.DataControlRowType;
import system.Web.UI.WebControls.DataGridCommandEventArgs;
import system.Web.UI.WebControls.DataGridItem;
import system.Web.UI.WebControls.DataGridItemEventArgs;
import system.Web.UI.WebControls.DataGridSortCommandEventArgs;
import system.Web.UI.WebControls.FormViewPagerRow;
import system.Web.UI.WebControls.HyperLinkColumn;
import system.Web.UI.WebControls.ListItemType;
import system.Web.UI.WebControls.Literal;
import system.Web.UI.WebControls.TableCell;

public class DataGridTest
{
	/**
	 * Fixed values: Cost 1234.5, Share 0.256 and Flags 255 drive the format cases below.
	 */
	public static class Product
	{
		public String get_Name()
		{
			return "Widget";
		}

		public int get_Id()
		{
			return 7;
		}

		public double get_Cost()
		{
			return 1234.5;
		}

		public double get_Share()
		{
			return 0.256;
		}

		public int get_Flags()
		{
			return 255;
		}
	}

	// An item row of the column, bound to a Product.
	static String bound(HyperLinkColumn column)
	{
		DataGridItem item = new DataGridItem(0, 0, ListItemType.Item);
		item.set_DataItem(new Product());
		TableCell cell = new TableCell();
		item.get_Controls().Add(cell);
		// InitializeCell must come before DataBind, so that binding the row fills in the link the
		// column put into the cell.
		column.InitializeCell(cell, 0, ListItemType.Item);
		item.DataBind();
		return ControlsTest.render(item);
	}

	@Test
	public void hyperLinkColumnBindsLinksFromTheDataItem()
	{
		HyperLinkColumn column = new HyperLinkColumn();
		column.set_HeaderText("Product");
		column.set_DataTextField("Name");
		column.set_DataNavigateUrlField("Id");
		column.set_DataNavigateUrlFormatString("item.aspx?id={0}");
		TableCell header = new TableCell();
		column.InitializeCell(header, 0, ListItemType.Header);
		TableCell footer = new TableCell();
		column.InitializeCell(footer, 0, ListItemType.Footer);
		// The header cell shows the HeaderText, and the footer cell stays empty.
		assertEquals("<td>Product</td><td></td>", ControlsTest.render(header) + ControlsTest.render(footer));
		// Name fills the link text and Id fills {0} in the URL format, giving item.aspx?id=7.
		assertEquals("<tr><td><a href=\"item.aspx?id=7\">Widget</a></td></tr>", bound(column));

		column.set_DataTextField("Id");
		column.set_DataTextFormatString("{0:N2}");
		// Initialize is called again after each change of settings, before the next binding.
		column.Initialize();
		// Id 7 formatted with {0:N2} gives 7.00.
		assertEquals("<tr><td><a href=\"item.aspx?id=7\">7.00</a></td></tr>", bound(column));

		Locale current = Locale.getDefault();
		// US locale fixes the currency symbol and separators these results expect; the default is
		// restored after the loop.
		Locale.setDefault(Locale.US);
		// Worked results: 1234.5 as C gives $1,234.50 and as E2 gives 1.23E+003, with a
		// three-digit exponent; 0.256 as P1 gives 25.6%; 255 as X4 gives 00FF.
		String[][] formats = {{"Cost", "{0:C}", "$1,234.50"}, {"Cost", "{0:N2}", "1,234.50"}, {"Cost", "{0:#,##0.0}", "1,234.5"},
			{"Cost", "{0:E2}", "1.23E+003"}, {"Share", "{0:P1}", "25.6%"}, {"Flags", "{0:X4}", "00FF"}};
		for (String[] format : formats)
		{
			column.set_DataTextField(format[0]);
			column.set_DataTextFormatString(format[1]);
			column.Initialize();
			assertEquals("<tr><td><a href=\"item.aspx?id=7\">" + format[2] + "</a></td></tr>", bound(column));
		}
		Locale.setDefault(current);

		column.set_DataNavigateUrlFormatString("~/item.aspx?id={0}");
		column.Initialize();
		// A leading ~/ in the URL format is resolved, so the link is again item.aspx?id=7.
		assertTrue(bound(column).contains("href=\"item.aspx?id=7\""));

		column.set_DataTextField("Price");
		column.Initialize();
		try
		{
			// Product has no Price field; the error shows up when the row is bound, not when
			// Initialize runs.
			bound(column);
			fail();
		}
		catch (HttpException e)
		{
			assertEquals(HttpRuntime.FormatResourceString("Field_Not_Found", "Price"), e.getMessage());
		}

		HyperLinkColumn fixed = new HyperLinkColumn();
		fixed.set_Text("Home");
		fixed.set_NavigateUrl("default.aspx");
		fixed.set_Target("_top");
		// With fixed Text and NavigateUrl and no data fields, every row gets the same link, with
		// its target attribute.
		assertEquals("<tr><td><a href=\"default.aspx\" target=\"_top\">Home</a></td></tr>", bound(fixed));
	}

	@Test
	public void formViewPagerRowIsSkippedAsBindingContainer()
	{
		FormViewPagerRow row = new FormViewPagerRow(0, DataControlRowType.Pager, 0);
		assertEquals(0, row.get_ItemIndex());
		assertEquals(DataControlRowType.Pager, row.get_RowType());
		assertEquals(0, row.get_RowState());
		Page page = new Page();
		page.get_Controls().Add(row);
		Literal pager = new Literal();
		row.get_Controls().Add(pager);
		assertSame(row, pager.get_NamingContainer());
		// The pager row is the literal's naming container, but binding skips the row and goes on
		// to the page.
		assertSame(page, pager.get_BindingContainer());
	}

	@Test
	public void gridEventArgsKeepWhatTheyWereBuiltWith()
	{
		DataGridItem item = new DataGridItem(1, 1, ListItemType.Item);
		Object source = new Object();
		// The grid arguments copy the name and argument from the wrapped CommandEventArgs and take
		// the item and source separately.
		DataGridCommandEventArgs command = new DataGridCommandEventArgs(item, source, new CommandEventArgs("Sort", "Name"));
		assertSame(item, command.get_Item());
		assertSame(source, command.get_CommandSource());
		assertEquals("Sort", command.get_CommandName());
		DataGridSortCommandEventArgs sort = new DataGridSortCommandEventArgs(source, command);
		assertSame(source, sort.get_CommandSource());
		// The sort expression is the command argument of the wrapped event, "Name".
		assertEquals("Name", sort.get_SortExpression());
		assertSame(item, new DataGridItemEventArgs(item).get_Item());
	}
}
