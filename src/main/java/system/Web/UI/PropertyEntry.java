/*
 * An abstract base with only constructors, one of which passes an ITypeable up.
 */
package system.Web.UI;

import clr.compiler.ITypeable;

public abstract class PropertyEntry extends system.Object
{
	public PropertyEntry()
	{
	}

	public PropertyEntry(ITypeable typeable)
	{
		super(typeable);
	}
}
