/*
 * A data source view type that declares no members of its own.
 */
package system.Web.UI;

public class DataSourceView extends system.Object
{
}
