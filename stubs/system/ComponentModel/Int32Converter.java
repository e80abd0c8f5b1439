// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import java.text.DecimalFormatSymbols;

import clr.compiler.Boxer;
import system.Globalization.CultureInfo;

/** Converts text to a boxed Int32. */
public class Int32Converter extends TypeConverter
{
    /**
     * Text is trimmed and read as an Int32, its minus sign being the culture's; bad text throws
     * IllegalArgumentException. Other values go to TypeConverter.
     */
    public java.lang.Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value)
    {
        if (!(value instanceof String))
            return super.ConvertFrom(context, culture, value);
        String text = ((String) value).trim();
        String minusSign = String.valueOf(DecimalFormatSymbols.getInstance(culture.getLocale()).getMinusSign());
        String javaText = text.startsWith(minusSign) ? "-" + text.substring(minusSign.length()) : text;
        try
        {
            return Boxer.Box(Integer.parseInt(javaText));
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException(text + " is not a valid value for Int32.", e);
        }
    }
}
