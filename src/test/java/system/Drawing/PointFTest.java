/*
 * Checks PointF addition and subtraction of a Size, equality and its operators, hashing,
 * culture-dependent text, IsEmpty and the browsable property list. Points come from the static
 * factory and sizes from the __Ctor__ initializer, through the two helpers.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import system.Attribute;
import system.ComponentModel.BrowsableAttribute;
import system.ComponentModel.PropertyDescriptorCollection;
import system.ComponentModel.TypeDescriptor;

class PointFTest
{
    private static PointF point(float x, float y)
    {
        return PointF.__CreateClass__0x00000000(x, y);
    }

    private static Size size(int width, int height)
    {
        Size size = new Size();
        size.__Ctor__(width, height);
        return size;
    }

    @Test
    void addingASizeMovesThePointAndSubtractingItMovesItBack()
    {
        // Worked example: (1.5, 2) plus Size(3, 4) gives (4.5, 6), and subtracting the same size
        // gives (1.5, 2) back; these floats are exact, so direct comparison holds.
        PointF moved = PointF.op_Addition(point(1.5f, 2), size(3, 4));
        assertEquals(4.5f, moved.get_X());
        assertEquals(6f, moved.get_Y());
        PointF back = PointF.op_Subtraction(moved, size(3, 4));
        assertEquals(1.5f, back.get_X());
        assertEquals(2f, back.get_Y());
    }

    @Test
    void equalityFollowsTheCoordinates()
    {
        PointF a = point(1.5f, 2);
        assertTrue(PointF.op_Equality(a, point(1.5f, 2)));
        assertFalse(PointF.op_Inequality(a, point(1.5f, 2)));
        assertTrue(a.equals(point(1.5f, 2)));
        // Each other point differs in one coordinate only, X first and then Y, so both coordinates
        // must take part in equality.
        for (PointF other : new PointF[] { point(1, 2), point(1.5f, 3) })
        {
            assertFalse(PointF.op_Equality(a, other));
            assertTrue(PointF.op_Inequality(a, other));
            assertFalse(a.equals(other));
        }
        // The point's own text form is still not equal to it, and null gives false rather than
        // throwing.
        assertFalse(a.equals("{X=1.5, Y=2}"));
        assertFalse(a.equals(null));
    }

    @Test
    void equalCoordinatesHashToZero()
    {
        // Points whose X equals Y hash to zero, as (3, 3) and (5, 5) both show.
        assertEquals(0, point(3, 3).hashCode());
        assertEquals(0, point(5, 5).hashCode());
    }

    @Test
    void textUsesTheDecimalSeparatorOfTheCurrentCulture()
    {
        // The default Locale is shared by the whole JVM, so it is saved and restored in finally,
        // which keeps later tests unaffected even when an assertion fails.
        Locale saved = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.US);
            assertEquals("{X=1.5, Y=2}", point(1.5f, 2).toString());
            // Under Germany the decimal separator becomes a comma, giving 1,5, while the ", "
            // between the parts stays the same.
            Locale.setDefault(Locale.GERMANY);
            assertEquals("{X=1,5, Y=2}", point(1.5f, 2).toString());
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    void onlyTheOriginIsEmpty()
    {
        // Only (0, 0) is empty; a nonzero value in either coordinate, negative ones included,
        // makes the point non-empty.
        assertTrue(new PointF().get_IsEmpty());
        assertFalse(point(0, 1).get_IsEmpty());
        assertFalse(point(1, 0).get_IsEmpty());
        assertFalse(point(0, -1).get_IsEmpty());
    }

    @Test
    void browsablePropertiesLeaveOutIsEmpty()
    {
        // Filtering by Browsable(true) yields only X and Y, in that order, so IsEmpty is not
        // browsable.
        PropertyDescriptorCollection properties = TypeDescriptor.GetProperties(point(1, 2),
                new Attribute[] { new BrowsableAttribute(true) });
        assertEquals(2, properties.get_Count());
        assertEquals("X", properties.get_Item(0).get_Name());
        assertEquals("Y", properties.get_Item(1).get_Name());
    }
}
