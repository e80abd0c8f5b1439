/*
 * Checks that ColorMap holds colors by value. set_NewColor keeps its own copy, so changing the
 * passed Color later doesn't reach the map. Changing the Color that get_OldColor returns leaves
 * the stored old color empty.
 */
package system.Drawing.Imaging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Drawing.Color;
import system.Drawing.KnownColor;

class ColorMapTest
{
    @Test
    void coloursAreHeldByValue()
    {
        ColorMap map = new ColorMap();
        Color control = Color.FromArgbSystem(255, 212, 208, 200, "Control", KnownColor.Control);
        Color info = Color.FromArgbSystem(255, 255, 255, 225, "Info", KnownColor.Info);

        map.set_NewColor(control);
        // Overwrites the caller's Color in place after it was handed to the map.
        control.__Copy__(info);
        assertEquals("Control", map.get_NewColor().get_Name());
        // 0xFFD4D0C8 is 255, 212, 208 and 200 packed as alpha, red, green, blue.
        assertEquals(0xFFD4D0C8, map.get_NewColor().ToArgb());

        map.get_OldColor().__Copy__(info);
        // The stored old color is still the empty Color, so get_OldColor gave a copy.
        assertTrue(map.get_OldColor().__Equals__(new Color()));
    }
}
