// Stands in for the outside enum System.Reflection.FieldAttributes (the values the files name).
package system.Reflection;

public class FieldAttributes
{
	public static final int Private = 0x1;
	public static final int Public = 0x6;
	public static final int Static = 0x10;
	public static final int Literal = 0x40;
	public static final int SpecialName = 0x200;
	public static final int RTSpecialName = 0x400;
	public static final int HasDefault = 0x8000;
}
