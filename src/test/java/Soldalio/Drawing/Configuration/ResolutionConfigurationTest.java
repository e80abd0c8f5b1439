/*
 * Checks that ResolutionConfiguration returns its seven strings and its unit-scale table as the
 * constructor received them, and that CompareTo orders configurations by image format alone.
 */
package Soldalio.Drawing.Configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.Collections.Hashtable;

class ResolutionConfigurationTest
{
    /**
     * Builds a configuration with only the image format set, empty strings elsewhere and no
     * unit-scale table.
     */
    private static ResolutionConfiguration of(String imageFormat)
    {
        return new ResolutionConfiguration(imageFormat, "", "", "", "", "", "", null);
    }

    @Test
    void ordersByImageFormat()
    {
        Hashtable unitScale = new Hashtable();
        ResolutionConfiguration png = new ResolutionConfiguration("png", "x/path", "y/path", "unit/path", "72", "96", "inch", unitScale);
        assertEquals(Arrays.asList("png", "x/path", "y/path", "unit/path", "72", "96", "inch"),
                Arrays.asList(png.get_ImageFormat(), png.get_XResPath(), png.get_YResPath(), png.get_UnitsTypePath(),
                        png.get_XResDefault(), png.get_YResDefault(), png.get_UnitsTypeDefault()));
        // assertSame: the getter returns the very Hashtable passed in.
        assertSame(unitScale, png.get_UnitsScale());

        List<ResolutionConfiguration> configurations = new ArrayList<>(Arrays.asList(png, of("bmp"), of("jpeg")));
        // CompareTo serves as the comparator, so png, bmp, jpeg sort alphabetically to bmp, jpeg,
        // png.
        configurations.sort(ResolutionConfiguration::CompareTo);
        assertEquals(Arrays.asList("bmp", "jpeg", "png"),
                configurations.stream().map(ResolutionConfiguration::get_ImageFormat).toList());
        // Gives 0 for the same format even though every other field differs.
        assertEquals(0, png.CompareTo(of("png")));
    }
}
