// Stands in for the translator runtime's system.IClrInt, a boxed Int32 or int enum.
package system;

public interface IClrInt
{
	int getValue();

	void setValue(int value);
}
