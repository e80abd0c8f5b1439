/*
 * Checks that a default ColorPalette has no entries, and that one built from flags and an array
 * gives back those flags and that very array rather than a copy.
 */
package system.Drawing.Imaging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Drawing.Color;

class ColorPaletteTest
{
    @Test
    void paletteGivesBackWhatItWasMadeWith()
    {
        assertEquals(0, new ColorPalette().get_Entries().length);

        Color[] entries = { new Color(), new Color() };
        ColorPalette palette = new ColorPalette(PaletteFlags.GrayScale, entries);
        assertEquals(PaletteFlags.GrayScale, palette.get_Flags());
        assertSame(entries, palette.get_Entries());
    }
}
