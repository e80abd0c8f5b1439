/*
 * Checks that EncoderParameters(3) starts with three null slots, and that Dispose neither replaces
 * the array get_Param returned nor fills its slots.
 */
package system.Drawing.Imaging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EncoderParametersTest
{
    @Test
    void disposeLeavesTheEmptySlots()
    {
        EncoderParameters parameters = new EncoderParameters(3);
        EncoderParameter[] slots = parameters.get_Param();
        assertArrayEquals(new EncoderParameter[3], slots);
        parameters.Dispose();
        assertSame(slots, parameters.get_Param());
        assertArrayEquals(new EncoderParameter[3], slots);
    }
}
