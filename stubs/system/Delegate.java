// Stands in for the outside type System.Delegate: a method bound to a target, called directly or
// on another thread (BeginInvoke / AsyncEndInvoke).
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;
import system.Threading.ManualResetEvent;
import system.Threading.WaitHandle;

public abstract class Delegate extends Object implements Cloneable
{
	private java.lang.Object target;
	private MethodInfo method;

	protected Delegate(java.lang.Object target, MethodInfo method)
	{
		this.target = target;
		this.method = method;
	}

	protected Delegate(ITypeable typeable)
	{
		super(typeable);
	}

	public java.lang.Object get_Target()
	{
		return this.target;
	}

	public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
	{
		return this.method.Invoke(this.target, args);
	}

	/**
	 * Each call starts a new daemon thread here, where .NET Framework runs the call on the thread
	 * pool and .NET Core throws PlatformNotSupportedException.
	 */
	public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
	{
		final AsyncResult result = new AsyncResult(state);
		Thread thread = new Thread(() ->
		{
			try
			{
				result.value = TypeSafeInvoke(args);
			}
			catch (Throwable thrown)
			{
				result.failure = thrown;
			}
			result.completed = true;
			result.handle.Set();
			if (callback != null)
			{
				callback.Invoke(result);
			}
		});
		thread.setDaemon(true);
		thread.start();
		return result;
	}

	// Waits for the call begun by BeginInvoke and gives its result, or throws what it threw.
	public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult asyncResult)
	{
		AsyncResult result = (AsyncResult) asyncResult;
		result.handle.WaitOne(-1);
		if (result.failure != null)
		{
			throw Delegate.<RuntimeException>rethrow(result.failure);
		}
		return result.value;
	}

	protected java.lang.Object writeReplace()
	{
		return this;
	}

	/**
	 * Only the target and method of the first entry are compared, unlike .NET, which also compares
	 * the whole invocation list of a multicast delegate.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null || obj.getClass() != getClass())
		{
			return false;
		}
		Delegate other = (Delegate) obj;
		return other.target == this.target && java.util.Objects.equals(other.method, this.method);
	}

	public int hashCode()
	{
		return java.util.Objects.hashCode(this.method);
	}

	// Both delegates' invocation lists, a's first; either may be null.
	public static Delegate Combine(Delegate a, Delegate b)
	{
		if (a == null)
		{
			return b;
		}
		if (b == null)
		{
			return a;
		}
		MulticastDelegate copy = (MulticastDelegate) b.MemberwiseClone();
		copy._next = (MulticastDelegate) Combine(a, ((MulticastDelegate) b)._next);
		return copy;
	}

	// The invocation list of source without the last occurrence of value.
	public static Delegate Remove(Delegate source, Delegate value)
	{
		if (source == null || value == null)
		{
			return source;
		}
		MulticastDelegate head = (MulticastDelegate) source;
		// A combined value matches here only by its newest entry, unlike .NET, which removes the
		// whole list of value as one run.
		if (head.equals(value))
		{
			return head._next;
		}
		MulticastDelegate copy = (MulticastDelegate) ((Delegate) head).MemberwiseClone();
		copy._next = (MulticastDelegate) Remove(head._next, value);
		return copy;
	}

	private java.lang.Object MemberwiseClone()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private static class AsyncResult extends Object implements IAsyncResult
	{
		private final java.lang.Object state;
		private final ManualResetEvent handle = new ManualResetEvent(false);
		private volatile boolean completed;
		private java.lang.Object value;
		private Throwable failure;

		AsyncResult(java.lang.Object state)
		{
			this.state = state;
		}

		public java.lang.Object get_AsyncState()
		{
			return this.state;
		}

		public WaitHandle get_AsyncWaitHandle()
		{
			return this.handle;
		}

		public boolean get_CompletedSynchronously()
		{
			return false;
		}

		public boolean get_IsCompleted()
		{
			return this.completed;
		}
	}
}
