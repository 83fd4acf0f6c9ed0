// Stands in for the outside type System.ClrVoid.
package system;

public class ClrVoid extends Object
{
}
