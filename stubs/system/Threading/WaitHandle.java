// Stands in for the outside type System.Threading.WaitHandle: a signal that waiters block on.
package system.Threading;

public class WaitHandle extends system.Object
{
	protected boolean signaled;

	// Waits until signaled, at most the given milliseconds (-1: without limit); true if signaled.
	public synchronized boolean WaitOne(int millisecondsTimeout)
	{
		long end = System.currentTimeMillis() + millisecondsTimeout;
		while (!this.signaled)
		{
			long left = millisecondsTimeout < 0 ? 0 : end - System.currentTimeMillis();
			if (millisecondsTimeout >= 0 && left <= 0)
			{
				return false;
			}
			try
			{
				wait(left);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return true;
	}
}
