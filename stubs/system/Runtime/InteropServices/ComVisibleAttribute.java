// Stands in for the converter runtime, which is not available here.
package system.Runtime.InteropServices;

import system.Attribute;

/** Whether a type or assembly is visible to COM. */
public class ComVisibleAttribute extends Attribute
{
    private final boolean visible;

    public ComVisibleAttribute(boolean visible)
    {
        this.visible = visible;
    }
}
