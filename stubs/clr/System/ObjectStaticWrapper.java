// Stands in for the converter runtime, which is not available here.
package clr.System;

import system.Type;

/** The members of System.Object, for any Java object. */
public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    public static int hashCode(Object o)
    {
        return o.hashCode();
    }

    public static String toString(Object o)
    {
        return o.toString();
    }

    public static Type GetType(Object o)
    {
        return Type.GetTypeFromHandle(o.getClass());
    }
}
