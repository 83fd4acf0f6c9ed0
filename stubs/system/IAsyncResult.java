// Stands in for the outside type System.IAsyncResult.
package system;

import system.Threading.WaitHandle;

public interface IAsyncResult
{
	java.lang.Object get_AsyncState();

	WaitHandle get_AsyncWaitHandle();

	boolean get_CompletedSynchronously();

	boolean get_IsCompleted();
}
