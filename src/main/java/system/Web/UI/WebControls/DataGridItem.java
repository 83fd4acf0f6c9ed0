package system.Web.UI.WebControls;

import system.Web.UI.HtmlTextWriterTag;
import system.Web.UI.IDataItemContainer;

// A row of a data grid: a naming container for its cells, holding the data item it shows.
public class DataGridItem extends WebControl implements IDataItemContainer
{
	private final int itemIndex;
	private final int dataSetIndex;
	private final int itemType;
	private Object dataItem;

	public DataGridItem(int itemIndex, int dataSetIndex, int itemType)
	{
		super(HtmlTextWriterTag.Tr);
		this.itemIndex = itemIndex;
		this.dataSetIndex = dataSetIndex;
		this.itemType = itemType;
	}

	public Object get_DataItem()
	{
		return this.dataItem;
	}

	public void set_DataItem(Object value)
	{
		this.dataItem = value;
	}

	public int get_ItemIndex()
	{
		return this.itemIndex;
	}

	// A ListItemType value.
	public int get_ItemType()
	{
		return this.itemType;
	}

	public int get_DataItemIndex()
	{
		return this.dataSetIndex;
	}

	public int get_DisplayIndex()
	{
		return this.itemIndex;
	}
}
