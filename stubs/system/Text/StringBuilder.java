// Stands in for the converter runtime, which is not available here.
package system.Text;

/** Text built up piece by piece; toString gives it. */
public class StringBuilder
{
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public StringBuilder Append(String value)
    {
        text.append(value);
        return this;
    }

    public String toString()
    {
        return text.toString();
    }
}
