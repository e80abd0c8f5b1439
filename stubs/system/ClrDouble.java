// Stands in for the converter runtime, which is not available here.
package system;

/** A boxed Double. */
public class ClrDouble implements java.io.Serializable
{
    private final double value;

    public ClrDouble(double value)
    {
        this.value = value;
    }

    public double getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrDouble && Double.compare(((ClrDouble) o).value, value) == 0;
    }

    public int hashCode()
    {
        return Double.hashCode(value);
    }

    public String toString()
    {
        return Double.toString(value);
    }
}
