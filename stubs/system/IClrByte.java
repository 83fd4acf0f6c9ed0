// Stands in for the translator runtime's system.IClrByte, a boxed one-byte value (Boolean).
package system;

public interface IClrByte
{
	byte getValue();
}
