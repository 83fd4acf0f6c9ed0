package system.Web.UI.WebControls;

import clr.compiler.ITypeable;

import system.Web.UI.StateBag;

// A region of an image map: its shape's markup name and coordinates.
public abstract class HotSpot extends system.Object
{
	private final StateBag viewState = new StateBag();

	public HotSpot()
	{
	}

	public HotSpot(ITypeable typeable)
	{
		super(typeable);
	}

	protected StateBag get_ViewState()
	{
		return this.viewState;
	}

	public abstract String GetCoordinates();

	protected abstract String get_MarkupName();
}
