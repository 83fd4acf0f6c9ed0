/*
 * Parses and formats CSS-style lengths. __Ctor__ splits the text into a number and a suffix whose
 * index in Suffixes becomes the type, and ToString writes them back the same way. Type 0 marks an
 * unset unit, which formats as empty. Value and type are the whole state, copied by __Copy__ and
 * compared by __Equals__.
 */
package system.Web.UI.WebControls;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Globalization.CultureInfo;

// A length: a number and its unit (UnitType), written "12px", "50%", "3em"; no unit is pixels.
public class Unit extends system.ValueType
{
	private static final String[] Suffixes = {"", "px", "pt", "pc", "in", "mm", "cm", "%", "em", "ex"};
	/**
	 * Either '.' or ',' may stand before the last digits, so both "1.5px" and "1,5px" match here.
	 */
	private static final Pattern Text = Pattern.compile("([+-]?[0-9]*[.,]?[0-9]+)\\s*([a-zA-Z%]*)");

	private double value;
	private int type;

	public Unit()
	{
	}

	public void __Ctor__(String value, CultureInfo culture)
	{
		this.value = 0;
		this.type = 0;
		// Null or blank text leaves an unset unit with value 0 and type 0.
		String text = value == null ? "" : value.trim();
		if (text.isEmpty())
		{
			return;
		}
		Matcher matcher = Text.matcher(text);
		String suffix = matcher.matches() ? matcher.group(2).toLowerCase() : null;
		int found = suffix == null ? -1 : (suffix.isEmpty() ? UnitType.Pixel : java.util.Arrays.asList(Suffixes).indexOf(suffix));
		// Text that doesn't match, or an unknown suffix such as "12xy", gives -1 and throws.
		if (found <= 0)
		{
			throw new NumberFormatException("'" + value + "' cannot be parsed as a unit");
		}
		char decimalSeparator = Symbols(culture).getDecimalSeparator();
		// Only the culture's own decimal separator is replaced, so in a '.' culture "1,5px" stays
		// "1,5" and parseDouble throws.
		this.value = Double.parseDouble(matcher.group(1).replace(decimalSeparator, '.'));
		this.type = found;
	}

	public String ToString(CultureInfo culture)
	{
		if (this.type == 0)
		{
			return "";
		}
		// Prints up to ten fractional digits with trailing zeros dropped: 12.0 pixels gives "12px"
		// and 0.5 percent gives "0.5%".
		return new DecimalFormat("0.##########", Symbols(culture)).format(this.value) + Suffixes[this.type];
	}

	// The number symbols of the culture; a null culture is the current one.
	private static DecimalFormatSymbols Symbols(CultureInfo culture)
	{
		return DecimalFormatSymbols.getInstance(culture == null ? Locale.getDefault() : culture.getLocale());
	}

	public String toString()
	{
		// Always uses the invariant culture, whatever the default locale is.
		return ToString(CultureInfo.get_InvariantCulture());
	}

	public Object __Clone__()
	{
		Unit copy = new Unit();
		copy.__Copy__(this);
		return copy;
	}

	public void __Copy__(Object src)
	{
		this.value = ((Unit) src).value;
		this.type = ((Unit) src).type;
	}

	public boolean __Equals__(Object obj)
	{
		return obj instanceof Unit && ((Unit) obj).value == this.value && ((Unit) obj).type == this.type;
	}

	public int __GetHashCode__()
	{
		return Double.hashCode(this.value) * 31 + this.type;
	}

	public void __ZeroInit__()
	{
		this.value = 0;
		this.type = 0;
	}
}
