/*
 * Exercises the enum wrappers and Type lookup. CombineMode values box, compare, clone and hash by
 * their int. There is one Type per name, found by name, instance or class. Enum reads names and
 * parses text through type metadata. FontStyle's metadata makes a custom attribute for the asked
 * attribute type or its base.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import system.Enum;
import system.FlagsAttribute;
import system.IClrByte;
import system.IClrInt;
import system.Type;
import system.Drawing.Drawing2D.CombineMode;
import system.Drawing.Drawing2D.CompositingMode;

class EnumerationTest
{
    @Test
    void valueBoxesAndCompares()
    {
        CombineMode three = CombineMode.Box(3);
        assertEquals(3, three.getValue());
        assertTrue(three.__Equals__(CombineMode.Box(3)));
        assertFalse(three.__Equals__(CombineMode.Box(4)));
        // The same number in a different enum type is not equal.
        assertFalse(CombineMode.Box(1).__Equals__(new CompositingMode(1)));
        assertFalse(three.__Equals__(null));

        CombineMode copy = (CombineMode) three.__Clone__();
        assertTrue(copy.__Equals__(three));
        // The clone is a separate object, so changing it leaves the original at 3.
        copy.setValue(5);
        assertEquals(3, three.getValue());

        assertEquals(three.__GetHashCode__(), CombineMode.Box(3).__GetHashCode__());
        // GetValue hands back the number boxed as an IClrInt.
        assertEquals(3, ((IClrInt) three.GetValue()).getValue());
    }

    @Test
    void typeIsOneObjectPerType() throws ClassNotFoundException
    {
        Type type = Type.GetType("System.Drawing.Drawing2D.CombineMode", true);
        // assertSame: lookup by name, by instance and by class all return one Type object.
        assertSame(type, new CombineMode()._GetType());
        assertSame(type, Type.GetTypeFromHandle(CombineMode.class));
        assertEquals("System.Drawing.Drawing2D.CombineMode", type.toString());
        // The boolean chooses between throwing and returning null for an unknown name.
        assertThrows(RuntimeException.class, () -> Type.GetType("System.Drawing.NoSuchType", true));
        assertNull(Type.GetType("System.Drawing.NoSuchType", false));
    }

    @Test
    void namesComeFromTheTypeMetadata()
    {
        Type type = Type.GetType("System.Drawing.Drawing2D.CombineMode", true);
        // The expected order is alphabetical.
        assertEquals(Arrays.asList("Complement", "Exclude", "Intersect", "Replace", "Union", "Xor"),
                Arrays.asList(Enum.GetNames(type)));
        CombineMode xor = (CombineMode) Enum.Parse(type, "Xor");
        assertEquals(3, xor.getValue());
        // Parsing is case-sensitive, so "xor" is rejected.
        assertThrows(IllegalArgumentException.class, () -> Enum.Parse(type, "xor"));
        // FlagsAttribute is not an enum, so GetNames refuses it.
        assertThrows(IllegalArgumentException.class, () -> Enum.GetNames(Type.GetType("System.FlagsAttribute", true)));
    }

    @Test
    void typeAttributesFollowTheAskedType()
    {
        Type flags = Type.GetType("System.FlagsAttribute", true);
        Object[] made = FontStyle.__Attrib._INSTANCE.typeCustomAttribs(flags, false);
        assertInstanceOf(FlagsAttribute.class, made[0]);
        assertEquals(new FlagsAttribute(), made[0]);
        // The same lookup with true as the second argument gives an IClrByte holding 1 instead.
        assertEquals(1, ((IClrByte) FontStyle.__Attrib._INSTANCE.typeCustomAttribs(flags, true)[0]).getValue());
        assertTrue(Type.GetType("System.Attribute", true).IsAssignableFrom(flags));
        // Asking for the base type System.Attribute also yields an entry, while EditorAttribute
        // yields null in the first slot.
        assertNotNull(FontStyle.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.Attribute", true), false)[0]);
        Type editor = Type.GetType("System.ComponentModel.EditorAttribute", true);
        assertNull(FontStyle.__Attrib._INSTANCE.typeCustomAttribs(editor, false)[0]);
    }
}
