// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import system.Attribute;

/** Whether a property is shown; a property without one is shown. */
public class BrowsableAttribute extends Attribute
{
    private final boolean browsable;

    public BrowsableAttribute(boolean browsable)
    {
        this.browsable = browsable;
    }

    public boolean IsDefaultAttribute()
    {
        return browsable;
    }
}
