// Stands in for the outside type System.IO.TextWriter, writing to a java.io.Writer.
package system.IO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class TextWriter extends system.Object
{
	private final Writer writer;

	public TextWriter(Writer writer)
	{
		this.writer = writer;
	}

	// A writer that writes where the given one does.
	protected TextWriter(TextWriter writer)
	{
		this(writer.writer);
	}

	public void Write(String s)
	{
		try
		{
			if (s != null)
			{
				this.writer.write(s);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void Write(char c)
	{
		Write(String.valueOf(c));
	}

	public void WriteLine()
	{
		Write(System.lineSeparator());
	}

	// The text written so far, where the underlying writer keeps it (a java.io.StringWriter).
	public String toString()
	{
		return this.writer.toString();
	}
}
