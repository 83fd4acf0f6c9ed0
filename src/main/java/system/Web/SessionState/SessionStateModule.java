/*
 * A session module type with no members beyond system.Object.
 */
package system.Web.SessionState;

public class SessionStateModule extends system.Object
{
}
