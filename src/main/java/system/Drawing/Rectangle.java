/*
 * Holds an int rectangle as a runtime value type. The empty constructor is followed by __Ctor__ to
 * set the fields, __Copy__ and __Clone__ copy values, __Equals__ and __GetHashCode__ compare them,
 * and __ZeroInit__ resets them. _GetType hands out the single __Attrib instance. Its create
 * methods register the type's name and namespace, the ValueType base, four int fields, a
 * four-argument constructor, and four properties each tied to a getter by name.
 */
package system.Drawing;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.ValueType;

/**
 * A rectangle of int coordinates, kept as a value type. It is built in two steps: the no-argument
 * constructor, then __Ctor__.
 */
public final class Rectangle extends ValueType implements Cloneable, ITypeableImplementable
{
    /**
     * Filled by the by-name lookup on the first _GetType call and reused on every later call.
     */
    private static Class classCache = null;
    public static final long serialVersionUID = 13303790L;

    private int x;
    private int y;
    private int width;
    private int height;

    public Rectangle()
    {
    }

    /**
     * The values are stored exactly as given, and nothing checks them, so a negative width or
     * height is kept.
     */
    public void __Ctor__(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int get_X()
    {
        return x;
    }

    public int get_Y()
    {
        return y;
    }

    public int get_Width()
    {
        return width;
    }

    public int get_Height()
    {
        return height;
    }

    /**
     * Gives the shared type info only when the runtime class is exactly Rectangle.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares the cached Class with getClass(). Rectangle is final, so the runtime class is
        // Rectangle and the shared __Attrib._INSTANCE comes back. A failed lookup by name surfaces
        // as ClassNotFoundException.
        return (classCache == null ? (classCache = Class.forName("system.Drawing.Rectangle")) : classCache) == getClass() ? __Attrib._INSTANCE : null;
    }

    public void __ZeroInit__()
    {
        x = 0;
        y = 0;
        width = 0;
        height = 0;
    }

    /**
     * True only for another Rectangle with the same four values.
     */
    public boolean __Equals__(Object other)
    {
        // instanceof is false for null, so null gives false rather than an exception.
        if (!(other instanceof Rectangle))
            return false;
        Rectangle that = (Rectangle) other;
        return x == that.x && y == that.y && width == that.width && height == that.height;
    }

    public void __Copy__(Object source)
    {
        // Any other type throws ClassCastException. A null source passes the cast, then throws
        // NullPointerException at the first field read.
        Rectangle that = (Rectangle) source;
        x = that.x;
        y = that.y;
        width = that.width;
        height = that.height;
    }

    /**
     * Returns a separate instance, so later changes to either one do not affect the other.
     */
    public Object __Clone__()
    {
        Rectangle copy = new Rectangle();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        // Folds the four values with multiplier 31 in int arithmetic, which can wrap on overflow.
        // For example (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810 before boxing. Rectangles
        // that __Equals__ accepts fold to the same int.
        return ObjectStaticWrapper.hashCode(Boxer.Box(((x * 31 + y) * 31 + width) * 31 + height));
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The one metadata object that _GetType returns for every Rectangle.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            // Registers the full type name and namespace; addBaseType then names System.ValueType
            // as the base.
            addTypeData("System.Drawing.Rectangle", "System.Drawing", 1057033, null, null, null);
            addBaseType("System.ValueType");
        }

        public void createFieldData()
        {
            addFieldData("x", "x", "System.Int32", 1, null);
            addFieldData("y", "y", "System.Int32", 1, null);
            addFieldData("width", "width", "System.Int32", 1, null);
            addFieldData("height", "height", "System.Int32", 1, null);
        }

        public void createConstructorData()
        {
            // The ParameterInfo array starts with a null slot. The four parameters therefore sit
            // at indexes 1 to 4, matching the positions 1 to 4 passed to createParameterInfo.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
                    createParameterInfo("x", "System.Int32", 1, 0, null),
                    createParameterInfo("y", "System.Int32", 2, 0, null),
                    createParameterInfo("width", "System.Int32", 3, 0, null),
                    createParameterInfo("height", "System.Int32", 4, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Each property names its getter, get_X and so on, and these must match the method
            // names above exactly.
            addPropertyData("X", "System.Int32", 0, "get_X", null, null, null);
            addPropertyData("Y", "System.Int32", 0, "get_Y", null, null, null);
            addPropertyData("Width", "System.Int32", 0, "get_Width", null, null, null);
            addPropertyData("Height", "System.Int32", 0, "get_Height", null, null, null);
        }

        /**
         * Marks the type as a value type, in line with the System.ValueType base registered in
         * createTypeData.
         */
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
    }
}
