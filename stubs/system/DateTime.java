// Stands in for the outside struct System.DateTime: a count of 100-nanosecond ticks since 0001-01-01.
package system;

import java.time.Instant;

public class DateTime extends ValueType
{
	private static final long TicksAtUnixEpoch = 621355968000000000L;

	public static final DateTime MinValue = new DateTime();

	private long ticks;

	public DateTime()
	{
	}

	private DateTime(long ticks)
	{
		this.ticks = ticks;
	}

	public static DateTime get_UtcNow()
	{
		Instant now = Instant.now();
		return new DateTime(TicksAtUnixEpoch + now.getEpochSecond() * 10000000L + now.getNano() / 100);
	}

	/**
	 * This stub does no range check, unlike .NET, which throws ArgumentOutOfRangeException when
	 * the result falls outside the DateTime range.
	 */
	public DateTime AddMinutes(double minutes)
	{
		return new DateTime(this.ticks + Math.round(minutes * 600000000L));
	}

	public static boolean op_LessThan(DateTime t1, DateTime t2)
	{
		return t1.ticks < t2.ticks;
	}

	public java.lang.Object __Clone__()
	{
		return new DateTime(this.ticks);
	}

	public void __Copy__(java.lang.Object src)
	{
		this.ticks = ((DateTime) src).ticks;
	}

	public boolean __Equals__(java.lang.Object obj)
	{
		return obj instanceof DateTime && ((DateTime) obj).ticks == this.ticks;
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
