// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import clr.compiler.ConvertedAssembly;
import system.ClrUInt8Array;
import system.IO.MemoryStream;
import system.IO.Stream;

/** An assembly: the classes of one converted library and the resources beside them. */
public class Assembly
{
    private final ConvertedAssembly description;
    private final Class<?> member;

    public Assembly(ConvertedAssembly description)
    {
        this.description = description;
        this.member = description.getClass();
    }

    private Assembly(Class<?> member)
    {
        this.description = null;
        this.member = member;
    }

    /** The assembly of the class that calls this. */
    public static Assembly GetExecutingAssembly()
    {
        return new Assembly(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }

    /** The classpath resource of that name, through this assembly's class loader; null when there is none. */
    public Stream GetManifestResourceStream(String name)
    {
        try (InputStream in = member.getClassLoader().getResourceAsStream(name))
        {
            return in == null ? null : new MemoryStream(new ClrUInt8Array(in.readAllBytes()));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
