package system.Web.UI.WebControls;

import system.Web.UI.HtmlTextWriterTag;

// A table cell: renders td around its child controls.
public class TableCell extends WebControl
{
	public TableCell()
	{
		super(HtmlTextWriterTag.Td);
	}
}
