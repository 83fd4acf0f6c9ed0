// Stands in for the outside type System.IFlagsAttribute.
package system;

public interface IFlagsAttribute
{
}
