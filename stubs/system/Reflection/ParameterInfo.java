// Stands in for the outside type System.Reflection.ParameterInfo.
package system.Reflection;

/**
 * Keeps its values but exposes none, unlike .NET's ParameterInfo with Name, Position and
 * ParameterType.
 */
public class ParameterInfo extends system.Object
{
	private final String name;
	private final String parameterTypeName;
	private final int position;
	private final int attributes;

	public ParameterInfo(String name, String parameterTypeName, int position, int attributes)
	{
		this.name = name;
		this.parameterTypeName = parameterTypeName;
		this.position = position;
		this.attributes = attributes;
	}
}
