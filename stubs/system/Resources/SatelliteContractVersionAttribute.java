// Stands in for the converter runtime, which is not available here.
package system.Resources;

import system.Attribute;

/** The version of the satellite assemblies an assembly uses. Compares by its values. */
public class SatelliteContractVersionAttribute extends Attribute
{
    private final String version;

    public SatelliteContractVersionAttribute(String version)
    {
        this.version = version;
    }
}
