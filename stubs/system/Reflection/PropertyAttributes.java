// Stands in for the outside enum System.Reflection.PropertyAttributes (the values the files name).
package system.Reflection;

public class PropertyAttributes
{
	public static final int None = 0;
}
