/*
 * A worker request type with no members beyond system.Object.
 */
package system.Web;

public class HttpWorkerRequest extends system.Object
{
}
