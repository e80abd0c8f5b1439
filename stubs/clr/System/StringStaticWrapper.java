// Stands in for the converter runtime, which is not available here.
package clr.System;

import java.util.ArrayList;
import java.util.List;

/** The members of System.String, for Java strings. */
public final class StringStaticWrapper
{
    public static final String Empty = "";

    private StringStaticWrapper()
    {
    }

    public static boolean op_Equality(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean op_Inequality(String a, String b)
    {
        return !op_Equality(a, b);
    }

    public static char[] ToCharArray(String s)
    {
        return s.toCharArray();
    }

    /** The sign of the ordering of s against other; any string follows null. */
    public static int CompareTo(String s, String other)
    {
        return other == null ? 1 : Integer.signum(s.compareTo(other));
    }

    public static String Concat(Object a, Object b)
    {
        return text(a) + text(b);
    }

    public static String Concat(String a, String b)
    {
        return text(a) + text(b);
    }

    public static String Concat(String a, String b, String c)
    {
        return text(a) + text(b) + text(c);
    }

    public static String Concat(String a, String b, String c, String d)
    {
        return text(a) + text(b) + text(c) + text(d);
    }

    private static String text(Object o)
    {
        return o == null ? "" : o.toString();
    }

    /**
     * Composite formatting: "{n}" is the text of argument n, "{{" and "}}" are literal braces.
     * Anything else with a brace is refused.
     */
    public static String Format(String format, Object... args)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
            {
                result.append(c);
                i++;
            }
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                int index;
                try
                {
                    index = Integer.parseInt(format.substring(i + 1, end).trim());
                }
                catch (RuntimeException e)
                {
                    throw new IllegalArgumentException("Input string was not in a correct format.");
                }
                if (index < 0 || index >= args.length)
                    throw new IllegalArgumentException("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
                result.append(text(args[index]));
                i = end;
            }
            else if (c == '}')
                throw new IllegalArgumentException("Input string was not in a correct format.");
            else
                result.append(c);
        }
        return result.toString();
    }

    /** The value as a string, or null when it is not one. */
    public static String StringIsInstOf(Object value)
    {
        return value instanceof String ? (String) value : null;
    }

    /** Splits at every one of the separators, keeping empty parts; no separators split at white space. */
    public static String[] Split(String s, char[] separators)
    {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++)
        {
            if (isSeparator(s.charAt(i), separators))
            {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    private static boolean isSeparator(char c, char[] separators)
    {
        if (separators == null || separators.length == 0)
            return Character.isWhitespace(c);
        for (char separator : separators)
            if (c == separator)
                return true;
        return false;
    }
}
