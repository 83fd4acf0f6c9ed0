// Stands in for the translator runtime's clr.compiler.MethodData, the metadata of one method.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData
{
	private final String name;
	private final String javaName;
	private final int attributes;
	private final ParameterInfo[] parameters;

	public MethodData(String name, String javaName, int attributes, ParameterInfo[] parameters)
	{
		this.name = name;
		this.javaName = javaName;
		this.attributes = attributes;
		this.parameters = parameters;
	}
}
