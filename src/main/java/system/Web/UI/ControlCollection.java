/*
 * Holds a control's children in insertion order and makes the owner the parent of each child that
 * is added.
 */
package system.Web.UI;

import java.util.ArrayList;

import system.Collections.IEnumerator;
import system.Collections.IteratorEnumerator;

public class ControlCollection extends system.Object
{
	private final Control owner;
	private final ArrayList<Control> controls = new ArrayList<Control>();

	public ControlCollection(Control owner)
	{
		this.owner = owner;
	}

	protected Control get_Owner()
	{
		return this.owner;
	}

	public void Add(Control child)
	{
		// Setting parent lets get_Page, get_NamingContainer and get_UniqueID of the child walk up
		// to the owner. A child added twice is stored twice.
		child.parent = this.owner;
		this.controls.add(child);
	}

	public int get_Count()
	{
		return this.controls.size();
	}

	public Control get_Item(int index)
	{
		return this.controls.get(index);
	}

	public IEnumerator GetEnumerator()
	{
		// The enumerator runs over a copy, so adding children during enumeration does not affect
		// it.
		return new IteratorEnumerator(new ArrayList<Control>(this.controls).iterator());
	}
}
