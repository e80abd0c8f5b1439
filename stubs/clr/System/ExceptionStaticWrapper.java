// Stands in for the converter runtime, which is not available here.
package clr.System;

/** The runtime's hook on an exception about to be thrown. */
public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    /** Gives back the exception to throw: the one given. */
    public static Throwable SetThrowed(Throwable thrown)
    {
        return thrown;
    }
}
