// Stands in for the converter runtime, which is not available here.
package system.Runtime.CompilerServices;

import system.Attribute;

/** An assembly this one depends on, with the hint for loading it. Compares by its values. */
public class DependencyAttribute extends Attribute
{
    private final String dependentAssembly;
    private final int loadHint;

    public DependencyAttribute(String dependentAssembly, int loadHint)
    {
        this.dependentAssembly = dependentAssembly;
        this.loadHint = loadHint;
    }
}
