// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import system.ClrBoolean;
import system.ClrDouble;
import system.ClrSingle;
import system.IClrInt;
import system.Type;

/**
 * A constructor of a type. A value type is built in two steps, with its no-argument constructor and
 * then its __Ctor__ method; any other class with the Java constructor of the same parameters.
 */
public class ConstructorInfo
{
    private final Type declaringType;
    private final Class<?>[] parameterTypes;

    public ConstructorInfo(Type declaringType, Class<?>[] parameterTypes)
    {
        this.declaringType = declaringType;
        this.parameterTypes = parameterTypes;
    }

    /** From a signature such as ".ctor(System.IO.Stream;)" and the type it belongs to. */
    public static ConstructorInfo CreateConstructorInfo(String signature, Type type)
    {
        return new ConstructorInfo(type, Type.javaClassesOf(signature));
    }

    public Type get_DeclaringType()
    {
        return declaringType;
    }

    /** Makes a new instance from the boxed arguments. */
    public java.lang.Object Invoke(java.lang.Object[] args)
    {
        Class<?> cls = declaringType.getJavaClass();
        java.lang.Object[] values = new java.lang.Object[args.length];
        for (int i = 0; i < args.length; i++)
            values[i] = unbox(args[i], parameterTypes[i]);
        try
        {
            Method twoStep = findCtorMethod(cls);
            if (twoStep != null)
            {
                java.lang.Object instance = cls.getDeclaredConstructor().newInstance();
                twoStep.invoke(instance, values);
                return instance;
            }
            Constructor<?> constructor = cls.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private Method findCtorMethod(Class<?> cls)
    {
        try
        {
            return cls.getMethod("__Ctor__", parameterTypes);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    private static java.lang.Object unbox(java.lang.Object value, Class<?> type)
    {
        if (value instanceof IClrInt && type == int.class)
            return ((IClrInt) value).getValue();
        if (value instanceof ClrBoolean && type == boolean.class)
            return ((ClrBoolean) value).getValue() != 0;
        if (value instanceof ClrSingle && type == float.class)
            return ((ClrSingle) value).getValue();
        if (value instanceof ClrDouble && type == double.class)
            return ((ClrDouble) value).getValue();
        return value;
    }
}
