// Stands in for the converter runtime, which is not available here.
package system;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;
import system.Reflection.ConstructorInfo;

/**
 * A runtime type. There is one Type object per type, so types compare with ==. A class that holds a
 * type description (a nested TypeInfo with a static _INSTANCE) is represented by that description;
 * any other class by a plain Type around it.
 */
public class Type extends Object
{
    private static final Map<Class<?>, Type> TYPES = new HashMap<>();
    private static final Map<String, Class<?>> PRIMITIVES = Map.of(
            "System.Int32", int.class,
            "System.Int16", short.class,
            "System.Single", float.class,
            "System.Double", double.class,
            "System.Boolean", boolean.class);

    private Class<?> javaClass;

    protected Type()
    {
    }

    protected Type(ITypeable typeable)
    {
        super(typeable);
    }

    private Type(Class<?> javaClass)
    {
        this.javaClass = javaClass;
    }

    /** The type of that name; an unknown name gives null, or throws when throwOnError is set. */
    public static Type GetType(String name, boolean throwOnError)
    {
        Class<?> cls = javaClassOf(name);
        if (cls == null)
        {
            if (throwOnError)
                throw new TypeNotPresentException(name, null);
            return null;
        }
        return GetTypeFromHandle(cls);
    }

    /** The Java class a type name stands for, without initialising it; null when there is none. */
    public static Class<?> javaClassOf(String name)
    {
        Class<?> primitive = PRIMITIVES.get(name);
        if (primitive != null)
            return primitive;
        if (name.endsWith("[]") && !name.equals("System.Byte[]"))
        {
            Class<?> element = javaClassOf(name.substring(0, name.length() - 2));
            return element == null ? null : element.arrayType();
        }
        try
        {
            return Class.forName(TypeUtils.getJavaClassName(name), false, Type.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /** The Java classes of the parameter list of a signature such as "name(System.Int32;System.String;)". */
    public static Class<?>[] javaClassesOf(String signature)
    {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : signature.substring(signature.indexOf('(') + 1, signature.lastIndexOf(')')).split(";"))
        {
            if (name.isEmpty())
                continue;
            Class<?> cls = javaClassOf(name);
            if (cls == null)
                throw new TypeNotPresentException(name, null);
            classes.add(cls);
        }
        return classes.toArray(new Class<?>[0]);
    }

    public static synchronized Type GetTypeFromHandle(Class<?> cls)
    {
        Type type = TYPES.get(cls);
        if (type == null)
        {
            type = descriptorOf(cls);
            TYPES.putIfAbsent(cls, type != null ? type : new Type(cls));
            type = TYPES.get(cls);
        }
        return type;
    }

    public static Type GetTypeFromHandle(Type type)
    {
        return type;
    }

    private static Type descriptorOf(Class<?> cls)
    {
        for (Class<?> nested : cls.getDeclaredClasses())
        {
            if (TypeInfo.class.isAssignableFrom(nested))
            {
                try
                {
                    Field instance = nested.getDeclaredField("_INSTANCE");
                    instance.setAccessible(true);
                    return (Type) instance.get(null);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** The Java class this type stands for. */
    public Class<?> getJavaClass()
    {
        return javaClass;
    }

    /** True when a value of type c can be held by this type, as the Java classes say. */
    public boolean IsAssignableFrom(Type c)
    {
        return c != null && getJavaClass().isAssignableFrom(c.getJavaClass());
    }

    /** The public constructor taking exactly these parameter types, or null. */
    public ConstructorInfo GetConstructor(Type[] types)
    {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = types[i].getJavaClass();
        try
        {
            getJavaClass().getConstructor(classes);
            return new ConstructorInfo(this, classes);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /** A type is written as the Java class it stands for and read back as the one Type of that class. */
    protected java.lang.Object writeReplace()
    {
        return new Reference(getJavaClass());
    }

    private static final class Reference implements java.io.Serializable
    {
        private final Class<?> javaClass;

        Reference(Class<?> javaClass)
        {
            this.javaClass = javaClass;
        }

        private java.lang.Object readResolve()
        {
            return GetTypeFromHandle(javaClass);
        }
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    /** The full name, as the runtime writes it. */
    public String toString()
    {
        for (Map.Entry<String, Class<?>> primitive : PRIMITIVES.entrySet())
            if (primitive.getValue() == javaClass)
                return primitive.getKey();
        if (javaClass == String.class)
            return "System.String";
        if (javaClass == java.lang.Object.class)
            return "System.Object";
        if (javaClass == ClrUInt8Array.class)
            return "System.Byte[]";
        String name = javaClass.getName().replace('$', '+');
        return name.startsWith("system.") ? "System." + name.substring("system.".length()) : name;
    }
}
