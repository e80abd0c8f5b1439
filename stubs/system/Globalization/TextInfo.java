// Stands in for the converter runtime, which is not available here.
package system.Globalization;

/** The writing rules of a culture that the converted code reads: its list separator. */
public class TextInfo
{
    private final String listSeparator;

    TextInfo(String listSeparator)
    {
        this.listSeparator = listSeparator;
    }

    public String get_ListSeparator()
    {
        return listSeparator;
    }
}
