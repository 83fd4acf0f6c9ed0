// Stands in for the outside type System.Globalization.CultureInfo, over a java.util.Locale.
package system.Globalization;

import java.util.Locale;

public class CultureInfo extends system.Object
{
	private static final CultureInfo Invariant = new CultureInfo(Locale.ROOT);

	private final Locale locale;

	public CultureInfo(Locale locale)
	{
		this.locale = locale;
	}

	public static CultureInfo get_InvariantCulture()
	{
		return Invariant;
	}

	public Locale getLocale()
	{
		return this.locale;
	}
}
