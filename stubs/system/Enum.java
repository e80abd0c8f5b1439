// Stands in for the converter runtime, which is not available here.
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import clr.compiler.TypeInfo;

/** Base of the enumerations: a raw int with named constants registered in the type description. */
public abstract class Enum extends ValueType
{
    private static final int STATIC = 0x10;
    private static final int LITERAL = 0x40;

    public Enum()
    {
    }

    public abstract int getValue();

    public abstract void setValue(int value);

    public abstract java.lang.Object GetValue();

    /** The names of the constants, in the order the type registers them. */
    public static String[] GetNames(Type enumType)
    {
        return constants(enumType).stream().map(f -> f.name).toArray(String[]::new);
    }

    /** The value of the constant with that exact name, boxed as the enumeration's own type. */
    public static java.lang.Object Parse(Type enumType, String name)
    {
        for (TypeInfo.Member constant : constants(enumType))
        {
            if (constant.name.equals(name))
            {
                try
                {
                    Class<?> cls = enumType.getJavaClass();
                    Field field = cls.getDeclaredField(constant.javaName);
                    field.setAccessible(true);
                    Method box = cls.getDeclaredMethod("Box", int.class);
                    box.setAccessible(true);
                    return box.invoke(null, field.getInt(null));
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Requested value '" + name + "' was not found.");
    }

    private static List<TypeInfo.Member> constants(Type enumType)
    {
        if (!(enumType instanceof TypeInfo) || !Enum.class.isAssignableFrom(enumType.getJavaClass()))
            throw new IllegalArgumentException("Type provided must be an Enum.");
        return ((TypeInfo) enumType).GetFields(STATIC | LITERAL);
    }
}
