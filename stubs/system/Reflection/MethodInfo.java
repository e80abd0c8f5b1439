// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Type;

/** A method named by its signature "name(Type1;Type2;)" and the type it is called through (may be null). */
public class MethodInfo implements java.io.Serializable
{
    private final String signature;
    private final Type declaringType;

    private MethodInfo(String signature, Type declaringType)
    {
        this.signature = signature;
        this.declaringType = declaringType;
    }

    public static MethodInfo CreateMethodInfo(String signature, Type declaringType)
    {
        return new MethodInfo(signature, declaringType);
    }

    /** The signature. */
    public String toString()
    {
        return signature;
    }
}
