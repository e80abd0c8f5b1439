// Stands in for the converter runtime, which is not available here.
package clr.System;

/** Makes a NotSupportedException, which is UnsupportedOperationException here. */
public final class NotSupportedExceptionStaticWrapper
{
    private NotSupportedExceptionStaticWrapper()
    {
    }

    public static RuntimeException NotSupportedExceptionCtor(String message)
    {
        return new UnsupportedOperationException(message);
    }
}
