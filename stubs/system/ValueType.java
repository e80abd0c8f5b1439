// Stands in for the converter runtime, which is not available here.
package system;

/** Base of the value types: copied, compared and hashed by value. */
public abstract class ValueType extends Object
{
    public ValueType()
    {
    }

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object other);

    public abstract void __Copy__(java.lang.Object source);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();
}
