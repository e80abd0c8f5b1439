/*
 * Checks that Encoder.Quality holds the Guid parsed from its text form and hands out a copy, so
 * zeroing that copy leaves the held value unchanged, and that text which is no Guid is refused.
 */
package system.Drawing.Imaging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Guid;

class EncoderTest
{
    @Test
    void qualityHandsOutACopyOfItsGuid()
    {
        Guid quality = new Guid();
        quality.__Ctor__("1d5be4b5-fa4a-452d-9cdd-5db35105e7eb");
        Guid given = Encoder.Quality.get_Guid();
        assertEquals(quality, given);
        assertEquals("1d5be4b5-fa4a-452d-9cdd-5db35105e7eb", given.toString());
        given.__ZeroInit__();
        assertEquals(quality, Encoder.Quality.get_Guid());
        assertThrows(IllegalArgumentException.class, () -> new Encoder("no guid"));
    }
}
