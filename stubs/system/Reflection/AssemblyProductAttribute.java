// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The product an assembly belongs to. Compares by its values. */
public class AssemblyProductAttribute extends Attribute
{
    private final String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }
}
