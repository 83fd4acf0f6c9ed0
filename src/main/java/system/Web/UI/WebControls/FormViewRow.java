package system.Web.UI.WebControls;

import system.Web.UI.HtmlTextWriterTag;

// A row of a form view: its index, DataControlRowType and DataControlRowState, and whether it
// is the binding container of its children.
public class FormViewRow extends WebControl
{
	private int itemIndex;
	private int rowType;
	private int rowState;
	private boolean bindingContainer = true;

	protected FormViewRow()
	{
		super(HtmlTextWriterTag.Tr);
	}

	public FormViewRow(int itemIndex, int rowType, int rowState)
	{
		this();
		this.itemIndex = itemIndex;
		this.rowType = rowType;
		this.rowState = rowState;
	}

	public int get_ItemIndex()
	{
		return this.itemIndex;
	}

	public int get_RowType()
	{
		return this.rowType;
	}

	public int get_RowState()
	{
		return this.rowState;
	}

	protected boolean get_IsBindingContainer()
	{
		return this.bindingContainer;
	}

	protected void SetBindingContainer(boolean isBindingContainer)
	{
		this.bindingContainer = isBindingContainer;
	}
}
