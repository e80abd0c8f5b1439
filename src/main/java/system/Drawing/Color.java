package system.Drawing;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;

import java.util.Objects;

import system.ValueType;

/**
 * An ARGB color, held by value. A color made by FromArgbSystem also carries its name and its
 * KnownColor number; the empty color has neither.
 */
public final class Color extends ValueType implements Cloneable
{
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The four channels packed as alpha, red, green, blue from the high byte down.
     */
    private int argb;

    private String name;

    private int knownColor;

    /**
     * The empty color: all channels 0, no name and KnownColor 0.
     */
    public Color()
    {
    }

    /**
     * A named system color. For example (255, 212, 208, 200, "Control", 5) gives ARGB 0xFFD4D0C8.
     */
    public static Color FromArgbSystem(int a, int r, int g, int b, String name, int knownColor)
    {
        Color color = new Color();
        color.argb = a << 24 | r << 16 | g << 8 | b;
        color.name = name;
        color.knownColor = knownColor;
        return color;
    }

    public int ToArgb()
    {
        return argb;
    }

    public String get_Name()
    {
        return name;
    }

    public int ToKnownColor()
    {
        return knownColor;
    }

    public void __ZeroInit__()
    {
        argb = 0;
        name = null;
        knownColor = 0;
    }

    public boolean __Equals__(Object other)
    {
        if (!(other instanceof Color))
            return false;
        Color that = (Color) other;
        return argb == that.argb && knownColor == that.knownColor && Objects.equals(name, that.name);
    }

    /**
     * source must be a Color. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public void __Copy__(Object source)
    {
        Color that = (Color) source;
        argb = that.argb;
        name = that.name;
        knownColor = that.knownColor;
    }

    /**
     * Returns a new instance carrying a copy of this value, not this one.
     */
    public Object __Clone__()
    {
        Color copy = new Color();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(argb)) ^ Objects.hashCode(name) ^ knownColor;
    }
}
