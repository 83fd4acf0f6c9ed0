// Stands in for the outside type System.Reflection.Assembly, over the generated assembly descriptor.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.util.ArrayList;

import system.Type;

public class Assembly extends system.Object
{
	private final ConvertedAssembly descriptor;

	public Assembly(ConvertedAssembly descriptor)
	{
		this.descriptor = descriptor;
	}

	public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
	{
		ArrayList<Object> found = new ArrayList<Object>();
		for (Object attribute : this.descriptor.GetCustomAttribs(attributeType, false))
		{
			if (attribute != null)
			{
				found.add(attribute);
			}
		}
		// Gives a plain Object[], unlike .NET, whose array's element type is attributeType.
		return found.toArray();
	}
}
