// Stands in for the converter runtime, which is not available here.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/** Hooks of the runtime's serialization that the converted classes call from writeObject. */
public final class FormatterServices
{
    private FormatterServices()
    {
    }

    /**
     * Raises the end-of-serialization event of obj, seen as class cls. None of the types here declares
     * an end-of-serialization callback, so there is nothing to raise.
     */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> cls)
    {
    }

    /** What Java serialization writes for a delegate: the delegate itself. */
    public static Object writeObject(Object obj)
    {
        return obj;
    }
}
