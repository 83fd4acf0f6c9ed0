package system.Web;

public class HttpRuntime extends system.Object
{
	// There is no resource file here: a resource string is its key, then its argument.
	public static String FormatResourceString(String key)
	{
		return key;
	}

	public static String FormatResourceString(String key, String arg0)
	{
		return key + " " + arg0;
	}
}
