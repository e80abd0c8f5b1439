/*
 * Checks the assembly description: its custom attribute slots, simple name, version, referenced
 * assembly names and empty public key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.IClrByte;
import system.Type;
import system.Reflection.AssemblyTitleAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;

class System_DrawingAttribTest
{
    @Test
    void describesTheAssembly()
    {
        System_DrawingAttrib assembly = new System_DrawingAttrib();
        Type attributeType = Type.GetType("System.Attribute", true);
        // Asked for System.Attribute, all 18 slots are filled. Slot 11 holds the title attribute,
        // and slot 5 holds the RuntimeCompatibility attribute with WrapNonExceptionThrows set.
        Object[] all = assembly.GetCustomAttribs(attributeType, false);
        assertEquals(18, all.length);
        for (Object attribute : all)
            assertNotNull(attribute);
        assertEquals(new AssemblyTitleAttribute("System.Drawing.dll"), all[11]);
        RuntimeCompatibilityAttribute wrapping = new RuntimeCompatibilityAttribute();
        wrapping.set_WrapNonExceptionThrows(true);
        assertEquals(wrapping, all[5]);

        // Asking for one attribute type leaves every other slot null, so only slot 11 answers for
        // AssemblyTitle. With isDefined true, slot 0 holds a byte of 1 and slots 1 to 17 are null.
        Object[] titles = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        Object[] defined = assembly.GetCustomAttribs(attributeType, true);
        assertEquals(1, ((IClrByte) defined[0]).getValue());
        for (int slot = 1; slot < 18; slot++)
        {
            assertEquals(slot == 11, titles[slot] != null);
            assertNull(defined[slot]);
        }
        assertNull(titles[0]);

        assertEquals("System.Drawing", assembly.GetSimpleName());
        assertEquals("12.7.0.32472", assembly.GetVersionStr());
        assertArrayEquals(new String[] {"mscorlib", "System", "rt", "System.Xml", "rt", "J2SE.Helpers", "rt"}, assembly.GetRefAsmStr());
        assertEquals(0, assembly.GetPublicKey().getBytes().length);
    }
}
