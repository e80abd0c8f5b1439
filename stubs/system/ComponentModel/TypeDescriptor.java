// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import clr.compiler.TypeInfo;
import system.Attribute;
import system.Type;
import system.Collections.Hashtable;

/** The properties of components and the editor tables, as the type descriptions give them. */
public final class TypeDescriptor
{
    private static final Map<Type, Hashtable> EDITOR_TABLES = new HashMap<>();

    private TypeDescriptor()
    {
    }

    /**
     * The registered properties of the component's type that match every given attribute. A property
     * matches an attribute when it carries an equal one, or carries none of that type and the
     * attribute is its type's default.
     */
    public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes)
    {
        List<PropertyDescriptor> found = new ArrayList<>();
        Type type = Type.GetTypeFromHandle(component.getClass());
        if (type instanceof TypeInfo)
        {
            TypeInfo info = (TypeInfo) type;
            for (TypeInfo.Member property : info.GetProperties())
                if (matchesAll(info, property, attributes))
                    found.add(new PropertyDescriptor(property.name, property.getter));
        }
        return new PropertyDescriptorCollection(found.toArray(new PropertyDescriptor[0]));
    }

    private static boolean matchesAll(TypeInfo info, TypeInfo.Member property, Attribute[] attributes)
    {
        if (attributes == null)
            return true;
        for (Attribute wanted : attributes)
        {
            Object[] carried = property.attribMethod == null ? new Object[0]
                    : info.GetAttributes(property.attribMethod, Type.GetTypeFromHandle(wanted.getClass()), false);
            boolean carriesOne = false;
            boolean matched = false;
            for (Object attribute : carried)
            {
                if (attribute != null)
                {
                    carriesOne = true;
                    matched |= attribute.equals(wanted);
                }
            }
            if (!(carriesOne ? matched : wanted.IsDefaultAttribute()))
                return false;
        }
        return true;
    }

    /** Keeps a table of editors by edited type under the editor base type they serve as. */
    public static synchronized void AddEditorTable(Type editorBaseType, Hashtable table)
    {
        EDITOR_TABLES.put(editorBaseType, table);
    }
}
