/*
 * An attribute type that adds no members to system.Attribute.
 */
package system.Web.UI;

public class ConstructorNeedsTagAttribute extends system.Attribute
{
}
