// Stands in for the outside type System.Runtime.Serialization.SerializationInfo.
package system.Runtime.Serialization;

public class SerializationInfo extends system.Object
{
}
