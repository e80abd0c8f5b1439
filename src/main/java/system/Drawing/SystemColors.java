/*
 * Supplies a fixed set of named system colors as Color values, one static getter per color. A
 * static array of 27 Color objects is allocated when the class initializes, and the static block
 * then writes 26 entries of it in place. Those values come either from a fixed opaque palette,
 * when Graphics reports headless mode, or from java.awt.SystemColor through FromNativeColor. Each
 * getter indexes the array with a KnownColor constant and returns the entry after passing it
 * through __Clone__. The nested SystemColorsAttrib registers reflection-style metadata for the
 * type, its getters, properties, field and constructors, and _GetType hands out its single shared
 * instance.
 */
package system.Drawing;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.awt.SystemColor;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The class is final and all color access is static. The private no-argument constructor keeps
 * outside code from creating instances that way, while the public ITypeable constructor below
 * passes its argument to system.Object.
 */
public final class SystemColors extends system.Object implements Cloneable, ITypeableImplementable
{
    private SystemColors()
    {
    }

    /**
     * Reads the alpha, red, green and blue components (each 0 to 255) from the AWT color and
     * passes them, with the given name and KnownColor index, to Color.FromArgbSystem. A null
     * awtColor throws NullPointerException at getAlpha, which during static initialization would
     * fail the whole class.
     */
    private static Color FromNativeColor(java.awt.Color awtColor, String name, int knownColor)
    {
        return Color.FromArgbSystem(awtColor.getAlpha(), awtColor.getRed(), awtColor.getGreen(), awtColor.getBlue(), name, knownColor);
    }

    /**
     * The 27 slots are pre-filled with new Color objects so that the static block can __Copy__
     * into them instead of storing new references. This declaration must stay above the static
     * block: static initializers run in textual order, and moving it below would leave the array
     * null when the block runs. Every KnownColor constant used as an index must be below 27, or
     * class initialization fails with ArrayIndexOutOfBoundsException.
     */
    private static final Color SystemColorsCache[] = __CreateArray__0x00000000(27);

    /**
     * Every getter follows this pattern: look up the slot for its KnownColor constant, call
     * __Clone__ on the cached entry and cast the result back to Color. The array element itself is
     * not returned, so a caller cannot reach the cached slot through the return value.
     */
    public static Color get_ActiveBorder() { return (Color)SystemColorsCache[KnownColor.ActiveBorder].__Clone__(); }

    public static Color get_ActiveCaption() { return (Color)SystemColorsCache[KnownColor.ActiveCaption].__Clone__(); }

    public static Color get_ActiveCaptionText() { return (Color)SystemColorsCache[KnownColor.ActiveCaptionText].__Clone__(); }

    public static Color get_AppWorkspace() { return (Color)SystemColorsCache[KnownColor.AppWorkspace].__Clone__(); }

    public static Color get_Control() { return (Color)SystemColorsCache[KnownColor.Control].__Clone__(); }

    public static Color get_ControlDark() { return (Color)SystemColorsCache[KnownColor.ControlDark].__Clone__(); }

    public static Color get_ControlDarkDark() { return (Color)SystemColorsCache[KnownColor.ControlDarkDark].__Clone__(); }

    public static Color get_ControlLight() { return (Color)SystemColorsCache[KnownColor.ControlLight].__Clone__(); }

    public static Color get_ControlLightLight() { return (Color)SystemColorsCache[KnownColor.ControlLightLight].__Clone__(); }

    public static Color get_ControlText() { return (Color)SystemColorsCache[KnownColor.ControlText].__Clone__(); }

    public static Color get_Desktop() { return (Color)SystemColorsCache[KnownColor.Desktop].__Clone__(); }

    public static Color get_GrayText() { return (Color)SystemColorsCache[KnownColor.GrayText].__Clone__(); }

    public static Color get_Highlight() { return (Color)SystemColorsCache[KnownColor.Highlight].__Clone__(); }

    public static Color get_HighlightText() { return (Color)SystemColorsCache[KnownColor.HighlightText].__Clone__(); }

    public static Color get_HotTrack() { return (Color)SystemColorsCache[KnownColor.HotTrack].__Clone__(); }

    public static Color get_InactiveBorder() { return (Color)SystemColorsCache[KnownColor.InactiveBorder].__Clone__(); }

    public static Color get_InactiveCaption() { return (Color)SystemColorsCache[KnownColor.InactiveCaption].__Clone__(); }

    public static Color get_InactiveCaptionText() { return (Color)SystemColorsCache[KnownColor.InactiveCaptionText].__Clone__(); }

    public static Color get_Info() { return (Color)SystemColorsCache[KnownColor.Info].__Clone__(); }

    public static Color get_InfoText() { return (Color)SystemColorsCache[KnownColor.InfoText].__Clone__(); }

    public static Color get_Menu() { return (Color)SystemColorsCache[KnownColor.Menu].__Clone__(); }

    public static Color get_MenuText() { return (Color)SystemColorsCache[KnownColor.MenuText].__Clone__(); }

    public static Color get_ScrollBar() { return (Color)SystemColorsCache[KnownColor.ScrollBar].__Clone__(); }

    public static Color get_Window() { return (Color)SystemColorsCache[KnownColor.Window].__Clone__(); }

    public static Color get_WindowFrame() { return (Color)SystemColorsCache[KnownColor.WindowFrame].__Clone__(); }

    public static Color get_WindowText() { return (Color)SystemColorsCache[KnownColor.WindowText].__Clone__(); }

    /**
     * Resolves the Class object on the first call and stores it in the static thisClass. Later
     * calls reuse that stored Class.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("system.Drawing.SystemColors");
        // Because SystemColors is final, getClass() on any instance equals thisClass, so this
        // returns the shared SystemColorsAttrib._INSTANCE rather than null.
        return thisClass == getClass() ? SystemColorsAttrib._INSTANCE : null;
    }

    /**
     * Hands the ITypeable argument to the system.Object constructor. No SystemColors state is set
     * here; all color data lives in the static cache.
     */
    public SystemColors(ITypeable typeable)
    {
        super(typeable);
    }

    // Creates an array filled with fresh Color instances
    public static Color[] __CreateArray__0x00000000(int length)
    {
        // A negative length throws NegativeArraySizeException here, before the zero check is
        // reached.
        Color colors[] = new Color[length];
        // The early return is needed because the do-while below runs its body once before testing,
        // which would write index 0 of an empty array.
        if(length == 0)
            return colors;

        // The loop puts a distinct new Color in each slot. For example, length 3 fills indices 0,
        // 1 and 2, then stops when ++index reaches 3. The static cache relies on this, since each
        // slot must hold a real object for __Copy__ to write into.
        int index = 0;
        do
            colors[index] = new Color();
        while(++index < length);
        return colors;
    }

    /**
     * Stays null until the first _GetType call loads it with Class.forName.
     */
    private static Class thisClass;

    static {
        // Without a display, use a fixed palette instead of the AWT system colors
        if(Graphics.get_IsHeadless())
        {
            // Each palette entry is fully opaque (alpha 255) and carries its own name and
            // KnownColor index. For example, ActiveBorder gets red 212, green 208, blue 200.
            SystemColorsCache[KnownColor.ActiveBorder].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ActiveBorder", KnownColor.ActiveBorder));
            SystemColorsCache[KnownColor.ActiveCaption].__Copy__(Color.FromArgbSystem(255, 10, 36, 106, "ActiveCaption", KnownColor.ActiveCaption));
            SystemColorsCache[KnownColor.ActiveCaptionText].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "ActiveCaptionText", KnownColor.ActiveCaptionText));
            SystemColorsCache[KnownColor.AppWorkspace].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "AppWorkspace", KnownColor.AppWorkspace));
            // Control reuses the 212, 208, 200 gray also used by ActiveBorder, ControlLight,
            // InactiveBorder, Menu and ScrollBar.
            SystemColorsCache[KnownColor.Control].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "Control", KnownColor.Control));
            SystemColorsCache[KnownColor.ControlDark].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "ControlDark", KnownColor.ControlDark));
            SystemColorsCache[KnownColor.ControlDarkDark].__Copy__(Color.FromArgbSystem(255, 64, 64, 64, "ControlDarkDark", KnownColor.ControlDarkDark));
            SystemColorsCache[KnownColor.ControlLight].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ControlLight", KnownColor.ControlLight));
            SystemColorsCache[KnownColor.ControlLightLight].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "ControlLightLight", KnownColor.ControlLightLight));
            // ControlText, InfoText, MenuText, WindowFrame and WindowText all resolve to opaque
            // black (0, 0, 0) in this palette.
            SystemColorsCache[KnownColor.ControlText].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "ControlText", KnownColor.ControlText));
            SystemColorsCache[KnownColor.Desktop].__Copy__(Color.FromArgbSystem(255, 58, 110, 165, "Desktop", KnownColor.Desktop));
            SystemColorsCache[KnownColor.GrayText].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "GrayText", KnownColor.GrayText));
            SystemColorsCache[KnownColor.Highlight].__Copy__(Color.FromArgbSystem(255, 10, 36, 106, "Highlight", KnownColor.Highlight));
            SystemColorsCache[KnownColor.HighlightText].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "HighlightText", KnownColor.HighlightText));
            SystemColorsCache[KnownColor.HotTrack].__Copy__(Color.FromArgbSystem(255, 0, 0, 128, "HotTrack", KnownColor.HotTrack));
            SystemColorsCache[KnownColor.InactiveBorder].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "InactiveBorder", KnownColor.InactiveBorder));
            SystemColorsCache[KnownColor.InactiveCaption].__Copy__(Color.FromArgbSystem(255, 128, 128, 128, "InactiveCaption", KnownColor.InactiveCaption));
            SystemColorsCache[KnownColor.InactiveCaptionText].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "InactiveCaptionText", KnownColor.InactiveCaptionText));
            // Info is the only entry whose blue component (225) differs from its red and green
            // (both 255).
            SystemColorsCache[KnownColor.Info].__Copy__(Color.FromArgbSystem(255, 255, 255, 225, "Info", KnownColor.Info));
            SystemColorsCache[KnownColor.InfoText].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "InfoText", KnownColor.InfoText));
            SystemColorsCache[KnownColor.Menu].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "Menu", KnownColor.Menu));
            SystemColorsCache[KnownColor.MenuText].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "MenuText", KnownColor.MenuText));
            SystemColorsCache[KnownColor.ScrollBar].__Copy__(Color.FromArgbSystem(255, 212, 208, 200, "ScrollBar", KnownColor.ScrollBar));
            SystemColorsCache[KnownColor.Window].__Copy__(Color.FromArgbSystem(255, 255, 255, 255, "Window", KnownColor.Window));
            SystemColorsCache[KnownColor.WindowFrame].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "WindowFrame", KnownColor.WindowFrame));
            SystemColorsCache[KnownColor.WindowText].__Copy__(Color.FromArgbSystem(255, 0, 0, 0, "WindowText", KnownColor.WindowText));
        } else
        {
            // Here the values come from the AWT SystemColor constants, and the alpha is whatever
            // those colors report rather than a fixed 255. Several names map to AWT constants with
            // different names; for example, ActiveBorder reads activeCaptionBorder.
            SystemColorsCache[KnownColor.ActiveBorder].__Copy__(FromNativeColor(SystemColor.activeCaptionBorder, "ActiveBorder", KnownColor.ActiveBorder));
            SystemColorsCache[KnownColor.ActiveCaption].__Copy__(FromNativeColor(SystemColor.activeCaption, "ActiveCaption", KnownColor.ActiveCaption));
            SystemColorsCache[KnownColor.ActiveCaptionText].__Copy__(FromNativeColor(SystemColor.activeCaptionText, "ActiveCaptionText", KnownColor.ActiveCaptionText));
            // AppWorkspace and Desktop both read SystemColor.desktop, so they always receive the
            // same components in this branch.
            SystemColorsCache[KnownColor.AppWorkspace].__Copy__(FromNativeColor(SystemColor.desktop, "AppWorkspace", KnownColor.AppWorkspace));
            SystemColorsCache[KnownColor.Control].__Copy__(FromNativeColor(SystemColor.control, "Control", KnownColor.Control));
            SystemColorsCache[KnownColor.ControlDark].__Copy__(FromNativeColor(SystemColor.controlShadow, "ControlDark", KnownColor.ControlDark));
            SystemColorsCache[KnownColor.ControlDarkDark].__Copy__(FromNativeColor(SystemColor.controlDkShadow, "ControlDarkDark", KnownColor.ControlDarkDark));
            SystemColorsCache[KnownColor.ControlLight].__Copy__(FromNativeColor(SystemColor.controlHighlight, "ControlLight", KnownColor.ControlLight));
            SystemColorsCache[KnownColor.ControlLightLight].__Copy__(FromNativeColor(SystemColor.controlLtHighlight, "ControlLightLight", KnownColor.ControlLightLight));
            SystemColorsCache[KnownColor.ControlText].__Copy__(FromNativeColor(SystemColor.controlText, "ControlText", KnownColor.ControlText));
            SystemColorsCache[KnownColor.Desktop].__Copy__(FromNativeColor(SystemColor.desktop, "Desktop", KnownColor.Desktop));
            SystemColorsCache[KnownColor.GrayText].__Copy__(FromNativeColor(SystemColor.textInactiveText, "GrayText", KnownColor.GrayText));
            SystemColorsCache[KnownColor.Highlight].__Copy__(FromNativeColor(SystemColor.textHighlight, "Highlight", KnownColor.Highlight));
            SystemColorsCache[KnownColor.HighlightText].__Copy__(FromNativeColor(SystemColor.textHighlightText, "HighlightText", KnownColor.HighlightText));
            // HotTrack is taken from SystemColor.textText.
            SystemColorsCache[KnownColor.HotTrack].__Copy__(FromNativeColor(SystemColor.textText, "HotTrack", KnownColor.HotTrack));
            SystemColorsCache[KnownColor.InactiveBorder].__Copy__(FromNativeColor(SystemColor.inactiveCaptionBorder, "InactiveBorder", KnownColor.InactiveBorder));
            SystemColorsCache[KnownColor.InactiveCaption].__Copy__(FromNativeColor(SystemColor.inactiveCaption, "InactiveCaption", KnownColor.InactiveCaption));
            SystemColorsCache[KnownColor.InactiveCaptionText].__Copy__(FromNativeColor(SystemColor.inactiveCaptionText, "InactiveCaptionText", KnownColor.InactiveCaptionText));
            SystemColorsCache[KnownColor.Info].__Copy__(FromNativeColor(SystemColor.info, "Info", KnownColor.Info));
            SystemColorsCache[KnownColor.InfoText].__Copy__(FromNativeColor(SystemColor.infoText, "InfoText", KnownColor.InfoText));
            SystemColorsCache[KnownColor.Menu].__Copy__(FromNativeColor(SystemColor.menu, "Menu", KnownColor.Menu));
            SystemColorsCache[KnownColor.MenuText].__Copy__(FromNativeColor(SystemColor.menuText, "MenuText", KnownColor.MenuText));
            SystemColorsCache[KnownColor.ScrollBar].__Copy__(FromNativeColor(SystemColor.scrollbar, "ScrollBar", KnownColor.ScrollBar));
            SystemColorsCache[KnownColor.Window].__Copy__(FromNativeColor(SystemColor.window, "Window", KnownColor.Window));
            // WindowFrame reads SystemColor.windowBorder.
            SystemColorsCache[KnownColor.WindowFrame].__Copy__(FromNativeColor(SystemColor.windowBorder, "WindowFrame", KnownColor.WindowFrame));
            SystemColorsCache[KnownColor.WindowText].__Copy__(FromNativeColor(SystemColor.windowText, "WindowText", KnownColor.WindowText));
        }
    }

    /**
     * The outer class and SystemColorsAttrib declare the same serialVersionUID and
     * versionSignature pair.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Registers the type's metadata with the TypeInfo base through the add*Data calls in its
     * create* methods. Its one shared instance is _INSTANCE, which _GetType returns.
     */
    public static class SystemColorsAttrib extends TypeInfo implements Cloneable
    {

        public SystemColorsAttrib()
        {
        }

        /**
         * Registers one entry for FromNativeColor and one for each of the 26 getters. In each
         * ParameterInfo array, position 0 is the unnamed return entry typed System.Drawing.Color,
         * and any real parameters follow at positions 1 upward.
         */
        public void createMethodData()
        {
            // Describes the return value plus awtColor, name and knownColor at positions 1 to 3.
            // The knownColor entry is given the type name System.Drawing.KnownColor, although the
            // Java parameter is an int index.
            addMethodData("FromNativeColor", null, 145, 0, null, null, new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0), TypeInfo.createParameterInfo("awtColor", "java.awt.Color", 1, 0), TypeInfo.createParameterInfo("name", "System.String", 2, 0), TypeInfo.createParameterInfo("knownColor", "System.Drawing.KnownColor", 3, 0)
            });
            // Every getter entry uses the same flag value and lists only the return-type slot,
            // matching their parameterless Java signatures.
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

        /**
         * Registers two constructor entries, ".ctor" and ".cctor". Each is given a one-element
         * ParameterInfo array whose only element is null.
         */
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".cctor", 6289, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
            // Links each property name to its getter by method name, with the remaining slots
            // null. Renaming a getter method therefore also means updating the string here and in
            // createMethodData.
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
         * This type declares no events, so nothing is registered.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Describes the static cache array by its field name, typed as an array of
            // System.Drawing.Color.
            addFieldData("SystemColorsCache", "System.Drawing.Color[]", 49, null);
        }

        public void createTypeData()
        {
            // Registers the type name System.Drawing.SystemColors under the System.Drawing
            // namespace.
            addTypeData("System.Drawing.SystemColors", "System.Drawing", 257, null);
        }

        public SystemColorsAttrib(ITypeable typeable)
        {
            // Passes the ITypeable argument to the TypeInfo constructor.
            super(typeable);
        }

        /**
         * Factory that builds a new SystemColorsAttrib with the no-argument constructor. It is
         * used to initialize _INSTANCE.
         */
        public static SystemColorsAttrib __CreateClass__0x00000000()
        {
            return new SystemColorsAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once, when the nested class initializes, and shared by every _GetType call.
         */
        public static final SystemColorsAttrib _INSTANCE = __CreateClass__0x00000000();
    }

}
