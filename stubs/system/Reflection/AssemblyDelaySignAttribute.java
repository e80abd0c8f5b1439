// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** Whether an assembly is signed later. Compares by its values. */
public class AssemblyDelaySignAttribute extends Attribute
{
    private final boolean delaySign;

    public AssemblyDelaySignAttribute(boolean delaySign)
    {
        this.delaySign = delaySign;
    }
}
