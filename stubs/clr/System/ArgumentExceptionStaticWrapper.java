// Stands in for the converter runtime, which is not available here.
package clr.System;

/** Makes an ArgumentException, which is IllegalArgumentException here. */
public final class ArgumentExceptionStaticWrapper
{
    private ArgumentExceptionStaticWrapper()
    {
    }

    public static RuntimeException ArgumentExceptionCtor(String message)
    {
        return new IllegalArgumentException(message);
    }
}
