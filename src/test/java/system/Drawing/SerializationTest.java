/*
 * Checks that drawing values survive a Java serialization round trip, and that clone gives the
 * copy struct fields of its own. roundTrip writes a value to an in-memory object stream and reads
 * it back. Each value passed to it, and every object that value holds, must therefore be
 * Serializable.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.jupiter.api.Test;

import Soldalio.Drawing.Configuration.ResolutionConfiguration;
import system.Guid;
import system.Collections.Hashtable;
import system.Drawing.Design.ToolboxItem;
import system.Drawing.Design.ToolboxItemCreatorCallback;
import system.Drawing.Drawing2D.ColorBlend;
import system.Drawing.Drawing2D.CombineMode;
import system.Drawing.Imaging.ColorMap;
import system.Drawing.Imaging.Encoder;
import system.Reflection.MethodInfo;

class SerializationTest
{
    /**
     * Target object of the ToolboxItemCreatorCallback below. It must be Serializable because it
     * travels inside the serialized callback, and make has the (Object, String) signature that the
     * MethodInfo names.
     */
    static class Maker implements Serializable
    {
        ToolboxItem make(Object serializedObject, String format)
        {
            return new ToolboxItem();
        }
    }

    /**
     * The cast to T cannot be checked at run time, hence the annotation; a wrong type would only
     * fail where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed, and so flushed, before toByteArray, so the array holds the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T) in.readObject();
        }
    }

    /**
     * Two system colours with fixed ARGB values, names and KnownColor values, distinct from each
     * other, so a round trip that swapped or lost them would be caught.
     */
    private static final Color CONTROL = Color.FromArgbSystem(255, 212, 208, 200, "Control", KnownColor.Control);
    private static final Color INFO = Color.FromArgbSystem(255, 255, 255, 225, "Info", KnownColor.Info);

    @Test
    void valuesSurviveJavaSerialization() throws Exception
    {
        PointF point = PointF.__CreateClass__0x00000000(1.5f, 2);
        assertTrue(roundTrip(point).__Equals__(point));

        // ColorBlend(2) holds two colours; the array read back after the round trip is compared
        // entry by entry.
        ColorBlend blend = new ColorBlend(2);
        blend.set_Colors(new Color[] {CONTROL, INFO});
        Color[] colors = roundTrip(blend).get_Colors();
        assertTrue(colors[0].__Equals__(CONTROL) && colors[1].__Equals__(INFO));

        ColorMap map = new ColorMap();
        map.set_OldColor(CONTROL);
        map.set_NewColor(INFO);
        ColorMap mapRead = roundTrip(map);
        assertTrue(mapRead.get_OldColor().__Equals__(CONTROL) && mapRead.get_NewColor().__Equals__(INFO));

        assertTrue(roundTrip(Encoder.Quality).get_Guid().__Equals__(Encoder.Quality.get_Guid()));

        Hashtable units = new Hashtable();
        units.set_Item("inch", "1");
        // Built from eight strings and a units table; the round trip must keep the image format
        // and the table's entry for inch.
        ResolutionConfiguration configuration = roundTrip(new ResolutionConfiguration("png", "x", "y", "u", "72", "96", "inch", units));
        assertEquals("png", configuration.get_ImageFormat());
        assertEquals("1", configuration.get_UnitsScale().get_Item("inch"));

        // A boxed CombineMode must deserialize to a value equal to a freshly boxed 3.
        assertTrue(roundTrip(CombineMode.Box(3)).__Equals__(CombineMode.Box(3)));

        // The MethodInfo names make by its signature string. After deserialization the callback
        // must still invoke Maker.make and return a ToolboxItem.
        ToolboxItemCreatorCallback callback = roundTrip(new ToolboxItemCreatorCallback(new Maker(),
                MethodInfo.CreateMethodInfo("make(System.Object;System.String;)", null)));
        assertInstanceOf(ToolboxItem.class, callback.Invoke(null, "fmt"));
    }

    @Test
    void cloneGivesTheCopyItsOwnStructFields() throws Exception
    {
        ColorMap map = new ColorMap();
        map.set_NewColor(CONTROL);
        // Setting a colour on the clone must leave the original's colour as it was, so the two
        // must not share one Color struct.
        ColorMap copy = (ColorMap) map.clone();
        copy.set_NewColor(INFO);
        assertTrue(map.get_NewColor().__Equals__(CONTROL));
        assertTrue(copy.get_NewColor().__Equals__(INFO));

        Encoder encoder = new Encoder("1d5be4b5-fa4a-452d-9cdd-5db35105e7eb");
        Encoder encoderCopy = (Encoder) encoder.clone();
        assertTrue(encoderCopy.get_Guid().__Equals__(encoder.get_Guid()));
        // Encoder hands out only copies of its Guid, so the held one is read directly.
        java.lang.reflect.Field guid = Encoder.class.getDeclaredField("guid");
        // setAccessible lets the test reach the private field. Zeroing the copy's Guid must then
        // leave the original equal to Quality's Guid, since both were made from the same text.
        guid.setAccessible(true);
        ((Guid) guid.get(encoderCopy)).__ZeroInit__();
        assertTrue(encoder.get_Guid().__Equals__(Encoder.Quality.get_Guid()));
    }
}
