// Stands in for the outside type System.Collections.Stack, over a java.util.ArrayList (nulls allowed).
package system.Collections;

public class Stack extends system.Object
{
	private final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();

	public int get_Count()
	{
		return this.items.size();
	}

	public void Push(Object value)
	{
		this.items.add(value);
	}

	public Object Peek()
	{
		return this.items.get(this.items.size() - 1);
	}

	public Object Pop()
	{
		return this.items.remove(this.items.size() - 1);
	}
}
