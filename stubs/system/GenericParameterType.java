// Stands in for the outside type System.GenericParameterType.
package system;

public class GenericParameterType extends Object
{
}
