// Helper of the stand-ins: the CLR IEnumerator over a java.util.Iterator (MoveNext, then Current).
package system.Collections;

import java.util.Iterator;

public class IteratorEnumerator extends system.Object implements IEnumerator
{
	private final Iterator<?> iterator;
	private Object current;

	public IteratorEnumerator(Iterator<?> iterator)
	{
		this.iterator = iterator;
	}

	public Object get_Current()
	{
		return this.current;
	}

	public boolean MoveNext()
	{
		if (!this.iterator.hasNext())
		{
			return false;
		}
		this.current = this.iterator.next();
		return true;
	}
}
