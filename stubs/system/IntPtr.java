// Stands in for the outside struct System.IntPtr (used only as a type here).
package system;

public class IntPtr extends Object
{
}
