package system.Web.UI.WebControls;

import clr.compiler.ITypeable;

import system.Web.UI.StateBag;

// A column of a data grid: its settings in view state, and the cell it prepares for each item.
public abstract class DataGridColumn extends system.Object
{
	private final StateBag viewState = new StateBag();

	public DataGridColumn()
	{
	}

	public DataGridColumn(ITypeable typeable)
	{
		super(typeable);
	}

	protected StateBag get_ViewState()
	{
		return this.viewState;
	}

	// Only the designer of an owning grid sets design mode; a column has no such grid here.
	protected boolean get_DesignMode()
	{
		return false;
	}

	public String get_HeaderText()
	{
		return this.viewState.GetString("HeaderText", "");
	}

	public void set_HeaderText(String value)
	{
		this.viewState.set_Item("HeaderText", value);
		OnColumnChanged();
	}

	public String get_FooterText()
	{
		return this.viewState.GetString("FooterText", "");
	}

	public void set_FooterText(String value)
	{
		this.viewState.set_Item("FooterText", value);
		OnColumnChanged();
	}

	// Called before the grid builds its items; the base column keeps nothing to reset.
	public void Initialize()
	{
	}

	// A header cell gets the header text, a footer cell the footer text.
	public void InitializeCell(TableCell cell, int columnIndex, int itemType)
	{
		String text = itemType == ListItemType.Header ? get_HeaderText() : itemType == ListItemType.Footer ? get_FooterText() : "";
		if (text.length() > 0)
		{
			Literal literal = new Literal();
			literal.set_Text(text);
			cell.get_Controls().Add(literal);
		}
	}

	// Tells the owning grid that a setting changed; a column has no such grid here.
	protected void OnColumnChanged()
	{
	}
}
