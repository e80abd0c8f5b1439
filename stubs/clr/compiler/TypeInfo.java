// Stands in for the converter runtime, which is not available here.
package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.GenericParameterType;
import system.Type;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;

/**
 * The description of one converted type. A subclass registers the type, its fields, constructors,
 * properties and methods from its create*Data hooks, which run on the first read; the description
 * keeps what it is given. Attribute methods are named in the registration and found here by name.
 */
public class TypeInfo extends Type
{
    /** One registered field, constructor, property or method. */
    public static final class Member
    {
        public final String name;
        public final String javaName;
        public final String typeName;
        public final int flags;
        public final String getter;
        public final String setter;
        public final String attribMethod;
        public final ParameterInfo[] parameters;

        Member(String name, String javaName, String typeName, int flags, String getter, String setter,
                String attribMethod, ParameterInfo[] parameters)
        {
            this.name = name;
            this.javaName = javaName != null ? javaName : name;
            this.typeName = typeName;
            this.flags = flags;
            this.getter = getter;
            this.setter = setter;
            this.attribMethod = attribMethod;
            this.parameters = parameters;
        }
    }

    private boolean built;
    private String name;
    private String assemblyName;
    private int typeFlags;
    private String typeAttribMethod;
    private String declaringTypeName;
    private String[] nestedTypeNames;
    private String baseTypeName;
    private String[] interfaceNames;
    private final List<Member> fields = new ArrayList<>();
    private final List<Member> constructors = new ArrayList<>();
    private final List<Member> properties = new ArrayList<>();
    private final List<Member> methods = new ArrayList<>();

    public TypeInfo()
    {
    }

    public TypeInfo(ITypeable typeable)
    {
        super(typeable);
    }

    // Hooks a subclass overrides to register itself.

    public void createTypeData()
    {
    }

    public void createFieldData()
    {
    }

    public void createConstructorData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createEventData()
    {
    }

    public void createMethodData()
    {
    }

    /** The overloads of the method with that lower-cased name, or null. */
    protected MethodData[] createMethodData(String lowerCaseName)
    {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return null;
    }

    protected String[] GetPrivateMethodsNames()
    {
        return null;
    }

    // Registration.

    public void addTypeData(String name, String assemblyName, int flags, String attribMethod)
    {
        addTypeData(name, assemblyName, flags, attribMethod, null, null);
    }

    public void addTypeData(String name, String assemblyName, int flags, String attribMethod,
            String declaringTypeName, String[] nestedTypeNames)
    {
        this.name = name;
        this.assemblyName = assemblyName;
        this.typeFlags = flags;
        this.typeAttribMethod = attribMethod;
        this.declaringTypeName = declaringTypeName;
        this.nestedTypeNames = nestedTypeNames;
    }

    public void addBaseType(String baseTypeName)
    {
        this.baseTypeName = baseTypeName;
    }

    public void addInterfaces(String[] interfaceNames)
    {
        this.interfaceNames = interfaceNames;
    }

    public void addFieldData(String javaName, String typeName, int flags, String attribMethod)
    {
        fields.add(new Member(javaName, javaName, typeName, flags, null, null, attribMethod, null));
    }

    public void addFieldData(String name, String javaName, String typeName, int flags, String attribMethod)
    {
        fields.add(new Member(name, javaName, typeName, flags, null, null, attribMethod, null));
    }

    public void addConstructorData(String name, int flags, int implFlags, String attribMethod, String unused,
            ParameterInfo[] parameters)
    {
        constructors.add(new Member(name, null, null, flags, null, null, attribMethod, parameters));
    }

    public void addConstructorData(String name, int flags, int implFlags, String attribMethod, String unused,
            ParameterInfo[] parameters, GenericParameterType[] generics)
    {
        addConstructorData(name, flags, implFlags, attribMethod, unused, parameters);
    }

    public void addMethodData(String name, String javaName, int flags, int implFlags, String attribMethod,
            String unused, ParameterInfo[] parameters)
    {
        methods.add(new Member(name, javaName, null, flags, null, null, attribMethod, parameters));
    }

    public void addPropertyData(String name, String typeName, int flags, String getter, String setter,
            String unused, String attribMethod)
    {
        properties.add(new Member(name, null, typeName, flags, getter, setter, attribMethod, null));
    }

    public static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes)
    {
        return new ParameterInfo(name, typeName, position, attributes);
    }

    public static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] generics)
    {
        return new ParameterInfo(name, typeName, position, attributes);
    }

    public static MethodData CreateMethodData(String name, String javaName, int flags, int implFlags,
            String unused1, String unused2, String unused3, ParameterInfo[] parameters,
            GenericParameterType[] generics, int unused4, int unused5, int index)
    {
        return new MethodData(name, javaName, flags, implFlags, parameters, generics, index);
    }

    // Readers.

    private synchronized void build()
    {
        if (!built)
        {
            built = true;
            createTypeData();
            createFieldData();
            createConstructorData();
            createPropertyData();
            createEventData();
            createMethodData();
        }
    }

    /** The class this description is nested in. */
    public Class<?> getJavaClass()
    {
        return getClass().getEnclosingClass();
    }

    /** The registered fields that carry all of the given flags. */
    public List<Member> GetFields(int requiredFlags)
    {
        build();
        List<Member> result = new ArrayList<>();
        for (Member field : fields)
            if ((field.flags & requiredFlags) == requiredFlags)
                result.add(field);
        return result;
    }

    public List<Member> GetProperties()
    {
        build();
        return properties;
    }

    /** Calls the attribute method of that name: (attribute type, isDefined) gives its slots. */
    public java.lang.Object[] GetAttributes(String attribMethod, Type attributeType, boolean isDefined)
    {
        try
        {
            Method method = getClass().getMethod(attribMethod, Type.class, boolean.class);
            return (java.lang.Object[]) method.invoke(this, attributeType, isDefined);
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

    /** The registered constructor taking exactly these parameter types, or null. */
    public ConstructorInfo GetConstructor(Type[] types)
    {
        build();
        for (Member constructor : constructors)
        {
            if (!constructor.name.equals(".ctor"))
                continue;
            List<Class<?>> classes = new ArrayList<>();
            for (ParameterInfo parameter : constructor.parameters)
                if (parameter != null && parameter.position > 0)
                    classes.add(Type.javaClassOf(parameter.typeName));
            Class<?>[] wanted = new Class<?>[types.length];
            for (int i = 0; i < types.length; i++)
                wanted[i] = types[i].getJavaClass();
            if (Arrays.equals(classes.toArray(), wanted))
                return new ConstructorInfo(this, wanted);
        }
        return null;
    }

    public String toString()
    {
        build();
        return name;
    }
}
