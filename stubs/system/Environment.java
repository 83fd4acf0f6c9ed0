// Stands in for the outside type System.Environment.
package system;

public class Environment
{
	// The calling thread's stack, one "   at frame" line per caller, innermost first.
	public static String get_StackTrace()
	{
		StringBuilder trace = new StringBuilder();
		StackTraceElement[] frames = Thread.currentThread().getStackTrace();
		// Frame 0 is getStackTrace itself and frame 1 this method.
		for (int i = 2; i < frames.length; i++)
		{
			trace.append(i > 2 ? "\n" : "").append("   at ").append(frames[i]);
		}
		return trace.toString();
	}
}
