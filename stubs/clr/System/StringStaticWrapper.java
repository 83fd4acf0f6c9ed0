// Stands in for the translator runtime's clr.System.StringStaticWrapper (System.String members on java.lang.String).
package clr.System;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import system.IClrInt;
import system.Globalization.CultureInfo;

public class StringStaticWrapper
{
	public static final String Empty = "";

	public static int get_Length(String s)
	{
		return s.length();
	}

	public static char get_Chars(String s, int index)
	{
		return s.charAt(index);
	}

	public static boolean IsNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	public static boolean Equals(String a, String b)
	{
		return a == null ? b == null : a.equals(b);
	}

	public static boolean op_Inequality(String a, String b)
	{
		return !Equals(a, b);
	}

	public static int CompareOrdinal(String a, String b)
	{
		if (a == null || b == null)
		{
			return a == b ? 0 : (a == null ? -1 : 1);
		}
		return a.compareTo(b);
	}

	// Compares length chars of a from indexA with b from indexB (fewer where a string ends).
	public static int Compare(String a, int indexA, String b, int indexB, int length, boolean ignoreCase, CultureInfo culture)
	{
		String left = a.substring(indexA, Math.min(a.length(), indexA + length));
		String right = b.substring(indexB, Math.min(b.length(), indexB + length));
		// The culture argument is ignored here, so both branches compare UTF-16 code units. .NET
		// String.Compare with a CultureInfo uses that culture's linguistic rules instead.
		return Integer.signum(ignoreCase ? left.compareToIgnoreCase(right) : left.compareTo(right));
	}

	public static int IndexOfAny(String s, char[] anyOf)
	{
		for (int i = 0; i < s.length(); i++)
		{
			if (new String(anyOf).indexOf(s.charAt(i)) >= 0)
			{
				return i;
			}
		}
		return -1;
	}

	public static String Replace(String s, String oldValue, String newValue)
	{
		// An empty oldValue makes Java insert newValue between every character. .NET
		// String.Replace throws ArgumentException for an empty oldValue.
		return s.replace(oldValue, newValue == null ? "" : newValue);
	}

	public static String Substring(String s, int startIndex)
	{
		return s.substring(startIndex);
	}

	public static String Substring(String s, int startIndex, int length)
	{
		return s.substring(startIndex, startIndex + length);
	}

	public static String ToLower(String s, CultureInfo culture)
	{
		return s.toLowerCase(culture.getLocale());
	}

	public static String Trim(String s)
	{
		return s.strip();
	}

	public static String Join(String separator, String[] values)
	{
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < values.length; i++)
		{
			if (i > 0)
			{
				// A null separator appends the text "null" here, whereas .NET String.Join uses an
				// empty string in its place.
				joined.append(separator);
			}
			if (values[i] != null)
			{
				joined.append(values[i]);
			}
		}
		return joined.toString();
	}

	// Splits at every separator char, keeping empty pieces.
	public static String[] Split(String s, char[] separators)
	{
		// An empty separator array leaves the string unsplit here, whereas .NET String.Split then
		// splits at white-space characters.
		ArrayList<String> pieces = new ArrayList<String>();
		int start = 0;
		for (int i = 0; i < s.length(); i++)
		{
			if (new String(separators).indexOf(s.charAt(i)) >= 0)
			{
				pieces.add(s.substring(start, i));
				start = i + 1;
			}
		}
		pieces.add(s.substring(start));
		return pieces.toArray(new String[0]);
	}

	public static String StringCastClass(Object obj)
	{
		return (String) obj;
	}

	public static String StringIsInstOf(Object obj)
	{
		return obj instanceof String ? (String) obj : null;
	}

	public static String Format(String format, Object arg0)
	{
		return Format(format, new Object[] {arg0});
	}

	public static String Format(String format, Object arg0, Object arg1)
	{
		return Format(format, new Object[] {arg0, arg1});
	}

	public static String Format(String format, Object arg0, Object arg1, Object arg2)
	{
		return Format(format, new Object[] {arg0, arg1, arg2});
	}

	// Composite formatting: "{{" and "}}" are braces, "{index[,alignment][:format]}" an argument.
	public static String Format(String format, Object[] args)
	{
		StringBuilder result = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			char c = format.charAt(i);
			if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
			{
				result.append(c);
				i += 2;
				continue;
			}
			if (c == '}')
			{
				// Malformed braces raise IllegalArgumentException here, whereas .NET String.Format
				// throws FormatException.
				throw new IllegalArgumentException("Input string was not in a correct format.");
			}
			if (c != '{')
			{
				result.append(c);
				i++;
				continue;
			}
			int end = format.indexOf('}', i);
			if (end < 0)
			{
				throw new IllegalArgumentException("Input string was not in a correct format.");
			}
			String item = format.substring(i + 1, end);
			String itemFormat = null;
			int colon = item.indexOf(':');
			if (colon >= 0)
			{
				itemFormat = item.substring(colon + 1);
				item = item.substring(0, colon);
			}
			int alignment = 0;
			int comma = item.indexOf(',');
			if (comma >= 0)
			{
				alignment = Integer.parseInt(item.substring(comma + 1).trim());
				item = item.substring(0, comma);
			}
			String text = FormatItem(args[Integer.parseInt(item.trim())], itemFormat);
			for (int pad = text.length(); alignment > 0 && pad < alignment; pad++)
			{
				result.append(' ');
			}
			result.append(text);
			for (int pad = text.length(); alignment < 0 && pad < -alignment; pad++)
			{
				result.append(' ');
			}
			i = end + 1;
		}
		return result.toString();
	}

	// A number formats by a standard format string (C, D, E, F, G, N, P or X, each with an optional
	// precision) or else by a custom pattern, in the current culture.
	private static String FormatItem(Object value, String format)
	{
		if (value == null)
		{
			return "";
		}
		if (value instanceof IClrInt)
		{
			value = Integer.valueOf(((IClrInt) value).getValue());
		}
		if (format == null || format.isEmpty() || !(value instanceof Number))
		{
			return ObjectStaticWrapper.toString(value);
		}
		Locale culture = Locale.getDefault();
		BigDecimal number = new BigDecimal(value.toString());
		char kind = Character.toUpperCase(format.charAt(0));
		String digits = format.substring(1);
		boolean standard = "CDEFGNPX".indexOf(kind) >= 0 && digits.chars().allMatch(Character::isDigit);
		if (!standard)
		{
			return new DecimalFormat(format, DecimalFormatSymbols.getInstance(culture)).format(number);
		}
		int precision = digits.isEmpty() ? -1 : Integer.parseInt(digits);
		switch (kind)
		{
			case 'C':
			case 'P':
			{
				NumberFormat formatter = kind == 'C' ? NumberFormat.getCurrencyInstance(culture) : NumberFormat.getPercentInstance(culture);
				int decimals = precision >= 0 ? precision : (kind == 'C' ? formatter.getMaximumFractionDigits() : 2);
				formatter.setMinimumFractionDigits(decimals);
				formatter.setMaximumFractionDigits(decimals);
				formatter.setRoundingMode(RoundingMode.HALF_UP);
				return formatter.format(number);
			}
			case 'N':
				return Decimals("#,##0", precision < 0 ? 2 : precision, number, culture);
			case 'F':
				return Decimals("0", precision < 0 ? 2 : precision, number, culture);
			case 'D':
			{
				String text = number.toBigInteger().abs().toString();
				while (text.length() < precision)
				{
					text = "0" + text;
				}
				return number.signum() < 0 ? "-" + text : text;
			}
			case 'E':
			{
				int decimals = precision < 0 ? 6 : precision;
				BigDecimal rounded = number.round(new MathContext(decimals + 1, RoundingMode.HALF_UP));
				int exponent = Exponent(rounded);
				return Decimals("0", decimals, rounded.scaleByPowerOfTen(-exponent), culture)
					+ format.charAt(0) + (exponent < 0 ? "-" : "+") + String.format("%03d", Math.abs(exponent));
			}
			case 'G':
			{
				BigDecimal rounded = (precision > 0 ? number.round(new MathContext(precision, RoundingMode.HALF_UP)) : number).stripTrailingZeros();
				int exponent = Exponent(rounded);
				if (exponent > -5 && exponent < (precision > 0 ? precision : 15))
				{
					return Decimals("0", Math.max(0, rounded.scale()), rounded, culture);
				}
				return Decimals("0", Math.max(0, rounded.precision() - 1), rounded.scaleByPowerOfTen(-exponent), culture)
					+ (format.charAt(0) == 'g' ? 'e' : 'E') + (exponent < 0 ? "-" : "+") + String.format("%02d", Math.abs(exponent));
			}
			default:
			{
				// 'X': hexadecimal
				String text = value instanceof Integer ? Integer.toHexString((Integer) value) : Long.toHexString(number.longValueExact());
				text = format.charAt(0) == 'X' ? text.toUpperCase() : text;
				return "0".repeat(Math.max(0, precision - text.length())) + text;
			}
		}
	}

	// The power of ten of the number's first digit (0 for zero).
	private static int Exponent(BigDecimal number)
	{
		return number.signum() == 0 ? 0 : number.precision() - number.scale() - 1;
	}

	private static String Decimals(String pattern, int decimals, BigDecimal number, Locale culture)
	{
		DecimalFormat formatter = new DecimalFormat(decimals > 0 ? pattern + "." + "0".repeat(decimals) : pattern, DecimalFormatSymbols.getInstance(culture));
		formatter.setRoundingMode(RoundingMode.HALF_UP);
		return formatter.format(number);
	}
}
