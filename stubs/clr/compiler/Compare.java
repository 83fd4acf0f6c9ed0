// Stands in for the translator runtime's clr.compiler.Compare, the C# == operator.
package clr.compiler;

public class Compare
{
	public static boolean cmp(int a, int b)
	{
		return a == b;
	}

	// Reference equality, except that two Type objects for the same class are equal.
	public static boolean cmp(Object a, Object b)
	{
		return a == b || (a instanceof system.Type && a.equals(b));
	}
}
