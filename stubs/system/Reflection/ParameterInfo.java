// Stands in for the converter runtime, which is not available here.
package system.Reflection;

/** A parameter (position 1 and up) or, at position 0 with no name, a return value. */
public class ParameterInfo
{
    public final String name;
    public final String typeName;
    public final int position;
    public final int attributes;

    public ParameterInfo(String name, String typeName, int position, int attributes)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
        this.attributes = attributes;
    }
}
