// Stands in for the outside enum System.Reflection.MethodAttributes (the values the files name).
package system.Reflection;

public class MethodAttributes
{
	public static final int Public = 0x6;
	public static final int Virtual = 0x40;
	public static final int HideBySig = 0x80;
	public static final int NewSlot = 0x100;
	public static final int VtableLayoutMask = 0x100;
	public static final int SpecialName = 0x800;
}
