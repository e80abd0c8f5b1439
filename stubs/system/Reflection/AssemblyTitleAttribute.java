// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The title of an assembly. Compares by its values. */
public class AssemblyTitleAttribute extends Attribute
{
    private final String title;

    public AssemblyTitleAttribute(String title)
    {
        this.title = title;
    }
}
