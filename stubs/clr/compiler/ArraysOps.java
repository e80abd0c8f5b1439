// Stands in for the converter runtime, which is not available here.
package clr.compiler;

import system.ClrUInt8Array;

/** Creation of the runtime's arrays. */
public final class ArraysOps
{
    private ArraysOps()
    {
    }

    /** A new byte array (System.Byte[]) of that length, every byte zero. */
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(new byte[length]);
    }
}
