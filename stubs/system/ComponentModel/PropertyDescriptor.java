// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import java.lang.reflect.InvocationTargetException;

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

    /** The property's value on that component. */
    public Object GetValue(Object component)
    {
        try
        {
            return component.getClass().getMethod(getterName).invoke(component);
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
