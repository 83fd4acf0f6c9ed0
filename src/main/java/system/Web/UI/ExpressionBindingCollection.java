/*
 * An expression-binding collection type with no members of its own.
 */
package system.Web.UI;

public class ExpressionBindingCollection extends system.Object
{
}
