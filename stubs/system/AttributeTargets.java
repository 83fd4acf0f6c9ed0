// Stands in for the outside enum System.AttributeTargets (the values the files name).
package system;

public class AttributeTargets
{
	public static final int Assembly = 1;
	public static final int Property = 128;
}
