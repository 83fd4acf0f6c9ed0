/*
 * An abstract parser base with only its two constructors.
 */
package system.Web.UI;

import clr.compiler.ITypeable;

public abstract class TemplateParser extends system.Object
{
	public TemplateParser()
	{
	}

	public TemplateParser(ITypeable typeable)
	{
		super(typeable);
	}
}
