// Stands in for the translator runtime's clr.compiler.ITypeableImplementable.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable
{
	Type _GetType() throws ClassNotFoundException;
}
