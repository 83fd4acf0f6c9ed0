// Stands in for the outside enum System.Reflection.TypeAttributes (the values the files name).
package system.Reflection;

public class TypeAttributes
{
	public static final int Class = 0;
}
