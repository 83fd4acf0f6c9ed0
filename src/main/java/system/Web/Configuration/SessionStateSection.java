package system.Web.Configuration;

/**
 * Declares no members of its own beyond system.Object.
 */
public class SessionStateSection extends system.Object
{
}
