/*
 * Models a named-color enumeration as a mutable value holder. Each instance wraps one int in
 * value__, and the 174 public int constants give the named values 1 through 174. Instances are
 * built through the constructors or Box, duplicated through __Copy__ and __Clone__, compared and
 * hashed on value__ alone, and read back raw through getValue or boxed through GetValue. The
 * nested __Attrib singleton describes the type to the TypeInfo machinery as an enum and value type
 * based on System.Enum, listing value__ and every constant as fields in declaration order.
 * _GetType returns that singleton, and writeObject adds an end-of-serialization step; both use the
 * lazily cached targetClass.
 */
package system.Drawing;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/**
 * Instances carry their value only in value__, while the named colors are plain int constants
 * rather than instances. Code therefore compares value__ against a constant, for example
 * getValue() == KnownColor.Red tests for 141, rather than comparing KnownColor objects with each
 * other.
 */
public class KnownColor extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Holds the Class object resolved by name on the first call to _GetType or writeObject. Later
     * calls reuse it instead of looking the class up again, and all instances share it because it
     * is static.
     */
    private static Class targetClass;
    /**
     * This is the only per-instance state. It is public and mutable, and nothing checks it against
     * the named constants. The no-argument constructor and __ZeroInit__ set it to 0, which no
     * constant uses, and Box, setValue and the int constructor store any int they are given.
     */
    public int value__;
    /**
     * Numbering is contiguous from 1 to 174 in declaration order, with no gaps or duplicates. So
     * ActiveBorder is 1, Transparent is 27 and AliceBlue is 28; a value's position in this list,
     * not alphabetical order, decides its number.
     */
    public static final int ActiveBorder = 1;
    public static final int ActiveCaption = 2;
    public static final int ActiveCaptionText = 3;
    public static final int AppWorkspace = 4;
    public static final int Control = 5;
    public static final int ControlDark = 6;
    public static final int ControlDarkDark = 7;
    public static final int ControlLight = 8;
    public static final int ControlLightLight = 9;
    public static final int ControlText = 10;
    public static final int Desktop = 11;
    public static final int GrayText = 12;
    public static final int Highlight = 13;
    public static final int HighlightText = 14;
    public static final int HotTrack = 15;
    public static final int InactiveBorder = 16;
    public static final int InactiveCaption = 17;
    public static final int InactiveCaptionText = 18;
    public static final int Info = 19;
    public static final int InfoText = 20;
    public static final int Menu = 21;
    public static final int MenuText = 22;
    public static final int ScrollBar = 23;
    public static final int Window = 24;
    public static final int WindowFrame = 25;
    public static final int WindowText = 26;
    public static final int Transparent = 27;
    public static final int AliceBlue = 28;
    public static final int AntiqueWhite = 29;
    public static final int Aqua = 30;
    public static final int Aquamarine = 31;
    public static final int Azure = 32;
    public static final int Beige = 33;
    public static final int Bisque = 34;
    public static final int Black = 35;
    public static final int BlanchedAlmond = 36;
    public static final int Blue = 37;
    public static final int BlueViolet = 38;
    public static final int Brown = 39;
    public static final int BurlyWood = 40;
    public static final int CadetBlue = 41;
    public static final int Chartreuse = 42;
    public static final int Chocolate = 43;
    public static final int Coral = 44;
    public static final int CornflowerBlue = 45;
    public static final int Cornsilk = 46;
    public static final int Crimson = 47;
    public static final int Cyan = 48;
    public static final int DarkBlue = 49;
    public static final int DarkCyan = 50;
    public static final int DarkGoldenrod = 51;
    public static final int DarkGray = 52;
    public static final int DarkGreen = 53;
    public static final int DarkKhaki = 54;
    public static final int DarkMagenta = 55;
    public static final int DarkOliveGreen = 56;
    public static final int DarkOrange = 57;
    public static final int DarkOrchid = 58;
    public static final int DarkRed = 59;
    public static final int DarkSalmon = 60;
    public static final int DarkSeaGreen = 61;
    public static final int DarkSlateBlue = 62;
    public static final int DarkSlateGray = 63;
    public static final int DarkTurquoise = 64;
    public static final int DarkViolet = 65;
    public static final int DeepPink = 66;
    public static final int DeepSkyBlue = 67;
    public static final int DimGray = 68;
    public static final int DodgerBlue = 69;
    public static final int Firebrick = 70;
    public static final int FloralWhite = 71;
    public static final int ForestGreen = 72;
    public static final int Fuchsia = 73;
    public static final int Gainsboro = 74;
    public static final int GhostWhite = 75;
    public static final int Gold = 76;
    public static final int Goldenrod = 77;
    public static final int Gray = 78;
    public static final int Green = 79;
    public static final int GreenYellow = 80;
    public static final int Honeydew = 81;
    public static final int HotPink = 82;
    public static final int IndianRed = 83;
    public static final int Indigo = 84;
    public static final int Ivory = 85;
    public static final int Khaki = 86;
    public static final int Lavender = 87;
    public static final int LavenderBlush = 88;
    public static final int LawnGreen = 89;
    public static final int LemonChiffon = 90;
    public static final int LightBlue = 91;
    public static final int LightCoral = 92;
    public static final int LightCyan = 93;
    public static final int LightGoldenrodYellow = 94;
    public static final int LightGray = 95;
    public static final int LightGreen = 96;
    public static final int LightPink = 97;
    public static final int LightSalmon = 98;
    public static final int LightSeaGreen = 99;
    public static final int LightSkyBlue = 100;
    public static final int LightSlateGray = 101;
    public static final int LightSteelBlue = 102;
    public static final int LightYellow = 103;
    public static final int Lime = 104;
    public static final int LimeGreen = 105;
    public static final int Linen = 106;
    public static final int Magenta = 107;
    public static final int Maroon = 108;
    public static final int MediumAquamarine = 109;
    public static final int MediumBlue = 110;
    public static final int MediumOrchid = 111;
    public static final int MediumPurple = 112;
    public static final int MediumSeaGreen = 113;
    public static final int MediumSlateBlue = 114;
    public static final int MediumSpringGreen = 115;
    public static final int MediumTurquoise = 116;
    public static final int MediumVioletRed = 117;
    public static final int MidnightBlue = 118;
    public static final int MintCream = 119;
    public static final int MistyRose = 120;
    public static final int Moccasin = 121;
    public static final int NavajoWhite = 122;
    public static final int Navy = 123;
    public static final int OldLace = 124;
    public static final int Olive = 125;
    public static final int OliveDrab = 126;
    public static final int Orange = 127;
    public static final int OrangeRed = 128;
    public static final int Orchid = 129;
    public static final int PaleGoldenrod = 130;
    public static final int PaleGreen = 131;
    public static final int PaleTurquoise = 132;
    public static final int PaleVioletRed = 133;
    public static final int PapayaWhip = 134;
    public static final int PeachPuff = 135;
    public static final int Peru = 136;
    public static final int Pink = 137;
    public static final int Plum = 138;
    public static final int PowderBlue = 139;
    public static final int Purple = 140;
    public static final int Red = 141;
    public static final int RosyBrown = 142;
    public static final int RoyalBlue = 143;
    public static final int SaddleBrown = 144;
    public static final int Salmon = 145;
    public static final int SandyBrown = 146;
    public static final int SeaGreen = 147;
    public static final int SeaShell = 148;
    public static final int Sienna = 149;
    public static final int Silver = 150;
    public static final int SkyBlue = 151;
    public static final int SlateBlue = 152;
    public static final int SlateGray = 153;
    public static final int Snow = 154;
    public static final int SpringGreen = 155;
    public static final int SteelBlue = 156;
    public static final int Tan = 157;
    public static final int Teal = 158;
    public static final int Thistle = 159;
    public static final int Tomato = 160;
    public static final int Turquoise = 161;
    public static final int Violet = 162;
    public static final int Wheat = 163;
    public static final int White = 164;
    public static final int WhiteSmoke = 165;
    public static final int Yellow = 166;
    public static final int YellowGreen = 167;
    /**
     * Numbering continues after YellowGreen (167) with 168 to 174 for these last seven names. They
     * sit out of alphabetical order so that every earlier value keeps its number.
     */
    public static final int ButtonFace = 168;
    public static final int ButtonHighlight = 169;
    public static final int ButtonShadow = 170;
    public static final int GradientActiveCaption = 171;
    public static final int GradientInactiveCaption = 172;
    public static final int MenuBar = 173;
    public static final int MenuHighlight = 174;
    /**
     * Java serialization compares this value with the one recorded in a stream when reading an
     * object back and rejects the stream if they differ. Changing it makes previously written
     * KnownColor data unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * The nested __Attrib declares the same number in its own versionSignature field.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this class.
     * For a subclass instance the comparison fails and the result is null. The first call resolves
     * the class by name and caches it in targetClass; a failed lookup surfaces as the declared
     * ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (((targetClass == null) ? (targetClass = Class.forName("system.Drawing.KnownColor")) : targetClass) != this.getClass()) ? null : KnownColor.__Attrib._INSTANCE;
    }
    
    /**
     * Has the private signature that Java serialization looks for as a per-class hook, so
     * ObjectOutputStream calls it when it writes a KnownColor. The default write runs first so
     * that value__ is already in the stream before FormatterServices.EndSerializationEvent is
     * called with this object, the stream and the resolved class.
     */
    private void writeObject(final ObjectOutputStream out) {
        // The method declares no checked exceptions. The try block therefore routes an IOException
        // from the stream, or a ClassNotFoundException from the lookup, into sneakyThrow, which
        // rethrows the original throwable unchanged.
        try {
            out.defaultWriteObject();
            // Shares the lazy cache with _GetType, so whichever of the two runs first performs the
            // Class.forName lookup and the other reuses the result.
            FormatterServices.EndSerializationEvent(this, out, (targetClass == null) ? (KnownColor.targetClass = Class.forName("system.Drawing.KnownColor")) : KnownColor.targetClass);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. sneakyThrow never returns normally
            // because it raises thrown itself, so the serialization caller sees the original
            // exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Leaves value__ at 0, which matches no named constant. __Clone__ builds its copy with this
     * constructor and then overwrites the value.
     */
    public KnownColor() {
        this.value__ = 0;
    }
    
    /**
     * Stores the argument as given. new KnownColor(KnownColor.Red) holds 141, and new
     * KnownColor(-5) is accepted too, since no range check exists.
     */
    public KnownColor(final int value__) {
        this.value__ = value__;
    }
    
    /**
     * Resets an existing instance to the state the no-argument constructor produces (value__ 0)
     * without allocating a new object.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }
    
    /**
     * Equality depends only on the type test and value__. Null, or any object that is not a
     * KnownColor, yields false before the cast is reached, so the cast cannot fail. Two separate
     * instances that both hold 37 are passed to Compare.cmp as the ints 37 and 37.
     */
    public boolean __Equals__(final Object o) {
        return o instanceof KnownColor && Compare.cmp(this.value__, ((KnownColor)o).value__);
    }
    
    /**
     * Overwrites this instance's value with the argument's, so the two hold the same int but
     * remain separate objects. No check precedes the cast. An argument of another type throws
     * ClassCastException, and null throws NullPointerException when its field is read.
     */
    public void __Copy__(final Object o) {
        this.value__ = ((KnownColor)o).value__;
    }
    
    /**
     * Builds an independent instance with the same value in two steps: allocate with value 0, then
     * copy. For an original holding 141, the clone also holds 141. A later setValue on either
     * object leaves the other unchanged, because each owns its own int.
     */
    public Object __Clone__() {
        // The object created is a KnownColor even though the local is typed as ValueType, so
        // callers can cast the returned Object back to KnownColor.
        final ValueType valueType = new KnownColor();
        valueType.__Copy__(this);
        return valueType;
    }
    
    /**
     * The hash is computed from value__ alone. The int is boxed through Boxer, and that boxed
     * object is handed to ObjectStaticWrapper.hashCode, so no other state of the instance
     * contributes.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    /**
     * Wraps a raw int in a new instance on every call, with no validation and no caching.
     * Box(KnownColor.Blue) returns a fresh object holding 37, and two calls with the same argument
     * return two distinct objects.
     */
    public static KnownColor Box(final int value) {
        return new KnownColor(value);
    }
    /**
     * Changes this instance in place, with no range check. Every holder of this reference sees the
     * new value, while clones made earlier keep the value they copied.
     */
    public void setValue(final int i) {
        value__ = i;
    }
    /**
     * Returns the primitive int, for example 164 for an instance built from KnownColor.White. That
     * result can be compared directly with the constants.
     */
    public int getValue() {
        return value__;
    }
    
    /**
     * Unlike getValue, which returns the primitive, this passes value__ through Boxer.Box and
     * returns the result as an Object, for callers that work with boxed values.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it neither converts nor checks
        // anything and the throwable is thrown as it is. At the call site T is inferred as an
        // unchecked type, so the compiler does not make callers declare it.
        throw (T) thrown;
    }

    /**
     * Describes KnownColor to the TypeInfo machinery: its runtime name and namespace, the
     * System.Enum base, the value-type and enum answers, and the field list. A single shared
     * instance is created when this nested class is initialized, and _GetType returns it.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Assigned once in the static initializer below, so every _GetType call on an exact
         * KnownColor returns this same object.
         */
        public final static __Attrib _INSTANCE;
        /**
         * Holds the same number as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
        
        /**
         * Registers the runtime-facing name and namespace, spelled System.Drawing rather than the
         * Java package system.Drawing, and passes the number 257 through unchanged. The base type
         * is then added by its runtime name, System.Enum.
         */
        public void createTypeData() {
            this.addTypeData("System.Drawing.KnownColor", "System.Drawing", 257, null, null, null);
            this.addBaseType("System.Enum");
        }
        
        /**
         * Answers true unconditionally. This fits the outer class, whose __Clone__ and __Copy__
         * duplicate the int instead of sharing one instance.
         */
        protected boolean IsValueTypeImpl() {
            return true;
        }
        
        /**
         * Also answers true unconditionally. Together with the System.Enum base added in
         * createTypeData, this makes the descriptor present the class as an enum.
         */
        protected boolean IsEnumImpl() {
            return true;
        }
        
        /**
         * Lists value__ first, typed as System.Int32. It then adds one entry per named constant,
         * typed as the enum itself, in the same order as the Java declarations: 174 entries after
         * value__. None of the arguments carries a constant's number, so adding, removing or
         * renaming a color means editing both the constant and its entry here. The numbers 1542
         * and 32854 are passed through unchanged.
         */
        public void createFieldData() {
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            // Every constant entry from here on differs from the value__ entry in both its type
            // argument and its numeric argument.
            this.addFieldData("ActiveBorder", "ActiveBorder", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ActiveCaption", "ActiveCaption", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ActiveCaptionText", "ActiveCaptionText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("AppWorkspace", "AppWorkspace", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Control", "Control", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ControlDark", "ControlDark", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ControlDarkDark", "ControlDarkDark", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ControlLight", "ControlLight", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ControlLightLight", "ControlLightLight", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ControlText", "ControlText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Desktop", "Desktop", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("GrayText", "GrayText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Highlight", "Highlight", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("HighlightText", "HighlightText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("HotTrack", "HotTrack", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("InactiveBorder", "InactiveBorder", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("InactiveCaption", "InactiveCaption", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("InactiveCaptionText", "InactiveCaptionText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Info", "Info", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("InfoText", "InfoText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Menu", "Menu", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MenuText", "MenuText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ScrollBar", "ScrollBar", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Window", "Window", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("WindowFrame", "WindowFrame", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("WindowText", "WindowText", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Transparent", "Transparent", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("AliceBlue", "AliceBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("AntiqueWhite", "AntiqueWhite", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Aqua", "Aqua", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Aquamarine", "Aquamarine", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Azure", "Azure", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Beige", "Beige", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Bisque", "Bisque", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Black", "Black", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("BlanchedAlmond", "BlanchedAlmond", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Blue", "Blue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("BlueViolet", "BlueViolet", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Brown", "Brown", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("BurlyWood", "BurlyWood", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("CadetBlue", "CadetBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Chartreuse", "Chartreuse", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Chocolate", "Chocolate", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Coral", "Coral", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("CornflowerBlue", "CornflowerBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Cornsilk", "Cornsilk", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Crimson", "Crimson", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Cyan", "Cyan", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkBlue", "DarkBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkCyan", "DarkCyan", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkGoldenrod", "DarkGoldenrod", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkGray", "DarkGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkGreen", "DarkGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkKhaki", "DarkKhaki", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkMagenta", "DarkMagenta", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkOliveGreen", "DarkOliveGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkOrange", "DarkOrange", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkOrchid", "DarkOrchid", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkRed", "DarkRed", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkSalmon", "DarkSalmon", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkSeaGreen", "DarkSeaGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkSlateBlue", "DarkSlateBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkSlateGray", "DarkSlateGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkTurquoise", "DarkTurquoise", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DarkViolet", "DarkViolet", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DeepPink", "DeepPink", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DeepSkyBlue", "DeepSkyBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DimGray", "DimGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("DodgerBlue", "DodgerBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Firebrick", "Firebrick", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("FloralWhite", "FloralWhite", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ForestGreen", "ForestGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Fuchsia", "Fuchsia", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Gainsboro", "Gainsboro", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("GhostWhite", "GhostWhite", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Gold", "Gold", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Goldenrod", "Goldenrod", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Gray", "Gray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Green", "Green", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("GreenYellow", "GreenYellow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Honeydew", "Honeydew", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("HotPink", "HotPink", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("IndianRed", "IndianRed", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Indigo", "Indigo", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Ivory", "Ivory", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Khaki", "Khaki", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Lavender", "Lavender", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LavenderBlush", "LavenderBlush", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LawnGreen", "LawnGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LemonChiffon", "LemonChiffon", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightBlue", "LightBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightCoral", "LightCoral", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightCyan", "LightCyan", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightGoldenrodYellow", "LightGoldenrodYellow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightGray", "LightGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightGreen", "LightGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightPink", "LightPink", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightSalmon", "LightSalmon", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightSeaGreen", "LightSeaGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightSkyBlue", "LightSkyBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightSlateGray", "LightSlateGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightSteelBlue", "LightSteelBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LightYellow", "LightYellow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Lime", "Lime", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("LimeGreen", "LimeGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Linen", "Linen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Magenta", "Magenta", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Maroon", "Maroon", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumAquamarine", "MediumAquamarine", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumBlue", "MediumBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumOrchid", "MediumOrchid", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumPurple", "MediumPurple", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumSeaGreen", "MediumSeaGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumSlateBlue", "MediumSlateBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumSpringGreen", "MediumSpringGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumTurquoise", "MediumTurquoise", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MediumVioletRed", "MediumVioletRed", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MidnightBlue", "MidnightBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MintCream", "MintCream", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MistyRose", "MistyRose", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Moccasin", "Moccasin", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("NavajoWhite", "NavajoWhite", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Navy", "Navy", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("OldLace", "OldLace", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Olive", "Olive", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("OliveDrab", "OliveDrab", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Orange", "Orange", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("OrangeRed", "OrangeRed", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Orchid", "Orchid", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PaleGoldenrod", "PaleGoldenrod", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PaleGreen", "PaleGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PaleTurquoise", "PaleTurquoise", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PaleVioletRed", "PaleVioletRed", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PapayaWhip", "PapayaWhip", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PeachPuff", "PeachPuff", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Peru", "Peru", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Pink", "Pink", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Plum", "Plum", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("PowderBlue", "PowderBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Purple", "Purple", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Red", "Red", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("RosyBrown", "RosyBrown", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("RoyalBlue", "RoyalBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SaddleBrown", "SaddleBrown", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Salmon", "Salmon", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SandyBrown", "SandyBrown", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SeaGreen", "SeaGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SeaShell", "SeaShell", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Sienna", "Sienna", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Silver", "Silver", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SkyBlue", "SkyBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SlateBlue", "SlateBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SlateGray", "SlateGray", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Snow", "Snow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SpringGreen", "SpringGreen", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("SteelBlue", "SteelBlue", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Tan", "Tan", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Teal", "Teal", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Thistle", "Thistle", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Tomato", "Tomato", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Turquoise", "Turquoise", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Violet", "Violet", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Wheat", "Wheat", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("White", "White", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("WhiteSmoke", "WhiteSmoke", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("Yellow", "Yellow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("YellowGreen", "YellowGreen", "System.Drawing.KnownColor", 32854, null);
            // The last seven entries, ButtonFace through MenuHighlight, follow YellowGreen here
            // just as constants 168 to 174 follow it above, so this list stays in declaration
            // order.
            this.addFieldData("ButtonFace", "ButtonFace", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ButtonHighlight", "ButtonHighlight", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("ButtonShadow", "ButtonShadow", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("GradientActiveCaption", "GradientActiveCaption", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("GradientInactiveCaption", "GradientInactiveCaption", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MenuBar", "MenuBar", "System.Drawing.KnownColor", 32854, null);
            this.addFieldData("MenuHighlight", "MenuHighlight", "System.Drawing.KnownColor", 32854, null);
        }
        
        static {
            // Runs once when __Attrib is first initialized. The JVM finishes class initialization
            // before any thread can read _INSTANCE, so _GetType never sees it as null.
            _INSTANCE = new __Attrib();
        }
    }
}
