// Stands in for the converter runtime, which is not available here.
package system.Diagnostics;

import system.Attribute;

/** Says how an assembly is to be debugged; the modes are a DebuggingModes bit set. Compares by its values. */
public class DebuggableAttribute extends Attribute
{
    private final int debuggingModes;

    public DebuggableAttribute(int debuggingModes)
    {
        this.debuggingModes = debuggingModes;
    }
}
