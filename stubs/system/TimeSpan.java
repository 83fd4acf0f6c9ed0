// Stands in for the outside struct System.TimeSpan: a length of time in 100-nanosecond ticks.
package system;

public class TimeSpan extends ValueType
{
	private static final long TicksPerSecond = 10000000L;

	public static final TimeSpan Zero = new TimeSpan();

	private long ticks;

	public TimeSpan()
	{
	}

	private TimeSpan(long ticks)
	{
		this.ticks = ticks;
	}

	public void __Ctor__(int days, int hours, int minutes, int seconds)
	{
		this.ticks = (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * TicksPerSecond;
	}

	// Rounded to the nearest millisecond, as the CLR does.
	public static TimeSpan FromSeconds(double value)
	{
		return new TimeSpan(Math.round(value * 1000) * (TicksPerSecond / 1000));
	}

	public long get_Ticks()
	{
		return this.ticks;
	}

	public java.lang.Object __Clone__()
	{
		return new TimeSpan(this.ticks);
	}

	public void __Copy__(java.lang.Object src)
	{
		this.ticks = ((TimeSpan) src).ticks;
	}

	public boolean __Equals__(java.lang.Object obj)
	{
		return obj instanceof TimeSpan && ((TimeSpan) obj).ticks == this.ticks;
	}

	public int __GetHashCode__()
	{
		return Long.hashCode(this.ticks);
	}

	public void __ZeroInit__()
	{
		this.ticks = 0;
	}
}
