// Stands in for the outside type System.Resources.SatelliteContractVersionAttribute; nothing here reads its values.
package system.Resources;

public class SatelliteContractVersionAttribute extends system.Attribute
{
	public SatelliteContractVersionAttribute(String version)
	{
	}
}
