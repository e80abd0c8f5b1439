/*
 * Checks RectangleConverter: reading and writing a Rectangle as text and as an InstanceDescriptor,
 * its CanConvert answers, CreateInstance from a property table and its browsable property list.
 * Text holds four integers in x, y, width, height order. The parts are separated by a comma under
 * English and by a semicolon where the decimal separator is a comma.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.Attribute;
import system.ClrInt32;
import system.Type;
import system.Collections.Hashtable;
import system.ComponentModel.BrowsableAttribute;
import system.ComponentModel.PropertyDescriptorCollection;
import system.ComponentModel.Design.Serialization.InstanceDescriptor;
import system.Globalization.CultureInfo;

class RectangleConverterTest
{
    private final RectangleConverter converter = new RectangleConverter();
    /**
     * English culture passed to most conversions; under it the parts are separated by a comma.
     */
    private final CultureInfo english = new CultureInfo(Locale.ENGLISH);

    private static Rectangle rectangle(int x, int y, int width, int height)
    {
        Rectangle rectangle = new Rectangle();
        rectangle.__Ctor__(x, y, width, height);
        return rectangle;
    }

    @Test
    void readsRectangleFromText()
    {
        // Spaces after the commas are accepted: "10, 20, 30, 40" reads as X 10, Y 20, Width 30 and
        // Height 40.
        Rectangle read = (Rectangle) converter.ConvertFrom(null, english, "10, 20, 30, 40");
        assertTrue(read.__Equals__(rectangle(10, 20, 30, 40)));
    }

    @Test
    void refusesTextWithoutFourParts()
    {
        // Three parts instead of four are refused with an IllegalArgumentException. Its exact
        // message, which quotes the text and the expected format, is pinned.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> converter.ConvertFrom(null, english, "1,2,3"));
        assertEquals("Failed to parse Text(1,2,3) expected text in the format \"x,y,Width,Height.\"", thrown.getMessage());
    }

    @Test
    void refusesTextThatIsNoNumber()
    {
        // A part that is not an integer also gives IllegalArgumentException; its message is not
        // checked.
        assertThrows(IllegalArgumentException.class, () -> converter.ConvertFrom(null, english, "1,2,x,4"));
    }

    @Test
    void separatesWithSemicolonWhereTheDecimalSeparatorIsComma()
    {
        Locale saved = Locale.getDefault();
        // setDefault comes before the try, so finally only restores a Locale that was changed. The
        // current culture is read after the change because the test relies on it following the
        // default Locale.
        Locale.setDefault(Locale.GERMANY);
        try
        {
            CultureInfo current = CultureInfo.get_CurrentCulture();
            // Under Germany both reading and writing use "; " between parts, and ConvertTo writes
            // the same text that ConvertFrom reads.
            assertTrue(((Rectangle) converter.ConvertFrom(null, current, "1; 2; 3; 4")).__Equals__(rectangle(1, 2, 3, 4)));
            assertEquals("1; 2; 3; 4", converter.ConvertTo(null, current, rectangle(1, 2, 3, 4), Type.GetType("System.String", true)));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    void writesRectangleAsText()
    {
        // Under English the four values are joined with ", ".
        assertEquals("1, 2, 3, 4", converter.ConvertTo(null, english, rectangle(1, 2, 3, 4), Type.GetType("System.String", true)));
    }

    @Test
    void writesInstanceDescriptorAndReadsItBack()
    {
        Type descriptorType = Type.GetType("System.ComponentModel.Design.Serialization.InstanceDescriptor", true);
        // The descriptor names a member declared on Rectangle, with the four values as boxed
        // ClrInt32 arguments in X, Y, Width, Height order. ConvertFrom turns it back into an equal
        // Rectangle.
        InstanceDescriptor descriptor = (InstanceDescriptor) converter.ConvertTo(null, english, rectangle(1, 2, 3, 4), descriptorType);
        assertSame(Type.GetType("System.Drawing.Rectangle", true), descriptor.get_MemberInfo().get_DeclaringType());
        assertArrayEquals(new Object[]{new ClrInt32(1), new ClrInt32(2), new ClrInt32(3), new ClrInt32(4)}, descriptor.get_Arguments());
        assertTrue(((Rectangle) converter.ConvertFrom(null, english, descriptor)).__Equals__(rectangle(1, 2, 3, 4)));

        Type stringType = Type.GetType("System.String", true);
        // String and InstanceDescriptor are both accepted as source and as target; Int32 is
        // refused as a source.
        assertTrue(converter.CanConvertFrom(null, stringType));
        assertTrue(converter.CanConvertFrom(null, descriptorType));
        assertFalse(converter.CanConvertFrom(null, Type.GetType("System.Int32", true)));
        assertTrue(converter.CanConvertTo(null, stringType));
        assertTrue(converter.CanConvertTo(null, descriptorType));
    }

    @Test
    void createsInstanceFromPropertyValues()
    {
        Hashtable values = new Hashtable();
        // Values go in boxed by Boxer, so the table holds ClrInt32 objects keyed by property name.
        values.set_Item("X", Boxer.Box(1));
        values.set_Item("Y", Boxer.Box(2));
        values.set_Item("Width", Boxer.Box(3));
        // With Height missing, CreateInstance fails with an IllegalArgumentException whose message
        // is just propertyValues; once Height is added, the same table builds Rectangle(1, 2, 3,
        // 4).
        assertEquals("propertyValues",
                assertThrows(IllegalArgumentException.class, () -> converter.CreateInstance(null, values)).getMessage());
        values.set_Item("Height", Boxer.Box(4));
        assertTrue(((Rectangle) converter.CreateInstance(null, values)).__Equals__(rectangle(1, 2, 3, 4)));
    }

    @Test
    void listsBrowsableProperties()
    {
        Rectangle rectangle = rectangle(1, 2, 3, 4);
        // Browsable(true) filtering keeps four properties in X, Y, Width, Height order. Each
        // descriptor reads its value from the rectangle as a boxed ClrInt32, 1 to 4 in turn.
        PropertyDescriptorCollection properties = converter.GetProperties(null, rectangle, new Attribute[]{new BrowsableAttribute(true)});
        assertEquals(4, properties.get_Count());
        String[] names = {"X", "Y", "Width", "Height"};
        for (int i = 0; i < 4; i++)
        {
            assertEquals(names[i], properties.get_Item(i).get_Name());
            assertEquals(new ClrInt32(i + 1), properties.get_Item(i).GetValue(rectangle));
        }
    }
}
