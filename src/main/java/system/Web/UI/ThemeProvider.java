/*
 * A theme provider type with no members beyond system.Object.
 */
package system.Web.UI;

public class ThemeProvider extends system.Object
{
}
