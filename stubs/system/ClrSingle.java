// Stands in for the converter runtime, which is not available here.
package system;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormatSymbols;

import system.Globalization.CultureInfo;

/**
 * A boxed Single. Subclasses may read and write the value elsewhere by overriding getValue and
 * setValue, so everything here goes through them.
 */
public class ClrSingle implements java.io.Serializable
{
    private float value;

    public ClrSingle()
    {
    }

    public ClrSingle(float value)
    {
        this.value = value;
    }

    public float getValue()
    {
        return value;
    }

    public void setValue(float value)
    {
        this.value = value;
    }

    /** Single.ToString(IFormatProvider): the shortest text of up to 7 significant digits. */
    public String ToString(CultureInfo culture)
    {
        float v = getValue();
        if (Float.isNaN(v) || Float.isInfinite(v))
            return Float.toString(v);
        String text = v == 0 ? "0"
                : new BigDecimal(v).round(new MathContext(7)).stripTrailingZeros().toPlainString();
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(culture.getLocale());
        return text.replace('.', symbols.getDecimalSeparator()).replace('-', symbols.getMinusSign());
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrSingle && Float.compare(((ClrSingle) o).getValue(), getValue()) == 0;
    }

    public int hashCode()
    {
        return Float.hashCode(getValue());
    }

    public String toString()
    {
        return ToString(CultureInfo.get_CurrentCulture());
    }
}
