/*
 * Holds one browser entry: a match pattern split into a literal prefix and an optional wildcard
 * regular expression, a list of string key/value pairs, and an optional parent entry. IsMatch
 * tests an input string against the prefix and then the compiled expression. GetProperties walks
 * the parent chain from the root down and merges each entry's pairs into a caller-supplied
 * Hashtable, and the getters read single values. Add must be called at least once before
 * GetProperties, GetParentName or a wildcard GetBrowser, because the pair list is created only
 * there.
 */
package system.Web;

import clr.System.Collections.IEnumerableStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.Collections.IEnumerator;
import system.Collections.Specialized.ListDictionary;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Type;

public class BrowserData extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Returns the metadata only when the runtime class is exactly BrowserData; for a subclass it
	 * returns null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return ((BrowserData.selfClass == null ? BrowserData.selfClass = java.lang.Class.forName("system.Web.BrowserData") : BrowserData.selfClass) == getClass()) ? BrowserData.__Attrib._INSTANCE : null;
	}

	private static java.lang.Class selfClass;

	// Writes the default fields, then notifies the formatter that serialization has ended.
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, 
					BrowserData.selfClass == null ? BrowserData.selfClass = java.lang.Class.forName("system.Web.BrowserData") : BrowserData.selfClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}	

	public static final long serialVersionUID = 13303790L;

	// Field names are registered in the type data and must stay as they are.
	private Object this_lock = clr.System.ObjectStaticWrapper.ObjectCtor();

	/**
	 * Entry whose properties GetProperties applies before this one's, so values set here win over
	 * the parent's.
	 */
	private BrowserData parent = null;

	/**
	 * Literal prefix that must begin the input; null when the pattern starts with a wildcard.
	 */
	private String text = null;

	/**
	 * Regular-expression source for the part after the prefix, or null when the pattern has no
	 * wildcard.
	 */
	private String pattern = null;

	/**
	 * Compiled form of pattern, built once by the first IsMatch call that reaches it.
	 */
	private java.util.regex.Pattern regex = null;

	private ListDictionary data = null;

	/**
	* Gets or Sets the Parent
	*/
	public final BrowserData get_Parent()
	{
		return parent;
	}

	public final void set_Parent(BrowserData value)
	{
		parent = value;
	}	

	/**
	* Initializes a new instance of the BrowserData class.
	*/
	public BrowserData(String pattern_)
	{
		int norx = 0;
		// Position of the first '*' or '?', or -1 when the pattern is purely literal and is kept
		// whole in text.
		norx = clr.System.StringStaticWrapper.IndexOfAny(pattern_, BrowserData.wildchars);
		if (norx == -1)
		{
			text = pattern_;
		}
		else
		{
			// Literal prefix before the first wildcard, the rest becomes a regular expression.
			pattern = clr.System.StringStaticWrapper.Substring(pattern_, norx);
			text = clr.System.StringStaticWrapper.Substring(pattern_, 0, norx);
			// An empty prefix becomes null so IsMatch skips the prefix test for patterns that
			// begin with a wildcard, e.g. "*x".
			if (clr.System.StringStaticWrapper.get_Length(text) == 0)
			{
				text = null;
			}
			// Escaping runs before the wildcard replacements so the dots they insert stay live.
			// Example: for "ab*x.y?" text is "ab" and the pattern goes "*x.y?" to "*x\.y?" to
			// "*x\.y." to ".*x\.y.".
			pattern = clr.System.StringStaticWrapper.Replace(pattern, ".", "\\.");
			pattern = clr.System.StringStaticWrapper.Replace(pattern, "(", "\\(");
			pattern = clr.System.StringStaticWrapper.Replace(pattern, ")", "\\)");
			pattern = clr.System.StringStaticWrapper.Replace(pattern, "[", "\\[");
			pattern = clr.System.StringStaticWrapper.Replace(pattern, "]", "\\]");
			// '?' becomes exactly one character and '*' any run, including none.
			pattern = clr.System.StringStaticWrapper.Replace(pattern, "?", ".");
			pattern = clr.System.StringStaticWrapper.Replace(pattern, "*", ".*");
		}

	}

	public static final long versionSignature = 1355918497L;

	
	/**
	 * The two characters that turn a pattern from a literal into a regular expression; filled in
	 * by the static initializer.
	 */
	private static char[] wildchars = null;

	static
	{
		BrowserData.wildchars = new char[]{'*','?'};
	}

	/**
	 * The pair list is created on the first call, so data is null until something is added.
	 */
	public final void Add(String key, String value)
	{
		if(data == null)
		{
			data = new ListDictionary();
		}
		data.Add(key, value);
	}

	public final Hashtable GetProperties(Hashtable tbl)
	{
		IEnumerator iterator = null;
		IDisposable tmp0 = null;
		// Recursing into the parent first means ancestors write their values before this entry, so
		// this entry's keys overwrite theirs.
		if(parent != null)
		{
			parent.GetProperties(tbl);
		}

		// An own browser value replaces any inherited one; otherwise "*" is filled in only if no
		// ancestor set one.
		if(data.get_Item("browser") != null)
		{
			tbl.set_Item("browser", data.get_Item("browser"));
		}
		else
		{
			if(tbl.get_Item("browser") == null)
			{
				tbl.set_Item("browser", "*");
			}
		}

		if (! tbl.ContainsKey("browsers"))
		{
			tbl.set_Item("browsers", new ArrayList());
		}
		((ArrayList)tbl.get_Item("browsers")).Add(tbl.get_Item("browser"));
		iterator = IEnumerableStaticWrapper.GetEnumerator(data.get_Keys());
		try
		{
			while (iterator.MoveNext())
			{
				String key = clr.System.StringStaticWrapper.StringCastClass(iterator.get_Current());
				// Keys are stored lower-cased under the invariant culture and trimmed, so " Key "
				// and "key" land on the same slot; the browser pair is copied again here.
				tbl.set_Item(clr.System.StringStaticWrapper.Trim(clr.System.StringStaticWrapper.ToLower(key, system.Globalization.CultureInfo.get_InvariantCulture())), data.get_Item(key));
			}
		}
		finally
		{
			// The enumerator is disposed only if it implements IDisposable, and this runs even
			// when the loop throws.
			tmp0 =  ! (iterator instanceof IDisposable) ? null : ((IDisposable)iterator);
			if(tmp0 != null)
			{
				tmp0.Dispose();
			}
		}

		// Returns the same table it was given, now holding the merged values.
		return tbl;
	}

	public final String GetParentName()
	{
		// Null when no parent key was added; otherwise the stored value cast to String.
		return clr.System.StringStaticWrapper.StringCastClass( ! data.Contains("parent") ? null : data.get_Item("parent"));
	}

	public final String GetAlternateBrowser()
	{
		String tmpResult = null;
		// A literal pattern names itself; a wildcard pattern yields null.
		if (pattern != null)
		{
			return tmpResult;
		}
		return text;
	}

	public final String GetBrowser()
	{
		// For a literal pattern the prefix text is the name; for a wildcard one the name must come
		// from the browser pair.
		if (pattern == null)
		{
			return text;
		}
		return clr.System.StringStaticWrapper.StringCastClass(data.get_Item("browser"));
	}

	public final boolean IsMatch(String input)
	{
		boolean tmpResult = false;
		// Null or empty input never matches.
		if (((input != null) && (clr.System.StringStaticWrapper.get_Length(input) != 0)))
		{
			if (text != null)
			{
				// Compares the first character directly, then the remaining length-1 characters of
				// the prefix case-sensitively under the invariant culture; any mismatch returns
				// false.
				if (((clr.System.StringStaticWrapper.get_Chars(text, 0) != clr.System.StringStaticWrapper.get_Chars(input, 0)) || (clr.System.StringStaticWrapper.Compare(text, 1, input, 1, (clr.System.StringStaticWrapper.get_Length(text) - 1), false, system.Globalization.CultureInfo.get_InvariantCulture()) != 0)))
				{
					return tmpResult;
				}
				// The prefix is stripped so only the remainder is tested, e.g. prefix "ab" and
				// input "abQx.yZ" leave "Qx.yZ".
				input = clr.System.StringStaticWrapper.Substring(input, clr.System.StringStaticWrapper.get_Length(text));
			}
			if (pattern == null)
			{
				// Without a wildcard the outcome depends only on the remaining length, which is 0
				// for an exact literal match.
				return clr.compiler.Compare.cmp(clr.System.StringStaticWrapper.get_Length(input), 0);
			}
			// The regular expression is compiled lazily on first use.
			synchronized (this_lock)
			{
				// The null check inside the lock keeps a second thread from compiling again once
				// the first has stored the result.
				if (regex == null)
				{
					regex = java.util.regex.Pattern.compile(pattern);
				}
			}
			// matches() requires the whole remainder to fit the expression; with .*x\.y. the
			// remainder Qx.yZ matches but Qx.yZW does not.
			return regex.matcher(input).matches();
		}
		return tmpResult;
	}

	public BrowserData(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Same unchecked rethrow used by writeObject: the original throwable leaves unchanged
		// without a throws clause.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("System.Web.BrowserData", "System.Web", 1048576, null, null, null);

			// Base Types
			addBaseType("System.Object");

		}

		public void createConstructorData()
		{
			// Slot 0 is null because a constructor has no return value; slot 1 records the String
			// argument under the name pattern.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {  null, createParameterInfo("pattern", "System.String", 1, 0, null) }, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Parent", "System.Web.BrowserData", 0, "get_Parent", "set_Parent", null, null);
		}

		public void createFieldData()
		{
			// Each field, the static wildchars among them, is registered under the same name twice
			// together with its declared type.
			addFieldData("wildchars", "wildchars", "System.Char[]", 17, null);
			addFieldData("this_lock", "this_lock", "System.Object", 1, null);
			addFieldData("parent", "parent", "System.Web.BrowserData", 1, null);
			addFieldData("text", "text", "System.String", 1, null);
			addFieldData("pattern", "pattern", "System.String", 1, null);
			addFieldData("regex", "regex", "java.util.regex.Pattern", 1, null);
			addFieldData("data", "data", "System.Collections.Specialized.ListDictionary", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			java.lang.String[] tmpNames = new String[8];
			tmpNames[0] = "get_Parent";
			tmpNames[1] = "set_Parent";
			tmpNames[2] = "Add";
			tmpNames[3] = "GetProperties";
			tmpNames[4] = "GetParentName";
			tmpNames[5] = "GetAlternateBrowser";
			tmpNames[6] = "GetBrowser";
			tmpNames[7] = "IsMatch";
			return tmpNames;
		}

		/**
		 * Matches lower-cased names in alphabetical order and returns null for any other name.
		 * Slot 0 of each ParameterInfo array describes the return value and is null for the void
		 * Add and set_Parent. The last CreateMethodData argument is the method's index in
		 * GetNonPrivateMethodsNames, such as 7 for IsMatch.
		 */
		protected MethodData[] createMethodData(String name)
		{
			
			if (name.equals("add")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("Add", "Add",
						134, 0, null, null, "", 
					new ParameterInfo[] {  null, createParameterInfo("key", "System.String", 1, 0, null), createParameterInfo("value", "System.String", 2, 0, null) },
						null, 0, 0, 2);
					return tmpTypes;
			}
			if (name.equals("get_parent")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("get_Parent", "get_Parent",
						2182, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.Web.BrowserData", 0, 0, null) },
						null, 0, 0, 0);
					return tmpTypes;
			}
			if (name.equals("getalternatebrowser")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("GetAlternateBrowser", "GetAlternateBrowser",
						134, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.String", 0, 0, null) },
						null, 0, 0, 5);
					return tmpTypes;
			}
			if (name.equals("getbrowser")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("GetBrowser", "GetBrowser",
						134, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.String", 0, 0, null) },
						null, 0, 0, 6);
					return tmpTypes;
			}
			if (name.equals("getparentname")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("GetParentName", "GetParentName",
						134, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.String", 0, 0, null) },
						null, 0, 0, 4);
					return tmpTypes;
			}
			if (name.equals("getproperties")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("GetProperties", "GetProperties",
						134, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.Collections.Hashtable", 0, 0, null), createParameterInfo("tbl", "System.Collections.Hashtable", 1, 0, null) },
						null, 0, 0, 3);
					return tmpTypes;
			}
			if (name.equals("ismatch")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("IsMatch", "IsMatch",
						134, 0, null, null, "", 
					new ParameterInfo[] {  createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("expression", "System.String", 1, 0, null) },
						null, 0, 0, 7);
					return tmpTypes;
			}
			if (name.equals("set_parent")) {
				MethodData[] tmpTypes = new MethodData[1];
				tmpTypes[0] =
					CreateMethodData("set_Parent", "set_Parent",
						2182, 0, null, null, "", 
					new ParameterInfo[] {  null, createParameterInfo("value", "System.Web.BrowserData", 1, 0, null) },
						null, 0, 0, 1);
					return tmpTypes;
			}
			return null;

		}
		public static final BrowserData.__Attrib _INSTANCE = new BrowserData.__Attrib();

		public static final long versionSignature = 1355918497L;

	}
}
