// Stands in for the converter runtime, which is not available here.
package system;

/** A boxed Boolean: 1 for true, 0 for false. */
public class ClrBoolean implements IClrByte, java.io.Serializable
{
    private final boolean value;

    public ClrBoolean(boolean value)
    {
        this.value = value;
    }

    public byte getValue()
    {
        return (byte) (value ? 1 : 0);
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrBoolean && ((ClrBoolean) o).value == value;
    }

    public int hashCode()
    {
        return value ? 1 : 0;
    }

    public String toString()
    {
        return value ? "True" : "False";
    }
}
