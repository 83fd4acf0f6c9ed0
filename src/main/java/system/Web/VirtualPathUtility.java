package system.Web;

/**
 * Tells virtual paths apart.
 */
public final class VirtualPathUtility extends system.Object
{
	/**
	 * True for "~" and for paths starting with "~/", which are relative to the application root.
	 */
	public static boolean IsAppRelative(String virtualPath)
	{
		return virtualPath.equals("~") || virtualPath.startsWith("~/");
	}
}
