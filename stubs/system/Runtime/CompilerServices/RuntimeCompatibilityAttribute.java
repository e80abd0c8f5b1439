// Stands in for the converter runtime, which is not available here.
package system.Runtime.CompilerServices;

import system.Attribute;

/** How the runtime treats an assembly: whether a thrown non-exception object is wrapped. Compares by its values. */
public class RuntimeCompatibilityAttribute extends Attribute
{
    private boolean wrapNonExceptionThrows;

    public RuntimeCompatibilityAttribute()
    {
    }

    public void set_WrapNonExceptionThrows(boolean value)
    {
        this.wrapNonExceptionThrows = value;
    }
}
