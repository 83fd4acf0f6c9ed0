/*
 * Tests DropDownList rendering and post-back handling. list builds a list from alternating text
 * and value strings, and item reads one entry by position. The rendering test covers option
 * markup, the first item being chosen when none is selected, the error when several are selected,
 * AutoPostBack script, and automatic IDs. The post-data test checks when LoadPostData reports a
 * change and that RaisePostDataChangedEvent fires SelectedIndexChanged.
 */
package system.Web.UI;

import static org.junit.Assert.*;

import org.junit.Test;

import system.EventArgs;
import system.EventHandler;
import system.Collections.Specialized.NameValueCollection;
import system.Reflection.MethodInfo;
import system.Type;
import system.Web.HttpException;
import system.Web.UI.WebControls.DropDownList;
import system.Web.UI.WebControls.ListItem;

public class DropDownListTest
{
	static DropDownList list(String id, String... textsAndValues)
	{
		DropDownList list = new DropDownList();
		list.set_ID(id);
		// The arguments come in text, value pairs; an odd count would index past the end of the
		// array.
		for (int i = 0; i < textsAndValues.length; i += 2)
		{
			list.get_Items().Add(new ListItem(textsAndValues[i], textsAndValues[i + 1]));
		}
		return list;
	}

	static ListItem item(DropDownList list, int index)
	{
		// Reads the item through the collection's indexer method, which has this generated name.
		return list.get_Items().get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(index);
	}

	@Test
	public void rendersASelectWithOneOptionPerItem()
	{
		DropDownList list = list("ddl", "A", "1", "x<y", "2", "C", "3");
		item(list, 1).set_Selected(true);
		String nl = System.lineSeparator();
		// Item text is HTML-encoded (x<y becomes x&lt;y), and a line separator follows each
		// option.
		assertEquals("<select name=\"ddl\" id=\"ddl\"><option value=\"1\">A</option>" + nl
			+ "<option selected=\"selected\" value=\"2\">x&lt;y</option>" + nl
			+ "<option value=\"3\">C</option>" + nl + "</select>", ControlsTest.render(list));

		item(list, 1).set_Selected(false);
		// With no item selected, the first item is rendered as selected.
		assertTrue(ControlsTest.render(list).contains("<option selected=\"selected\" value=\"1\">A</option>"));

		item(list, 2).set_Selected(true);
		try
		{
			// Two selected items make rendering throw, with the resource key as the message.
			ControlsTest.render(list);
			fail();
		}
		catch (HttpException e)
		{
			assertEquals("Cannot_Multiselect_In_DropDownList", e.getMessage());
		}

		DropDownList posting = list("go", "A", "1");
		posting.set_AutoPostBack(true);
		new Page().get_Controls().Add(posting);
		// AutoPostBack needs the list to be inside a page; it adds an onchange call to
		// __doPostBack that names the list.
		assertTrue(ControlsTest.render(posting).startsWith("<select name=\"go\" id=\"go\" onchange=\"__doPostBack('go','')\" language=\"javascript\">"));

		Page page = new Page();
		DropDownList first = list(null, "A", "1");
		DropDownList second = list(null, "B", "2");
		page.get_Controls().Add(first);
		page.get_Controls().Add(second);
		second.set_AutoPostBack(true);
		// Automatic IDs are given in the order they are asked for: rendering second first gives it
		// ctl00, so first becomes ctl01 even though it was added earlier. The select has a name
		// but no id attribute.
		assertTrue(ControlsTest.render(second).startsWith("<select name=\"ctl00\" onchange=\"__doPostBack('ctl00','')\""));
		assertEquals("ctl01", first.get_UniqueID());
		assertEquals("ctl00", second.get_ClientID());
	}

	public static class Changes
	{
		int count;

		public void Changed(Object sender, EventArgs e)
		{
			count++;
		}
	}

	@Test
	public void loadPostDataSelectsThePostedItem()
	{
		DropDownList list = list("ddl", "A", "1", "B", "2", "C", "3");
		item(list, 1).set_Selected(true);
		NameValueCollection posted = new NameValueCollection();
		posted.Add("ddl", "3");
		// Posting "3" selects index 2 and clears the earlier selection; a change is reported, so
		// the result is true.
		assertTrue(list.LoadPostData("ddl", posted));
		assertEquals(2, list.get_SelectedIndex());
		assertFalse(item(list, 1).get_Selected());
		// Posting the same value again changes nothing, so the result is false; the result is also
		// false when the key is not among the posted values.
		assertFalse(list.LoadPostData("ddl", posted));
		assertFalse(list.LoadPostData("other", posted));

		Page page = new Page();
		DropDownList automatic = list(null, "A", "1", "B", "2");
		page.get_Controls().Add(automatic);
		posted.Add(automatic.get_UniqueID(), "2");
		// The value was posted under the automatic UniqueID, which is ctl00 here, so that key
		// finds it.
		assertTrue(automatic.LoadPostData("ctl00", posted));
		assertEquals(1, automatic.get_SelectedIndex());

		Changes changes = new Changes();
		list.add_SelectedIndexChanged(new EventHandler(changes, MethodInfo.CreateMethodInfo("Changed(System.Object;System.EventArgs;)", Type.GetTypeFromHandle(Changes.class))));
		// Raising the event calls the handler once.
		list.RaisePostDataChangedEvent();
		assertEquals(1, changes.count);
	}
}
