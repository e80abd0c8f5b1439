/*
 * Checks BasicShape through a private subclass in two modes. Wrapping a java.awt Shape, every
 * Shape query must answer as the wrapped shape does. Backed by a RealProxy, every Shape call must
 * reach the proxy's Invoke with the method and its arguments, in call order. The path helper walks
 * two PathIterators in step so that their segments can be matched one by one.
 */
package system.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.Reflection.MethodInfo;
import system.Runtime.Remoting.Proxies.RealProxy;

class BasicShapeTest
{
    /**
     * Reaches BasicShape's two constructors: one over a Shape, and one over a RealProxy with true
     * as the second argument.
     */
    private static final class Box extends BasicShape
    {
        Box(Shape shape)
        {
            super(shape);
        }

        Box(RealProxy proxy)
        {
            super(proxy, true);
        }
    }

    /**
     * Advances both iterators together. Each segment must have the same type and coordinates, and
     * actual must end exactly when expected ends. Both coordinate arrays hold six slots and
     * receive the same segment types, so slots a segment leaves unused still match.
     */
    private static void assertSamePath(PathIterator expected, PathIterator actual)
    {
        double[] expectedCoords = new double[6];
        double[] actualCoords = new double[6];
        while (!expected.isDone())
        {
            assertFalse(actual.isDone());
            assertEquals(expected.currentSegment(expectedCoords), actual.currentSegment(actualCoords));
            assertArrayEquals(expectedCoords, actualCoords);
            expected.next();
            actual.next();
        }
        assertTrue(actual.isDone());
    }

    @Test
    void answersAsTheWrappedShape()
    {
        Rectangle2D rectangle = new Rectangle2D.Double(0, 0, 10, 5);
        Box box = new Box(rectangle);
        // The rectangle spans x 0 to 10 and y 0 to 5, so (3, 4) lies inside and (3, 6) lies past
        // its height.
        assertTrue(box.contains(3, 4));
        assertFalse(box.contains(3, 6));
        assertTrue(box.contains(new Rectangle2D.Double(1, 1, 2, 2)));
        // A 5x5 box at (8, 4) overlaps the strip x 8 to 10, y 4 to 5. A 1x1 box at x 11 starts
        // past the right edge at 10.
        assertTrue(box.intersects(8, 4, 5, 5));
        assertFalse(box.intersects(new Rectangle2D.Double(11, 0, 1, 1)));
        assertEquals(rectangle.getBounds(), box.getBounds());
        assertEquals(rectangle.getBounds2D(), box.getBounds2D());
        AffineTransform shift = AffineTransform.getTranslateInstance(1, 2);
        // The box's translated path must match the rectangle's own path under the same shift.
        assertSamePath(rectangle.getPathIterator(shift), box.getPathIterator(shift));
    }

    @Test
    void proxyTakesEveryShapeCall()
    {
        List<String> calls = new ArrayList<>();
        java.awt.Rectangle bounds = new java.awt.Rectangle(1, 2, 3, 4);
        PathIterator path = bounds.getPathIterator(null);
        // Records each call as the method's text plus its arguments. It then answers by signature:
        // the shared path for getPathIterator, the shared bounds for getBounds, and otherwise a
        // boxed true for contains and intersects.
        RealProxy proxy = new RealProxy()
        {
            public Object Invoke(MethodInfo method, Object[] args)
            {
                calls.add(method + " " + Arrays.toString(args));
                String signature = method.toString();
                return signature.contains("getPathIterator") ? path
                        : signature.contains("getBounds") ? bounds : Boxer.Box(true);
            }
        };
        Box box = new Box(proxy);
        Point2D point = new Point2D.Double(1.5, 2);

        assertTrue(box.contains(1.5, 2));
        assertTrue(box.contains(point));
        assertTrue(box.contains(1, 2, 3, 4));
        assertTrue(box.contains(bounds));
        assertTrue(box.intersects(1, 2, 3, 4));
        assertTrue(box.intersects(bounds));
        assertSame(bounds, box.getBounds());
        // Also returns the java.awt.Rectangle, because "getBounds2D" contains "getBounds" and the
        // proxy matches on that.
        assertSame(bounds, box.getBounds2D());
        assertSame(path, box.getPathIterator(null));
        assertSame(path, box.getPathIterator(null, 0.5));
        // Fixes the exact text and order of all ten calls. Doubles are named System.Double, each
        // parameter type ends with a semicolon, and every argument reaches the proxy, including
        // the null transform.
        assertEquals(List.of(
                "java.awt.Shape.contains(System.Double;System.Double;) [1.5, 2.0]",
                "java.awt.Shape.contains(java.awt.geom.Point2D;) [" + point + "]",
                "java.awt.Shape.contains(System.Double;System.Double;System.Double;System.Double;) [1.0, 2.0, 3.0, 4.0]",
                "java.awt.Shape.contains(java.awt.geom.Rectangle2D;) [" + bounds + "]",
                "java.awt.Shape.intersects(System.Double;System.Double;System.Double;System.Double;) [1.0, 2.0, 3.0, 4.0]",
                "java.awt.Shape.intersects(java.awt.geom.Rectangle2D;) [" + bounds + "]",
                "java.awt.Shape.getBounds() []",
                "java.awt.Shape.getBounds2D() []",
                "java.awt.Shape.getPathIterator(java.awt.geom.AffineTransform;) [null]",
                "java.awt.Shape.getPathIterator(java.awt.geom.AffineTransform;System.Double;) [null, 0.5]"), calls);
    }
}
