// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import java.lang.reflect.InvocationTargetException;

import clr.compiler.Boxer;

/** A property of a component, read through its getter method. */
public class PropertyDescriptor
{
    private final String name;
    private final String getterName;

    public PropertyDescriptor(String name, String getterName)
    {
        this.name = name;
        this.getterName = getterName;
    }

    public String get_Name()
    {
        return name;
    }

    /** The property's value on that component, a primitive value boxed as the runtime boxes it. */
    public Object GetValue(Object component)
    {
        try
        {
            Object value = component.getClass().getMethod(getterName).invoke(component);
            if (value instanceof Integer)
                return Boxer.Box((int) (Integer) value);
            if (value instanceof Boolean)
                return Boxer.Box((boolean) (Boolean) value);
            if (value instanceof Float)
                return Boxer.Box((float) (Float) value);
            if (value instanceof Double)
                return Boxer.Box((double) (Double) value);
            return value;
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
}
