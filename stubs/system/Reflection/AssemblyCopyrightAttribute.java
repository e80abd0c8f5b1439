// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The copyright notice of an assembly. Compares by its values. */
public class AssemblyCopyrightAttribute extends Attribute
{
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.copyright = copyright;
    }
}
