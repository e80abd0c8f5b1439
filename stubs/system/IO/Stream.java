// Stands in for the converter runtime, which is not available here.
package system.IO;

/** A sequence of bytes read and written at a position. */
public abstract class Stream
{
    /** Reads up to count bytes into buffer at offset; gives how many were read, 0 at the end. */
    public abstract int Read(byte[] buffer, int offset, int count);

    /** Writes count bytes of buffer from offset. */
    public abstract void Write(byte[] buffer, int offset, int count);
}
