// Stands in for the outside type System.Resources.SatelliteContractVersionAttribute.
package system.Resources;

public class SatelliteContractVersionAttribute extends system.Attribute
{
	private final String version;

	public SatelliteContractVersionAttribute(String version)
	{
		this.version = version;
	}

	public String get_Version()
	{
		return this.version;
	}
}
