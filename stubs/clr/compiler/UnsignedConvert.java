// Stands in for the converter runtime, which is not available here.
package clr.compiler;

/** Conversions to the unsigned integer types, whose values Java holds in its signed types. */
public final class UnsignedConvert
{
    private UnsignedConvert()
    {
    }

    /**
     * A float to an unsigned 32-bit integer, returned as the int with the same bits: the value is
     * truncated toward zero and its low 32 bits kept, so 3.9f is 3 and 4294967295f is -1. NaN is 0.
     */
    public static int toInt(float value)
    {
        return (int) (long) value;
    }
}
