/*
 * A hierarchical view type with no members beyond system.Object.
 */
package system.Web.UI;

public class HierarchicalDataSourceView extends system.Object
{
}
