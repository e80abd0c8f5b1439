// Stands in for the converter runtime, which is not available here.
package system;

import java.text.DecimalFormatSymbols;

import system.Globalization.CultureInfo;

/** A boxed Int32. */
public class ClrInt32 implements IClrInt, java.io.Serializable
{
    private final int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /** Int32.ToString(IFormatProvider): the digits, led by the culture's minus sign when negative. */
    public static String Static$$$ToString(int value, CultureInfo culture)
    {
        String digits = Long.toString(Math.abs((long) value));
        return value < 0 ? DecimalFormatSymbols.getInstance(culture.getLocale()).getMinusSign() + digits : digits;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrInt32 && ((ClrInt32) o).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return Integer.toString(value);
    }
}
