// Stands in for the converter runtime, which is not available here.
package clr.compiler;

/** Base of the description of a converted assembly. */
public abstract class ConvertedAssembly
{
    public ConvertedAssembly()
    {
    }
}
