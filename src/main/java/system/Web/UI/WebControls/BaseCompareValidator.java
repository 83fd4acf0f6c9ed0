/*
 * Converts validator text into comparable values of a ValidationDataType and compares two of them
 * by a ValidationCompareOperator. Type and CultureInvariantValues are kept in view state, but
 * callers pass the culture flag separately for each value. Compare converts the left text first
 * and the right text only when the operator needs it, then maps the compareTo result onto the
 * operator. Convert picks the root or the default locale, matches the text against a pattern built
 * for the type, and hands dates to DateOrder and ToDate.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// A validator that compares values of a data type (ValidationDataType) by an operator
// (ValidationCompareOperator), reading them in the invariant or the current culture.
public abstract class BaseCompareValidator extends BaseValidator
{
	public BaseCompareValidator()
	{
	}

	public int get_Type()
	{
		// An unset Type means String.
		return get_ViewState().GetInt("Type", ValidationDataType.String);
	}

	public void set_Type(int value)
	{
		get_ViewState().set_Item("Type", Boxer.Box(value));
	}

	public boolean get_CultureInvariantValues()
	{
		Object invariant = get_ViewState().get_Item("CultureInvariantValues");
		// Unset means false; only a stored boxed true counts.
		return invariant != null && invariant.equals(Boxer.Box(true));
	}

	public void set_CultureInvariantValues(boolean value)
	{
		get_ViewState().set_Item("CultureInvariantValues", Boxer.Box(value));
	}

	protected static boolean CanConvert(String text, int type, boolean cultureInvariant)
	{
		// Convert returns null for any text that doesn't match its type's pattern or doesn't fit,
		// so this reports whether the text parses.
		return Convert(text, type, cultureInvariant) != null;
	}

	// False when the left value doesn't convert; true when the right one doesn't.
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected static boolean Compare(String leftText, boolean cultureInvariantLeftText, String rightText, boolean cultureInvariantRightText, int op, int type)
	{
		Comparable left = Convert(leftText, type, cultureInvariantLeftText);
		if (left == null)
		{
			return false;
		}
		// DataTypeCheck asks only whether the left text converts; the right text is never read.
		if (op == ValidationCompareOperator.DataTypeCheck)
		{
			return true;
		}
		Comparable right = Convert(rightText, type, cultureInvariantRightText);
		if (right == null)
		{
			return true;
		}
		// Both values come from the same type branch, so they share a Java class;
		// BigDecimal.compareTo ignores scale, so "1.5" and "1.50" compare equal.
		int order = left.compareTo(right);
		switch (op)
		{
			case ValidationCompareOperator.Equal:
				return order == 0;
			case ValidationCompareOperator.NotEqual:
				return order != 0;
			case ValidationCompareOperator.GreaterThan:
				return order > 0;
			case ValidationCompareOperator.GreaterThanEqual:
				return order >= 0;
			case ValidationCompareOperator.LessThan:
				return order < 0;
			case ValidationCompareOperator.LessThanEqual:
				return order <= 0;
		}
		// An operator outside the six cases fails the check.
		return false;
	}

	// The value the text stands for in the data type, null when it isn't one.
	private static Comparable<?> Convert(String text, int type, boolean cultureInvariant)
	{
		if (text == null)
		{
			return null;
		}
		Locale locale = cultureInvariant ? Locale.ROOT : Locale.getDefault();
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
		// Quoted so that a '.' separator matches only itself and not any character.
		String decimal = Pattern.quote(String.valueOf(symbols.getDecimalSeparator()));
		Matcher number;
		switch (type)
		{
			case ValidationDataType.String:
				return text;
			case ValidationDataType.Integer:
				number = Pattern.compile("\\s*([-+]?\\d+)\\s*").matcher(text);
				try
				{
					// Integer.valueOf throws on overflow, so "2147483648" yields null rather than
					// a wrapped number.
					return number.matches() ? Integer.valueOf(number.group(1)) : null;
				}
				catch (NumberFormatException e)
				{
					return null;
				}
			case ValidationDataType.Double:
				// Digits before or after the separator may be missing, but not both: ".5" becomes
				// 0.5, while "." and "5." match nothing. The number is rebuilt with '.', so "1,5"
				// in a comma culture becomes 1.5.
				number = Pattern.compile("\\s*([-+]?)(\\d*)(?:" + decimal + "(\\d+))?\\s*").matcher(text);
				return number.matches() && (number.group(2).length() > 0 || number.group(3) != null)
					? new BigDecimal(number.group(1) + (number.group(2).isEmpty() ? "0" : number.group(2)) + (number.group(3) == null ? "" : "." + number.group(3))) : null;
			case ValidationDataType.Currency:
				String group = Pattern.quote(String.valueOf(symbols.getGroupingSeparator()));
				// The integer part is either plain digits or a one-to-three-digit lead followed by
				// groups of three, as in "1,234,567"; at most two decimals are allowed.
				number = Pattern.compile("\\s*([-+]?)(\\d{1,3}(?:" + group + "\\d{3})+|\\d+)(?:" + decimal + "(\\d{0,2}))?\\s*").matcher(text);
				// Group separators are removed and "." plus a trailing "0" is appended, so "12"
				// gives 12.0, "12." gives 12.0 and "12.5" gives 12.50.
				return number.matches() ? new BigDecimal(number.group(1) + number.group(2).replaceAll(group, "") + "." + (number.group(3) == null ? "" : number.group(3)) + "0") : null;
			case ValidationDataType.Date:
				return ToDate(text, cultureInvariant ? "yMd" : DateOrder(locale));
		}
		return null;
	}

	// The order of year, month and day in the culture's short date pattern, e.g. "Mdy".
	private static String DateOrder(Locale locale)
	{
		// With a null time style this gives the date-only short pattern; for example "M/d/yy"
		// yields "Mdy".
		String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale);
		StringBuilder order = new StringBuilder();
		for (char c : pattern.toCharArray())
		{
			// Only the first occurrence of each letter counts, and every other character is
			// skipped.
			if ("yMd".indexOf(c) >= 0 && order.indexOf(String.valueOf(c)) < 0)
			{
				order.append(c);
			}
		}
		return order.toString();
	}

	// A date written as three numbers in the given order, separated by '/', '-' or '.'.
	private static LocalDate ToDate(String text, String order)
	{
		Matcher parts = Pattern.compile("\\s*(\\d+)[-/.](\\d+)[-/.](\\d+)\\s*").matcher(text);
		// A locale pattern that lacks any of y, M or d makes every date fail, which also keeps
		// indexOf from returning -1 below.
		if (!parts.matches() || order.length() != 3)
		{
			return null;
		}
		try
		{
			// The group number is the letter's position in the order plus one; with "Mdy",
			// "12/31/99" gives month 12, day 31 and year 99.
			int year = Integer.parseInt(parts.group(order.indexOf('y') + 1));
			int month = Integer.parseInt(parts.group(order.indexOf('M') + 1));
			int day = Integer.parseInt(parts.group(order.indexOf('d') + 1));
			// A two-digit year up to 29 is 20xx, from 30 on 19xx.
			return LocalDate.of(year < 30 ? 2000 + year : (year < 100 ? 1900 + year : year), month, day);
		}
		catch (NumberFormatException | java.time.DateTimeException e)
		{
			// This covers digit runs too long for an int and impossible dates such as month 13 or
			// February 30.
			return null;
		}
	}
}
