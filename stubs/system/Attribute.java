// Stands in for the converter runtime, which is not available here.
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Base of the attributes. Two attributes are equal when they are of one class with equal field values. */
public abstract class Attribute extends Object
{
    /** True when this attribute says what a member says by not carrying one of its type. */
    public boolean IsDefaultAttribute()
    {
        return false;
    }

    private List<java.lang.Object> values()
    {
        List<java.lang.Object> values = new ArrayList<>();
        for (Class<?> c = getClass(); c != Attribute.class; c = c.getSuperclass())
        {
            for (Field field : c.getDeclaredFields())
            {
                if (Modifier.isStatic(field.getModifiers()))
                    continue;
                field.setAccessible(true);
                try
                {
                    values.add(field.get(this));
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return values;
    }

    public boolean equals(java.lang.Object o)
    {
        return o != null && o.getClass() == getClass() && ((Attribute) o).values().equals(values());
    }

    public int hashCode()
    {
        return Objects.hash(getClass(), values());
    }
}
