// Stands in for the converter runtime, which is not available here.
package system.Runtime.InteropServices;

import system.Attribute;

/** The version an assembly stays COM-compatible with. Compares by its values. */
public class ComCompatibleVersionAttribute extends Attribute
{
    private final int major;
    private final int minor;
    private final int build;
    private final int revision;

    public ComCompatibleVersionAttribute(int major, int minor, int build, int revision)
    {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.revision = revision;
    }
}
