// Stands in for the converter runtime, which is not available here.
package system.Globalization;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A culture, following a Java locale. */
public class CultureInfo
{
    private final Locale locale;

    public CultureInfo(Locale locale)
    {
        this.locale = locale;
    }

    /** The culture of the JVM's default locale at the time of the call. */
    public static CultureInfo get_CurrentCulture()
    {
        return new CultureInfo(Locale.getDefault());
    }

    public Locale getLocale()
    {
        return locale;
    }

    /** The list separator is ";" where the decimal separator is ",", else ",". */
    public TextInfo get_TextInfo()
    {
        return new TextInfo(DecimalFormatSymbols.getInstance(locale).getDecimalSeparator() == ',' ? ";" : ",");
    }
}
