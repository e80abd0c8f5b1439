package system.Drawing;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.awt.SystemColor;

import system.Reflection.ParameterInfo;
import system.Type;

public final class SystemColors extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * All color access is static, so the no-argument constructor is kept private. The only public
     * constructor is the ITypeable one.
     */
    private SystemColors()
    {
    }

    /**
     * This copies all four channels, alpha included, from the AWT color. It attaches name and
     * knownColor so the result counts as a named system color and not a plain ARGB value.
     */
    private static Color FromNativeColor(java.awt.Color awtColor, String name, int knownColor)
    {
        return Color.FromArgbSystem(awtColor.getAlpha(), awtColor.getRed(), awtColor.getGreen(), awtColor.getBlue(), name, knownColor);
    }

    /**
     * Slot 0 is never overwritten and keeps the default Color from __CreateArray__0x00000000.
     * Slots 1..26 are used, and each slot's index equals the knownColor number that the static
     * block passes for it. Adding a color means growing the length past 27 and keeping index and
     * knownColor the same.
     */
    private static final Color SystemColorsCache[] = __CreateArray__0x00000000(27);

    /**
     * Each getter hands out a clone, so a caller that changes the returned Color cannot alter the
     * shared cached entry that later callers read.
     */
    public static Color get_ActiveBorder() { return (Color)SystemColorsCache[1].__Clone__(); }

    public static Color get_ActiveCaption() { return (Color)SystemColorsCache[2].__Clone__(); }

    public static Color get_ActiveCaptionText() { return (Color)SystemColorsCache[3].__Clone__(); }

    public static Color get_AppWorkspace() { return (Color)SystemColorsCache[4].__Clone__(); }

    public static Color get_Control() { return (Color)SystemColorsCache[5].__Clone__(); }

    public static Color get_ControlDark() { return (Color)SystemColorsCache[6].__Clone__(); }

    public static Color get_ControlDarkDark() { return (Color)SystemColorsCache[7].__Clone__(); }

    public static Color get_ControlLight() { return (Color)SystemColorsCache[8].__Clone__(); }

    public static Color get_ControlLightLight() { return (Color)SystemColorsCache[9].__Clone__(); }

    public static Color get_ControlText() { return (Color)SystemColorsCache[10].__Clone__(); }

    public static Color get_Desktop() { return (Color)SystemColorsCache[11].__Clone__(); }

    public static Color get_GrayText() { return (Color)SystemColorsCache[12].__Clone__(); }

    public static Color get_Highlight() { return (Color)SystemColorsCache[13].__Clone__(); }

    public static Color get_HighlightText() { return (Color)SystemColorsCache[14].__Clone__(); }

    public static Color get_HotTrack() { return (Color)SystemColorsCache[15].__Clone__(); }

    public static Color get_InactiveBorder() { return (Color)SystemColorsCache[16].__Clone__(); }

    public static Color get_InactiveCaption() { return (Color)SystemColorsCache[17].__Clone__(); }

    public static Color get_InactiveCaptionText() { return (Color)SystemColorsCache[18].__Clone__(); }

    public static Color get_Info() { return (Color)SystemColorsCache[19].__Clone__(); }

    public static Color get_InfoText() { return (Color)SystemColorsCache[20].__Clone__(); }

    public static Color get_Menu() { return (Color)SystemColorsCache[21].__Clone__(); }

    public static Color get_MenuText() { return (Color)SystemColorsCache[22].__Clone__(); }

    public static Color get_ScrollBar() { return (Color)SystemColorsCache[23].__Clone__(); }

    public static Color get_Window() { return (Color)SystemColorsCache[24].__Clone__(); }

    public static Color get_WindowFrame() { return (Color)SystemColorsCache[25].__Clone__(); }

    public static Color get_WindowText() { return (Color)SystemColorsCache[26].__Clone__(); }

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // The Class is looked up once and then reused. If two threads race here, both store the
        // same Class, so the outcome does not depend on which write wins.
        if(thisClass == null)
            thisClass = Class.forName("system.Drawing.SystemColors");
        // The shared type description is returned only when the runtime class is exactly this one.
        // Any other class gets null.
        return thisClass == getClass() ? SystemColorsAttrib._INSTANCE : null;
    }

    public SystemColors(ITypeable type)
    {
        super(type);
    }

    // Creates an array filled with fresh Color instances
    public static Color[] __CreateArray__0x00000000(int length)
    {
        // A negative length fails here with NegativeArraySizeException before the zero check is
        // reached.
        Color colors[] = new Color[length];
        // A do-while runs its body at least once, so without this early return a zero length would
        // write colors[0] and throw ArrayIndexOutOfBoundsException.
        if(length == 0)
            return colors;

        // Every element gets its own new Color, so no two slots share an instance and __Copy__ on
        // one slot never changes another.
        int index = 0;
        do
            colors[index] = new Color();
        while(++index < length);
        return colors;
    }

    private static Class thisClass;

    static {
        // Without a display, use a fixed palette instead of the AWT system colors
        if(Graphics.get_IsHeadless())
        {
            // Every headless entry is fully opaque, with alpha 255. For example, ActiveBorder
            // becomes A=255, R=212, G=208, B=200, the same value as Control, ControlLight,
            // InactiveBorder, Menu and ScrollBar.
            SystemColorsCache[1].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ActiveBorder", 1));
            SystemColorsCache[2].__Copy__(Color.FromArgbSystem(255, 10, 36, 106, "ActiveCaption", 2));
            SystemColorsCache[3].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "ActiveCaptionText", 3));
            SystemColorsCache[4].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "AppWorkspace", 4));
            SystemColorsCache[5].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "Control", 5));
            SystemColorsCache[6].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "ControlDark", 6));
            SystemColorsCache[7].__Copy__(Color.FromArgbSystem(255, 64, 64, 64, "ControlDarkDark", 7));
            SystemColorsCache[8].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ControlLight", 8));
            SystemColorsCache[9].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "ControlLightLight", 9));
            SystemColorsCache[10].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "ControlText", 10));
            SystemColorsCache[11].__Copy__(Color.FromArgbSystem(255, 58, 110, 165, "Desktop", 11));
            SystemColorsCache[12].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "GrayText", 12));
            SystemColorsCache[13].__Copy__(Color.FromArgbSystem(255, 10, 36, 106, "Highlight", 13));
            SystemColorsCache[14].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "HighlightText", 14));
            SystemColorsCache[15].__Copy__(Color.FromArgbSystem(255, 0, 0, 128, "HotTrack", 15));
            SystemColorsCache[16].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "InactiveBorder", 16));
            SystemColorsCache[17].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "InactiveCaption", 17));
            SystemColorsCache[18].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "InactiveCaptionText", 18));
            SystemColorsCache[19].__Copy__(Color.FromArgbSystem(255, 255, 255, 225, "Info", 19));
            SystemColorsCache[20].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "InfoText", 20));
            SystemColorsCache[21].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "Menu", 21));
            SystemColorsCache[22].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "MenuText", 22));
            SystemColorsCache[23].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ScrollBar", 23));
            SystemColorsCache[24].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "Window", 24));
            SystemColorsCache[25].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "WindowFrame", 25));
            SystemColorsCache[26].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "WindowText", 26));
        } else
        {
            // With a display, values come from the AWT SystemColor constants of the current
            // desktop. The AWT names do not always match the property names, so this pairing is
            // the only place that fixes which AWT color backs which property.
            SystemColorsCache[1].__Copy__(FromNativeColor(SystemColor.activeCaptionBorder, "ActiveBorder", 1));
            SystemColorsCache[2].__Copy__(FromNativeColor(SystemColor.activeCaption, "ActiveCaption", 2));
            SystemColorsCache[3].__Copy__(FromNativeColor(SystemColor.activeCaptionText, "ActiveCaptionText", 3));
            // AppWorkspace and Desktop both read SystemColor.desktop, so on a display they always
            // report the same RGB and differ only in name and knownColor.
            SystemColorsCache[4].__Copy__(FromNativeColor(SystemColor.desktop, "AppWorkspace", 4));
            SystemColorsCache[5].__Copy__(FromNativeColor(SystemColor.control, "Control", 5));
            SystemColorsCache[6].__Copy__(FromNativeColor(SystemColor.controlShadow, "ControlDark", 6));
            SystemColorsCache[7].__Copy__(FromNativeColor(SystemColor.controlDkShadow, "ControlDarkDark", 7));
            SystemColorsCache[8].__Copy__(FromNativeColor(SystemColor.controlHighlight, "ControlLight", 8));
            SystemColorsCache[9].__Copy__(FromNativeColor(SystemColor.controlLtHighlight, "ControlLightLight", 9));
            SystemColorsCache[10].__Copy__(FromNativeColor(SystemColor.controlText, "ControlText", 10));
            SystemColorsCache[11].__Copy__(FromNativeColor(SystemColor.desktop, "Desktop", 11));
            SystemColorsCache[12].__Copy__(FromNativeColor(SystemColor.textInactiveText, "GrayText", 12));
            SystemColorsCache[13].__Copy__(FromNativeColor(SystemColor.textHighlight, "Highlight", 13));
            SystemColorsCache[14].__Copy__(FromNativeColor(SystemColor.textHighlightText, "HighlightText", 14));
            SystemColorsCache[15].__Copy__(FromNativeColor(SystemColor.textText, "HotTrack", 15));
            SystemColorsCache[16].__Copy__(FromNativeColor(SystemColor.inactiveCaptionBorder, "InactiveBorder", 16));
            SystemColorsCache[17].__Copy__(FromNativeColor(SystemColor.inactiveCaption, "InactiveCaption", 17));
            SystemColorsCache[18].__Copy__(FromNativeColor(SystemColor.inactiveCaptionText, "InactiveCaptionText", 18));
            SystemColorsCache[19].__Copy__(FromNativeColor(SystemColor.info, "Info", 19));
            SystemColorsCache[20].__Copy__(FromNativeColor(SystemColor.infoText, "InfoText", 20));
            SystemColorsCache[21].__Copy__(FromNativeColor(SystemColor.menu, "Menu", 21));
            SystemColorsCache[22].__Copy__(FromNativeColor(SystemColor.menuText, "MenuText", 22));
            SystemColorsCache[23].__Copy__(FromNativeColor(SystemColor.scrollbar, "ScrollBar", 23));
            SystemColorsCache[24].__Copy__(FromNativeColor(SystemColor.window, "Window", 24));
            SystemColorsCache[25].__Copy__(FromNativeColor(SystemColor.windowBorder, "WindowFrame", 25));
            SystemColorsCache[26].__Copy__(FromNativeColor(SystemColor.windowText, "WindowText", 26));
        }
    }

    /**
     * The nested SystemColorsAttrib declares these same two values, so a change here should be
     * mirrored there.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * This holds the reflection description of SystemColors: methods, constructors, properties,
     * fields and the type itself. The names it registers must match the Java members above
     * exactly, or lookups by name will find nothing.
     */
    public static class SystemColorsAttrib extends TypeInfo implements Cloneable
    {

        public SystemColorsAttrib()
        {
        }

        public void createMethodData()
        {
            // In each ParameterInfo list, position 0 with a null name describes the return type,
            // and positions 1 onward are the real parameters in declaration order.
            addMethodData("FromNativeColor", null, 145, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0), TypeInfo.createParameterInfo("awtColor", "java.awt.Color", 1, 0), TypeInfo.createParameterInfo("name", "System.String", 2, 0), TypeInfo.createParameterInfo("knownColor", "System.Drawing.KnownColor", 3, 0)
            });
            // All 25 getters are registered with the same flags and a return-only signature,
            // because none of them takes arguments.
            addMethodData("get_ActiveBorder", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ActiveCaption", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ActiveCaptionText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_AppWorkspace", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Control", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ControlDark", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ControlDarkDark", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ControlLight", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ControlLightLight", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ControlText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Desktop", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_GrayText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Highlight", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_HighlightText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_HotTrack", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_InactiveBorder", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_InactiveCaption", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_InactiveCaptionText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Info", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_InfoText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Menu", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_MenuText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_ScrollBar", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_Window", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_WindowFrame", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
            addMethodData("get_WindowText", null, 2198, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0)
            });
        }

        public void createConstructorData()
        {
            // Each entry passes a one-element ParameterInfo array whose single slot is null.
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".cctor", 6289, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
            // Each property is read-only: it names a getter and passes null for the setter. The
            // getter string must equal a get_ method registered in createMethodData.
            addPropertyData("ActiveBorder", "System.Drawing.Color", 0, "get_ActiveBorder", null, null, null);
            addPropertyData("ActiveCaption", "System.Drawing.Color", 0, "get_ActiveCaption", null, null, null);
            addPropertyData("ActiveCaptionText", "System.Drawing.Color", 0, "get_ActiveCaptionText", null, null, null);
            addPropertyData("AppWorkspace", "System.Drawing.Color", 0, "get_AppWorkspace", null, null, null);
            addPropertyData("Control", "System.Drawing.Color", 0, "get_Control", null, null, null);
            addPropertyData("ControlDark", "System.Drawing.Color", 0, "get_ControlDark", null, null, null);
            addPropertyData("ControlDarkDark", "System.Drawing.Color", 0, "get_ControlDarkDark", null, null, null);
            addPropertyData("ControlLight", "System.Drawing.Color", 0, "get_ControlLight", null, null, null);
            addPropertyData("ControlLightLight", "System.Drawing.Color", 0, "get_ControlLightLight", null, null, null);
            addPropertyData("ControlText", "System.Drawing.Color", 0, "get_ControlText", null, null, null);
            addPropertyData("Desktop", "System.Drawing.Color", 0, "get_Desktop", null, null, null);
            addPropertyData("GrayText", "System.Drawing.Color", 0, "get_GrayText", null, null, null);
            addPropertyData("Highlight", "System.Drawing.Color", 0, "get_Highlight", null, null, null);
            addPropertyData("HighlightText", "System.Drawing.Color", 0, "get_HighlightText", null, null, null);
            addPropertyData("HotTrack", "System.Drawing.Color", 0, "get_HotTrack", null, null, null);
            addPropertyData("InactiveBorder", "System.Drawing.Color", 0, "get_InactiveBorder", null, null, null);
            addPropertyData("InactiveCaption", "System.Drawing.Color", 0, "get_InactiveCaption", null, null, null);
            addPropertyData("InactiveCaptionText", "System.Drawing.Color", 0, "get_InactiveCaptionText", null, null, null);
            addPropertyData("Info", "System.Drawing.Color", 0, "get_Info", null, null, null);
            addPropertyData("InfoText", "System.Drawing.Color", 0, "get_InfoText", null, null, null);
            addPropertyData("Menu", "System.Drawing.Color", 0, "get_Menu", null, null, null);
            addPropertyData("MenuText", "System.Drawing.Color", 0, "get_MenuText", null, null, null);
            addPropertyData("ScrollBar", "System.Drawing.Color", 0, "get_ScrollBar", null, null, null);
            addPropertyData("Window", "System.Drawing.Color", 0, "get_Window", null, null, null);
            addPropertyData("WindowFrame", "System.Drawing.Color", 0, "get_WindowFrame", null, null, null);
            addPropertyData("WindowText", "System.Drawing.Color", 0, "get_WindowText", null, null, null);
        }

        /**
         * SystemColors declares no events, so nothing is registered.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Only the cache array is described as a field. thisClass is not registered.
            addFieldData("SystemColorsCache", "System.Drawing.Color[]", 49, null);
        }

        public void createTypeData()
        {
            addTypeData("System.Drawing.SystemColors", "System.Drawing", 257, null);
        }

        public SystemColorsAttrib(ITypeable type)
        {
            super(type);
        }

        public static SystemColorsAttrib __CreateClass__0x00000000()
        {
            return new SystemColorsAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * This single instance is built when SystemColorsAttrib initializes and is what _GetType
         * returns for every SystemColors object.
         */
        public static final SystemColorsAttrib _INSTANCE = __CreateClass__0x00000000();
    }

}
