// Stands in for the outside type System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute
{
	private final int relaxations;

	public CompilationRelaxationsAttribute(int relaxations, Object unused)
	{
		this.relaxations = relaxations;
	}

	public int get_CompilationRelaxations()
	{
		return this.relaxations;
	}
}
