package system.Drawing;

import java.awt.GraphicsEnvironment;

public final class Graphics extends system.Object
{
    /**
     * Only the static member is used, so no instance is made.
     */
    private Graphics()
    {
    }

    /**
     * True when the JVM has no display, keyboard or mouse to use.
     */
    public static boolean get_IsHeadless()
    {
        return GraphicsEnvironment.isHeadless();
    }
}
