// Stands in for the translator runtime's clr.compiler.ConvertedAssembly, the generated assembly descriptor.
package clr.compiler;

import system.Type;

public abstract class ConvertedAssembly
{
	public abstract Object[] GetCustomAttribs(Type attributeType, boolean inherit);
}
