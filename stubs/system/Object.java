// Stands in for the converter runtime, which is not available here.
package system;

import clr.compiler.ITypeable;

/** Base of the converted classes. */
public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    /** The runtime's way in: the subclass assigns nothing, and its struct fields are made here. */
    public Object(ITypeable typeable)
    {
        InitStructFields();
    }

    /** Allocates the struct-typed fields of an instance made through the ITypeable constructor. */
    protected void InitStructFields()
    {
    }

    /** Gives a shallow copy its own struct-typed fields. */
    protected void CloneStructFields()
    {
    }

    /** A shallow copy whose struct fields are then cloned. The class must be Cloneable. */
    public java.lang.Object clone()
    {
        try
        {
            Object copy = (Object) super.clone();
            copy.CloneStructFields();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new UnsupportedOperationException(e.getMessage(), e);
        }
    }
}
