/*
 * Event arguments that carry an ordered dictionary of input parameters, given at construction and
 * returned by its getter.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;

import system.Collections.Specialized.IOrderedDictionary;

public class ObjectDataSourceMethodEventArgs extends system.EventArgs
{
	private IOrderedDictionary inputParameters;

	public ObjectDataSourceMethodEventArgs(IOrderedDictionary inputParameters)
	{
		// Keeps the reference it is given; the ITypeable constructor leaves it null.
		this.inputParameters = inputParameters;
	}

	public ObjectDataSourceMethodEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	public IOrderedDictionary get_InputParameters()
	{
		return this.inputParameters;
	}
}
