// Stands in for the converter runtime, which is not available here.
package clr.runtime;

import java.util.Map;

/** Maps the names of runtime types to the names of the Java classes that hold them. */
public final class TypeUtils
{
    private static final Map<String, String> JAVA_NAMES = Map.of(
            "System.String", "java.lang.String",
            "System.Object", "java.lang.Object",
            "System.Byte[]", "system.ClrUInt8Array");

    private TypeUtils()
    {
    }

    /** "System.A.B+C" is the Java class "system.A.B$C"; other names are Java names already. */
    public static String getJavaClassName(String clrName)
    {
        String known = JAVA_NAMES.get(clrName);
        if (known != null)
            return known;
        String name = clrName.replace('+', '$');
        return name.startsWith("System.") ? "system." + name.substring("System.".length()) : name;
    }
}
