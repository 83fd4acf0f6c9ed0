// Stands in for the translator runtime's system.ClrUInt8Array, a byte[] wrapper.
package system;

public class ClrUInt8Array extends Object
{
	private final byte[] data;

	public ClrUInt8Array(byte[] data)
	{
		this.data = data;
	}
}
