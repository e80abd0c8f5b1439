// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The informational (product) version of an assembly. Compares by its values. */
public class AssemblyInformationalVersionAttribute extends Attribute
{
    private final String informationalVersion;

    public AssemblyInformationalVersionAttribute(String informationalVersion)
    {
        this.informationalVersion = informationalVersion;
    }
}
