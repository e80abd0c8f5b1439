// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The description of an assembly. Compares by its values. */
public class AssemblyDescriptionAttribute extends Attribute
{
    private final String description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.description = description;
    }
}
