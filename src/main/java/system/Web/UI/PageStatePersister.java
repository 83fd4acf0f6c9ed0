/*
 * An abstract persister with Load and Save left to subclasses, and its Page constructor argument
 * is not stored.
 */
package system.Web.UI;

import clr.compiler.ITypeable;

public abstract class PageStatePersister extends system.Object
{
	protected PageStatePersister(Page page)
	{
	}

	public PageStatePersister(ITypeable typeable)
	{
		super(typeable);
	}

	public abstract void Load();

	public abstract void Save();
}
