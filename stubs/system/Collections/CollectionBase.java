// Stands in for the outside type System.Collections.CollectionBase.
package system.Collections;

import clr.compiler.ITypeable;

public abstract class CollectionBase extends system.Object
{
	public CollectionBase()
	{
	}

	public CollectionBase(ITypeable typeable)
	{
		super(typeable);
	}

	// The check a collection runs on each value before taking it; subclasses override it.
	protected void OnValidate(Object value)
	{
	}
}
