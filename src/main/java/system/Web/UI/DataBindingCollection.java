/*
 * A data-binding collection type with no members of its own.
 */
package system.Web.UI;

public class DataBindingCollection extends system.Object
{
}
