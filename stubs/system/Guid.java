// Stands in for the converter runtime, which is not available here.
package system;

import java.util.regex.Pattern;

/**
 * A 128-bit identifier (System.Guid), a value type: copied, compared and hashed by value. Its text is
 * 32 hexadecimal digits in groups of 8-4-4-4-12 joined by hyphens, as in
 * "1d5be4b5-fa4a-452d-9cdd-5db35105e7eb"; the digits are held in reading order.
 */
public final class Guid extends ValueType
{
    private static final Pattern FORM = Pattern.compile(
            "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /** The first 16 hexadecimal digits. */
    private long mostSignificantBits;
    /** The last 16 hexadecimal digits. */
    private long leastSignificantBits;

    /** The empty Guid, all zero. */
    public Guid()
    {
    }

    /** Reads the text form; any other text is refused with IllegalArgumentException. */
    public void __Ctor__(String text)
    {
        if (text == null || !FORM.matcher(text).matches())
            throw new IllegalArgumentException("Not a Guid of the form xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx: " + text);
        String digits = text.replace("-", "");
        mostSignificantBits = Long.parseUnsignedLong(digits.substring(0, 16), 16);
        leastSignificantBits = Long.parseUnsignedLong(digits.substring(16), 16);
    }

    public void __ZeroInit__()
    {
        mostSignificantBits = 0;
        leastSignificantBits = 0;
    }

    public boolean __Equals__(java.lang.Object other)
    {
        return other instanceof Guid && ((Guid) other).mostSignificantBits == mostSignificantBits
                && ((Guid) other).leastSignificantBits == leastSignificantBits;
    }

    public void __Copy__(java.lang.Object source)
    {
        Guid guid = (Guid) source;
        mostSignificantBits = guid.mostSignificantBits;
        leastSignificantBits = guid.leastSignificantBits;
    }

    public java.lang.Object __Clone__()
    {
        Guid copy = new Guid();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return Long.hashCode(mostSignificantBits) ^ Long.hashCode(leastSignificantBits);
    }

    public boolean equals(java.lang.Object other)
    {
        return __Equals__(other);
    }

    public int hashCode()
    {
        return __GetHashCode__();
    }

    /** The text form, in lower case. */
    public String toString()
    {
        String digits = String.format("%016x%016x", mostSignificantBits, leastSignificantBits);
        return digits.substring(0, 8) + "-" + digits.substring(8, 12) + "-" + digits.substring(12, 16) + "-"
                + digits.substring(16, 20) + "-" + digits.substring(20);
    }
}
