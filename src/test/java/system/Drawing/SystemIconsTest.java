/*
 * Checks that each of the nine SystemIcons getters gives an Icon whose Save writes exactly the
 * bytes of the matching .ico resource on the class path.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import system.IO.Stream;

class SystemIconsTest
{
    @Test
    void eachGetterSavesTheBytesOfItsOwnResource() throws ReflectiveOperationException, IOException
    {
        String[] names = { "Application", "Asterisk", "Error", "Exclamation", "Hand", "Information", "Question", "Warning", "WinLogo" };
        for (String name : names)
        {
            Icon icon = (Icon) SystemIcons.class.getMethod("get_" + name).invoke(null);
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // A write-only Stream collects what Save writes; Read throws, so the test fails if
            // Save tries to read from it.
            icon.Save(new Stream()
            {
                public int Read(byte[] buffer, int offset, int count)
                {
                    throw new UnsupportedOperationException();
                }

                public void Write(byte[] buffer, int offset, int count)
                {
                    saved.write(buffer, offset, count);
                }
            });
            // The resource is looked up as System.Drawing.Assembly.<name>.ico; the getter's name
            // labels a failing comparison.
            try (InputStream resource = getClass().getClassLoader().getResourceAsStream("System.Drawing.Assembly." + name + ".ico"))
            {
                assertArrayEquals(resource.readAllBytes(), saved.toByteArray(), name);
            }
        }
    }
}
