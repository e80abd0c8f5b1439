// Stands in for the converter runtime, which is not available here.
package system;

/** The runtime's garbage collector controls. */
public final class GC
{
    private GC()
    {
    }

    /**
     * Tells the collector not to finalize obj. No class here declares a finalizer, so no pending
     * finalization exists to cancel; only the argument is checked.
     */
    public static void SuppressFinalize(java.lang.Object obj)
    {
        if (obj == null)
            throw new IllegalArgumentException("obj");
    }
}
