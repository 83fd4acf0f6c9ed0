// Stands in for the outside type System.Security.AllowPartiallyTrustedCallersAttribute.
package system.Security;

public class AllowPartiallyTrustedCallersAttribute extends system.Attribute
{
	public AllowPartiallyTrustedCallersAttribute()
	{
	}
}
