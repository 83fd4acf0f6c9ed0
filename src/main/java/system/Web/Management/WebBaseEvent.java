/*
 * A web event base type with no members of its own.
 */
package system.Web.Management;

public class WebBaseEvent extends system.Object
{
}
