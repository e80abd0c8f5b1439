/*
 * Checks that ColorBlend sizes its positions and colors to the given count, three here and one by
 * default. Positions start at zero, and each color slot holds its own non-null Color.
 */
package system.Drawing.Drawing2D;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Drawing.Color;

class ColorBlendTest
{
    @Test
    void eachColourSlotGetsItsOwnColour()
    {
        ColorBlend blend = new ColorBlend(3);
        assertArrayEquals(new float[3], blend.get_Positions());
        Color[] colors = blend.get_Colors();
        assertEquals(3, colors.length);
        // Separate objects matter because Color is changed in place by __Copy__; slots sharing one
        // object would change together.
        assertNotSame(colors[0], colors[1]);
        assertNotSame(colors[1], colors[2]);
        assertNotSame(colors[0], colors[2]);
        assertNotNull(colors[0]);

        ColorBlend single = new ColorBlend();
        assertEquals(1, single.get_Positions().length);
        assertNotNull(single.get_Colors()[0]);
        assertEquals(1, single.get_Colors().length);
    }
}
