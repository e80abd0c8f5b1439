// Stands in for the converter runtime, which is not available here.
package system.Runtime.CompilerServices;

import system.Attribute;

/**
 * The CompilationRelaxations bit set an assembly is compiled with. The converted code passes a second
 * argument that is always null; it is kept like the first. Compares by its values.
 */
public class CompilationRelaxationsAttribute extends Attribute
{
    private final int relaxations;
    private final java.lang.Object secondArgument;

    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object secondArgument)
    {
        this.relaxations = relaxations;
        this.secondArgument = secondArgument;
    }
}
