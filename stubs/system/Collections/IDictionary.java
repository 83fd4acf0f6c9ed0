// Stands in for the outside type System.Collections.IDictionary.
package system.Collections;

public interface IDictionary
{
}
