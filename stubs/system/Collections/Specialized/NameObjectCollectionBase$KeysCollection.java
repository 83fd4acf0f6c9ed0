// Stands in for the outside type System.Collections.Specialized.NameObjectCollectionBase.KeysCollection (only used as a type).
package system.Collections.Specialized;

public class NameObjectCollectionBase$KeysCollection extends system.Object
{
}
