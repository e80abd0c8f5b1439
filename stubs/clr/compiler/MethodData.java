// Stands in for the converter runtime, which is not available here.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

/** One registered method overload of a type description. */
public class MethodData
{
    public final String clrName;
    public final String javaName;
    public final int attributes;
    public final int implFlags;
    public final ParameterInfo[] parameters;
    public final GenericParameterType[] generics;
    public final int index;

    MethodData(String clrName, String javaName, int attributes, int implFlags, ParameterInfo[] parameters,
            GenericParameterType[] generics, int index)
    {
        this.clrName = clrName;
        this.javaName = javaName;
        this.attributes = attributes;
        this.implFlags = implFlags;
        this.parameters = parameters;
        this.generics = generics;
        this.index = index;
    }
}
