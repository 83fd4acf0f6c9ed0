// Stands in for the outside type System.Runtime.Serialization.ISerializable.
package system.Runtime.Serialization;

public interface ISerializable
{
	void GetObjectData(SerializationInfo info, StreamingContext context);
}
