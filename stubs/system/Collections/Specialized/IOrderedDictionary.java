// Stands in for the outside type System.Collections.Specialized.IOrderedDictionary.
package system.Collections.Specialized;

public interface IOrderedDictionary extends system.Collections.IDictionary
{
}
