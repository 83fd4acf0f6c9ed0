// Stands in for the outside type System.IDisposable.
package system;

public interface IDisposable
{
	void Dispose();
}
