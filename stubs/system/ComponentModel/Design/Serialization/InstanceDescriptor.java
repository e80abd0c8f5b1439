// Stands in for the converter runtime, which is not available here.
package system.ComponentModel.Design.Serialization;

import system.Reflection.ConstructorInfo;

/** How to make a value again: the constructor to call and the arguments to pass it. */
public class InstanceDescriptor
{
    private final ConstructorInfo constructor;
    private final java.lang.Object[] arguments;

    public InstanceDescriptor(ConstructorInfo constructor, java.lang.Object[] arguments)
    {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public ConstructorInfo get_MemberInfo()
    {
        return constructor;
    }

    public java.lang.Object[] get_Arguments()
    {
        return arguments;
    }

    /** Makes the value by calling the constructor with the arguments. */
    public java.lang.Object Invoke()
    {
        return constructor.Invoke(arguments);
    }
}
