// Stands in for the outside type System.Runtime.CompilerServices.CompilationRelaxationsAttribute; nothing here reads its values.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute
{
	public CompilationRelaxationsAttribute(int relaxations, Object unused)
	{
	}
}
