// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The file version of an assembly. Compares by its values. */
public class AssemblyFileVersionAttribute extends Attribute
{
    private final String version;

    public AssemblyFileVersionAttribute(String version)
    {
        this.version = version;
    }
}
