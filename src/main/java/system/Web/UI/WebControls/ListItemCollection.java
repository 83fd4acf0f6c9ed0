package system.Web.UI.WebControls;

import java.util.ArrayList;

import system.Collections.IEnumerator;
import system.Collections.IteratorEnumerator;

// The items of a list control, in order.
public class ListItemCollection extends system.Object
{
	private final ArrayList<ListItem> items = new ArrayList<ListItem>();

	public void Add(ListItem item)
	{
		this.items.add(item);
	}

	public int get_Count()
	{
		return this.items.size();
	}

	public ListItem get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(int index)
	{
		return this.items.get(index);
	}

	public IEnumerator GetEnumerator()
	{
		return new IteratorEnumerator(this.items.iterator());
	}

	// The index of the first item with that value, -1 when none has it.
	public int FindByValueInternal(String value)
	{
		for (int i = 0; i < this.items.size(); i++)
		{
			if (this.items.get(i).get_Value().equals(value))
			{
				return i;
			}
		}
		return -1;
	}
}
