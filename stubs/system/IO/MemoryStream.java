// Stands in for the converter runtime, which is not available here.
package system.IO;

import java.util.Arrays;

import system.ClrUInt8Array;

/** A stream over a byte buffer, which grows as it is written past its end. */
public class MemoryStream extends Stream
{
    private byte[] buffer;
    private int length;
    private int position;

    public MemoryStream()
    {
        buffer = new byte[0];
    }

    /** A stream over the given bytes, from their start. */
    public MemoryStream(ClrUInt8Array bytes)
    {
        buffer = bytes.getBytes();
        length = buffer.length;
    }

    public int Read(byte[] target, int offset, int count)
    {
        int n = Math.max(0, Math.min(count, length - position));
        System.arraycopy(buffer, position, target, offset, n);
        position += n;
        return n;
    }

    public void Write(byte[] source, int offset, int count)
    {
        int end = position + count;
        if (end > buffer.length)
            buffer = Arrays.copyOf(buffer, Math.max(end, buffer.length * 2));
        System.arraycopy(source, offset, buffer, position, count);
        position = end;
        length = Math.max(length, end);
    }

    /** A copy of the bytes written, without the buffer's unused end. */
    public ClrUInt8Array ToArray()
    {
        return new ClrUInt8Array(Arrays.copyOf(buffer, length));
    }
}
