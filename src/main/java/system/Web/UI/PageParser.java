// Stand-in: the page compiler is not rebuilt. GetCompiledPageInstance creates the class named by
// the page file's <%@ Page Inherits="..." %> directive (a Java class name, or a CLR name mapped
// by TypeUtils), or a plain Page when the directive names none.
package system.Web.UI;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import clr.runtime.TypeUtils;

import system.Web.HttpContext;
import system.Web.IHttpHandler;

public class PageParser extends system.Object
{
	private static final Pattern INHERITS = Pattern.compile(
		"<%@\\s*Page\\b[^%]*?\\bInherits\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);

	// The page file is read from its physical path; the virtual path is not needed here.
	public static IHttpHandler GetCompiledPageInstance(String virtualPath, String inputFile, HttpContext context)
	{
		try
		{
			Matcher directive = INHERITS.matcher(Files.readString(Paths.get(inputFile)));
			String typeName = directive.find() ? directive.group(1).trim() : "System.Web.UI.Page";
			return (IHttpHandler) Class.forName(TypeUtils.getJavaClassName(typeName)).getDeclaredConstructor().newInstance();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
