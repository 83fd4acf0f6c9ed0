// Stands in for the outside type System.Text.Encoding, over a java.nio.charset.Charset.
package system.Text;

import java.nio.charset.Charset;
import java.util.Locale;

public class Encoding extends system.Object
{
	private final Charset charset;

	private Encoding(Charset charset)
	{
		this.charset = charset;
	}

	public static Encoding get_Default()
	{
		return new Encoding(Charset.defaultCharset());
	}

	public static Encoding GetEncoding(String name)
	{
		return new Encoding(Charset.forName(name));
	}

	public String get_WebName()
	{
		// Lowercases Java's canonical charset name, which need not match the .NET WebName of every
		// encoding.
		return this.charset.name().toLowerCase(Locale.ROOT);
	}
}
