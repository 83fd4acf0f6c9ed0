// Stands in for the outside type System.Runtime.Serialization.StreamingContext.
package system.Runtime.Serialization;

public class StreamingContext extends system.Object
{
}
