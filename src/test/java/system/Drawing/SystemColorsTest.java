/*
 * Checks SystemColors. Without a display, each getter must give a fixed colour carrying its own
 * name and KnownColor. A colour that has been handed out can be changed without changing what the
 * next call gives.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class SystemColorsTest
{
    @Test
    void withoutADisplayEachGetterGivesItsNamedFixedColour() throws ReflectiveOperationException
    {
        // The test is skipped, not failed, when a display is present, since the fixed ARGB values
        // are only expected headless.
        assumeTrue(Graphics.get_IsHeadless());
        Color control = SystemColors.get_Control();
        // 0xFFD4D0C8 is alpha 255 with red 212, green 208 and blue 200, the same values
        // SerializationTest uses for Control.
        assertEquals(0xFFD4D0C8, control.ToArgb());
        assertEquals("Control", control.get_Name());
        assertEquals(5, control.ToKnownColor());
        // The shifts build 0xFFFFFFE1: alpha 255, red 255, green 255, blue 225.
        assertEquals(255 << 24 | 255 << 16 | 255 << 8 | 225, SystemColors.get_Info().ToArgb());

        int getters = 0;
        for (Method getter : SystemColors.class.getDeclaredMethods())
        {
            // Every public get_ method must give a colour named after the getter, whose known
            // colour equals the KnownColor constant of that name; 26 such getters are expected.
            if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get_"))
                continue;
            String name = getter.getName().substring("get_".length());
            Color color = (Color) getter.invoke(null);
            assertEquals(name, color.get_Name());
            assertEquals(KnownColor.class.getField(name).getInt(null), color.ToKnownColor(), name);
            getters++;
        }
        assertEquals(26, getters);
    }

    @Test
    void changingAHandedOutColourLeavesTheNextOne()
    {
        int window = SystemColors.get_Window().ToArgb();
        Color given = SystemColors.get_Window();
        // Overwriting the handed-out colour with WindowText must not reach the value that later
        // calls return.
        given.__Copy__(SystemColors.get_WindowText());
        assertEquals(window, SystemColors.get_Window().ToArgb());
        assertEquals("Window", SystemColors.get_Window().get_Name());
    }
}
