// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import clr.compiler.ITypeable;
import system.Attribute;
import system.Object;
import system.Type;
import system.ComponentModel.Design.Serialization.InstanceDescriptor;
import system.Globalization.CultureInfo;

/**
 * Converts values of a type to and from other types. The base converter builds a value from an
 * InstanceDescriptor by invoking it and writes any value as its text; it refuses everything else.
 */
public class TypeConverter extends Object
{
    public TypeConverter()
    {
    }

    public TypeConverter(ITypeable typeable)
    {
        super(typeable);
    }

    /** True for an InstanceDescriptor, the one source the base converter reads. */
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return sourceType == Type.GetTypeFromHandle(InstanceDescriptor.class);
    }

    /** True for String, the one destination the base converter writes. */
    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        return destinationType == Type.GetTypeFromHandle(String.class);
    }

    /** An InstanceDescriptor gives the value it describes; anything else is refused. */
    public java.lang.Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value)
    {
        if (value instanceof InstanceDescriptor)
            return ((InstanceDescriptor) value).Invoke();
        throw new UnsupportedOperationException(
                getClass().getSimpleName() + " cannot convert from " + typeNameOf(value) + ".");
    }

    /** Reads the value from its text, as ConvertFrom does. */
    public java.lang.Object ConvertFromString(ITypeDescriptorContext context, CultureInfo culture, String text)
    {
        return ConvertFrom(context, culture, text);
    }

    /** To String the value's text (null gives ""); anything else is refused. */
    public java.lang.Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value,
            Type destinationType)
    {
        if (destinationType == Type.GetTypeFromHandle(String.class))
            return value == null ? "" : value.toString();
        throw new UnsupportedOperationException(
                getClass().getSimpleName() + " cannot convert " + typeNameOf(value) + " to " + destinationType + ".");
    }

    /** The base converter knows no properties of a value. */
    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, java.lang.Object value,
            Attribute[] attributes)
    {
        return null;
    }

    private static String typeNameOf(java.lang.Object value)
    {
        return value == null ? "(null)" : Type.GetTypeFromHandle(value.getClass()).toString();
    }
}
