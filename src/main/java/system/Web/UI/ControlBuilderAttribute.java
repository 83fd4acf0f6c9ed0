/*
 * An attribute that holds a builder type as given and returns it from get_BuilderType.
 */
package system.Web.UI;

import system.Type;

public class ControlBuilderAttribute extends system.Attribute
{
	private Type builderType;

	public ControlBuilderAttribute(Type builderType)
	{
		this.builderType = builderType;
	}

	public Type get_BuilderType()
	{
		return this.builderType;
	}
}
