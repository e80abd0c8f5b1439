// Stands in for the converter runtime, which is not available here.
package system;

/** A runtime byte array (System.Byte[]) around a Java byte[]. */
public class ClrUInt8Array implements java.io.Serializable
{
    private final byte[] bytes;

    public ClrUInt8Array(byte[] bytes)
    {
        this.bytes = bytes;
    }

    /** The bytes themselves, not a copy. */
    public byte[] getBytes()
    {
        return bytes;
    }
}
