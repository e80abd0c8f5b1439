// Stands in for the converter runtime, which is not available here.
package clr.compiler;

/** Comparisons as the converted code writes them. */
public final class Compare
{
    private Compare()
    {
    }

    /** True when a comparison result is 0. */
    public static boolean cmp(int value)
    {
        return value == 0;
    }

    public static boolean cmp(int a, int b)
    {
        return a == b;
    }

    public static boolean cmp(float a, float b)
    {
        return a == b;
    }

    public static boolean cmpLT(int a, int b)
    {
        return a < b;
    }
}
