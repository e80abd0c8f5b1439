package system.Drawing;

import system.IO.Stream;

/**
 * An icon file: a header, one directory entry per image, and the images the entries point at. It
 * is read whole and saved back as it was read.
 */
public final class Icon extends system.Object
{
    private static final int HEADER_SIZE = 6;
    private static final int ENTRY_SIZE = 16;

    private final byte[] data;

    /**
     * Reads exactly one icon file from the stream: the header (reserved 0, type 1, at least one
     * image) and the directory, whose sizes and offsets give the file's length.
     */
    public Icon(Stream stream)
    {
        byte[] header = new byte[HEADER_SIZE];
        if (!readFully(stream, header, 0, HEADER_SIZE) || word(header, 0) != 0 || word(header, 2) != 1 || word(header, 4) < 1)
            throw new IllegalArgumentException("The stream does not hold an icon.");
        int count = word(header, 4);
        int directoryEnd = HEADER_SIZE + count * ENTRY_SIZE;
        byte[] directory = new byte[directoryEnd];
        System.arraycopy(header, 0, directory, 0, HEADER_SIZE);
        if (!readFully(stream, directory, HEADER_SIZE, directoryEnd - HEADER_SIZE))
            throw new IllegalArgumentException("The icon's directory is cut short.");
        long length = directoryEnd;
        for (int i = 0; i < count; i++)
        {
            int entry = HEADER_SIZE + i * ENTRY_SIZE;
            long size = dword(directory, entry + 8);
            long offset = dword(directory, entry + 12);
            if (size == 0 || offset < directoryEnd)
                throw new IllegalArgumentException("The icon's directory is not valid.");
            length = Math.max(length, offset + size);
        }
        if (length > Integer.MAX_VALUE)
            throw new IllegalArgumentException("The icon's directory is not valid.");
        data = new byte[(int) length];
        System.arraycopy(directory, 0, data, 0, directoryEnd);
        if (!readFully(stream, data, directoryEnd, data.length - directoryEnd))
            throw new IllegalArgumentException("The icon's images are cut short.");
    }

    /**
     * Writes the icon file back as it was read.
     */
    public void Save(Stream stream)
    {
        stream.Write(data, 0, data.length);
    }

    public String toString()
    {
        return "(Icon)";
    }

    private static boolean readFully(Stream stream, byte[] buffer, int offset, int count)
    {
        while (count > 0)
        {
            int n = stream.Read(buffer, offset, count);
            if (n <= 0)
                return false;
            offset += n;
            count -= n;
        }
        return true;
    }

    private static int word(byte[] b, int at)
    {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8;
    }

    private static long dword(byte[] b, int at)
    {
        return word(b, at) | (long) word(b, at + 2) << 16;
    }
}
