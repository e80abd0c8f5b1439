/*
 * Builds a Rectangle from text with RectangleConverter under the current culture, prints its four
 * values, then turns it back into a string with the same converter and culture. With no argument
 * it reads the numbers 10, 20, 30 and 40.
 */
import system.Drawing.Rectangle;
import system.Drawing.RectangleConverter;
import system.Globalization.CultureInfo;
import system.Type;

/** Reads a Rectangle from text with RectangleConverter and writes it back as text. */
public class RectangleText
{
    public static void main(String[] args)
    {
        RectangleConverter converter = new RectangleConverter();
        CultureInfo culture = CultureInfo.get_CurrentCulture();
        String separator = culture.get_TextInfo().get_ListSeparator();
        // The numbers are joined with the culture's own list separator and a space. Under a
        // culture whose separator is ',' the text is "10, 20, 30, 40".
        String text = args.length > 0 ? args[0] : String.join(separator + " ", "10", "20", "30", "40");

        Rectangle rectangle = (Rectangle) converter.ConvertFrom(null, culture, text);
        System.out.println("Read:    X=" + rectangle.get_X() + " Y=" + rectangle.get_Y()
                + " Width=" + rectangle.get_Width() + " Height=" + rectangle.get_Height());
        System.out.println("Written: " + converter.ConvertTo(null, culture, rectangle, Type.GetType("System.String", true)));
    }
}
