// Stands in for the converter runtime, which is not available here.
package clr.compiler;

import system.ClrBoolean;
import system.ClrDouble;
import system.ClrInt32;
import system.ClrSingle;

/** Boxing of primitive values into their runtime objects. */
public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(int value)
    {
        return new ClrInt32(value);
    }

    public static Object Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    public static Object Box(float value)
    {
        return new ClrSingle(value);
    }

    public static Object Box(double value)
    {
        return new ClrDouble(value);
    }

    /** Checks an object before it is unboxed to a struct: null cannot be. */
    public static void CheckStructCast(Object value)
    {
        if (value == null)
            throw new NullPointerException("Object reference not set to an instance of an object.");
    }
}
