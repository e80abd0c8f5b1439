/*
 * Checks by reflection that MetafileHeader and WmfPlaceableFileHeader throw
 * NotImplementedException from their public instance methods. Also checks that the attribute
 * methods of their nested Attrib classes, and of BitmapData, answer MonoTODOAttribute.
 * notImplementedAccessors calls each method and counts it, so the expected 18 for each header pins
 * how many such methods it declares.
 */
package system.Drawing.Imaging;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import clr.compiler.ITypeable;
import system.IClrByte;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Type;

class NotImplementedHeadersTest
{
    /**
     * Attribute type that the Attrib methods below are asked about.
     */
    private static final Type MONO_TODO = Type.GetTypeFromHandle(MonoTODOAttribute.class);

    /** Calls every public accessor the class declares and counts those that throw NotImplementedException. */
    private static int notImplementedAccessors(Object header) throws ReflectiveOperationException
    {
        int count = 0;
        for (Method method : header.getClass().getDeclaredMethods())
        {
            // Only public instance methods other than _GetType are called and counted, so the
            // expected 18 counts just those; static methods would need no receiver.
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                    || method.getName().equals("_GetType"))
                continue;
            // Every argument is a boxed zero. Reflection will not narrow an Integer to a short
            // parameter, so short parameters get a Short; an Integer 0 suits int, wider primitives
            // and Object.
            Object[] arguments = new Object[method.getParameterCount()];
            for (int i = 0; i < arguments.length; i++)
                arguments[i] = method.getParameterTypes()[i] == short.class ? (Object) (short) 0 : (Object) 0;
            // A throwing target reaches the caller wrapped in InvocationTargetException, so the
            // NotImplementedException is checked as its cause; the method name labels any failing
            // assertion.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> method.invoke(header, arguments), method.getName());
            assertInstanceOf(NotImplementedException.class, thrown.getCause(), method.getName());
            count++;
        }
        return count;
    }

    @Test
    void everyAccessorThrowsNotImplemented() throws ReflectiveOperationException
    {
        assertEquals(18, notImplementedAccessors(new MetafileHeader()));
        // The public no-argument constructor itself throws, so the instance under test is made
        // through the ITypeable constructor, passed null.
        assertThrows(NotImplementedException.class, WmfPlaceableFileHeader::new);
        assertEquals(18, notImplementedAccessors(new WmfPlaceableFileHeader((ITypeable) null)));
    }

    @Test
    void attributeMethodsAnswerMonoTodo()
    {
        // Each Attrib method returns an array of slots: asked about MonoTODO with isDefined false,
        // slot 0 holds a MonoTODOAttribute.
        assertInstanceOf(MonoTODOAttribute.class,
                MetafileHeader.MetafileHeaderAttrib._INSTANCE.propAttr_1(MONO_TODO, false)[0]);
        // With isDefined true the slot holds a byte of value 1 instead of the attribute.
        assertEquals(1, ((IClrByte) MetafileHeader.MetafileHeaderAttrib._INSTANCE.methodAttr_1(MONO_TODO, true)[0]).getValue());
        assertInstanceOf(MonoTODOAttribute.class,
                WmfPlaceableFileHeader.WmfPlaceableFileHeaderAttrib._INSTANCE.constrAttr_1(MONO_TODO, false)[0]);
        assertInstanceOf(MonoTODOAttribute.class, BitmapData.BitmapDataAttrib._INSTANCE.BitmapData(MONO_TODO, false)[0]);
        // Asked about an unrelated type, String, slot 0 is null.
        assertNull(BitmapData.BitmapDataAttrib._INSTANCE.BitmapData(Type.GetTypeFromHandle(String.class), false)[0]);
    }
}
