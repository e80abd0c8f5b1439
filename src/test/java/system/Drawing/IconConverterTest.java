/*
 * Checks IconConverter turning an icon file held in a byte array into an Icon, and back into bytes
 * or text. It also checks the refusals: bytes without an icon header, text input, and other target
 * types. CanConvertFrom must accept the byte array type and reject the other two types tried.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ClrUInt8Array;
import system.Type;

class IconConverterTest
{
    private final IconConverter converter = new IconConverter();
    private final Type byteArrayType = Type.GetType("System.Byte[]", true);

    /** An icon file of one 1x1 image whose four data bytes follow the directory. */
    private static final byte[] ICON_FILE = {
        0, 0, 1, 0, 1, 0,
        1, 1, 0, 0, 1, 0, 32, 0, 4, 0, 0, 0, 22, 0, 0, 0,
        9, 8, 7, 6};

    @Test
    void convertsBytesToIconAndBack()
    {
        // The header says reserved 0, type 1, one image. The single entry gives size 4 at offset
        // 22, right after the 22-byte directory, so Icon reads all 26 bytes.
        Icon icon = (Icon) converter.ConvertFrom(null, null, new ClrUInt8Array(ICON_FILE));
        byte[] written = ((ClrUInt8Array) converter.ConvertTo(null, null, icon, byteArrayType)).getBytes();
        // Save writes back the bytes as read, so the round trip matches byte for byte.
        assertArrayEquals(ICON_FILE, written);
        // The text form is whatever the Icon's toString gives.
        assertEquals(icon.toString(), converter.ConvertTo(null, null, icon, Type.GetType("System.String", true)));
    }

    @Test
    void refusesBytesThatAreNoIcon()
    {
        // The first header word is 1 | 2 << 8 = 513, not the reserved 0, so Icon rejects the data.
        assertThrows(IllegalArgumentException.class,
                () -> converter.ConvertFrom(null, null, new ClrUInt8Array(new byte[]{1, 2, 3, 4, 5, 6})));
    }

    @Test
    void refusesText()
    {
        // Text is refused with UnsupportedOperationException rather than parsed.
        assertThrows(UnsupportedOperationException.class, () -> converter.ConvertFrom(null, null, "icon"));
    }

    @Test
    void convertsFromByteArrayOnly()
    {
        assertTrue(converter.CanConvertFrom(null, byteArrayType));
        assertFalse(converter.CanConvertFrom(null, Type.GetType("System.String", true)));
        assertFalse(converter.CanConvertFrom(null, Type.GetType("System.ComponentModel.Design.Serialization.InstanceDescriptor", true)));
    }

    @Test
    void throwsForAnotherTarget()
    {
        Icon icon = (Icon) converter.ConvertFrom(null, null, new ClrUInt8Array(ICON_FILE));
        // A target other than a byte array or a string throws.
        assertThrows(UnsupportedOperationException.class,
                () -> converter.ConvertTo(null, null, icon, Type.GetType("System.Int32", true)));
    }
}
