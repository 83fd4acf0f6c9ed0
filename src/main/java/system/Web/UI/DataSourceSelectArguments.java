/*
 * A select-arguments type with no members beyond system.Object.
 */
package system.Web.UI;

public class DataSourceSelectArguments extends system.Object
{
}
