/*
 * A session state type that declares no members beyond system.Object.
 */
package system.Web.SessionState;

public class HttpSessionState extends system.Object
{
}
