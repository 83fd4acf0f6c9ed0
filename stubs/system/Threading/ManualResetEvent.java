// Stands in for the outside type System.Threading.ManualResetEvent: stays signaled once Set.
package system.Threading;

public class ManualResetEvent extends WaitHandle
{
	public ManualResetEvent(boolean initialState)
	{
		this.signaled = initialState;
	}

	public synchronized boolean Set()
	{
		this.signaled = true;
		notifyAll();
		return true;
	}
}
