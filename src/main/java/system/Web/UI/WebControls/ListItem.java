package system.Web.UI.WebControls;

// An item of a list control: its text, its value (the text when none is set) and whether it is selected.
public class ListItem extends system.Object
{
	private String text;
	private String value;
	private boolean selected;

	public ListItem(String text, String value)
	{
		this.text = text;
		this.value = value;
	}

	public String get_Text()
	{
		return this.text != null ? this.text : (this.value != null ? this.value : "");
	}

	public String get_Value()
	{
		return this.value != null ? this.value : (this.text != null ? this.text : "");
	}

	public boolean get_Selected()
	{
		return this.selected;
	}

	public void set_Selected(boolean value)
	{
		this.selected = value;
	}
}
