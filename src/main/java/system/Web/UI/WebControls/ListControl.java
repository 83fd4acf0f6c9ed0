package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.Delegate;
import system.EventArgs;
import system.EventHandler;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.HtmlTextWriterTag;

// A select list of items, one or more of them selected.
public abstract class ListControl extends DataBoundControl
{
	private final ListItemCollection items = new ListItemCollection();
	private EventHandler selectedIndexChanged;

	public ListControl()
	{
	}

	public ListControl(ITypeable typeable)
	{
		super(typeable);
	}

	protected int get_TagKey()
	{
		return HtmlTextWriterTag.Select;
	}

	// The selection is read before the items render, so a list that always has one (a drop-down
	// list) marks it in its markup.
	protected void Render(HtmlTextWriter writer)
	{
		get_SelectedIndex();
		super.Render(writer);
	}

	public ListItemCollection get_Items()
	{
		return this.items;
	}

	public boolean get_AutoPostBack()
	{
		Object autoPostBack = get_ViewState().get_Item("AutoPostBack");
		return autoPostBack != null && autoPostBack.equals(Boxer.Box(true));
	}

	public void set_AutoPostBack(boolean value)
	{
		get_ViewState().set_Item("AutoPostBack", Boxer.Box(value));
	}

	// The index of the first selected item, -1 when none is.
	public int get_SelectedIndex()
	{
		for (int i = 0; i < this.items.get_Count(); i++)
		{
			if (this.items.get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(i).get_Selected())
			{
				return i;
			}
		}
		return -1;
	}

	// Selects the item at the index alone; -1 selects none.
	public void set_SelectedIndex(int value)
	{
		for (int i = 0; i < this.items.get_Count(); i++)
		{
			this.items.get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(i).set_Selected(i == value);
		}
	}

	public ListItem get_SelectedItem()
	{
		int index = get_SelectedIndex();
		return index < 0 ? null : this.items.get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(index);
	}

	public String get_SelectedValue()
	{
		ListItem item = get_SelectedItem();
		return item == null ? "" : item.get_Value();
	}

	public void add_SelectedIndexChanged(EventHandler value)
	{
		this.selectedIndexChanged = (EventHandler) Delegate.Combine(this.selectedIndexChanged, value);
	}

	public void remove_SelectedIndexChanged(EventHandler value)
	{
		this.selectedIndexChanged = (EventHandler) Delegate.Remove(this.selectedIndexChanged, value);
	}

	protected void OnSelectedIndexChanged(EventArgs e)
	{
		if (this.selectedIndexChanged != null)
		{
			this.selectedIndexChanged.Invoke(this, e);
		}
	}
}
