// Stands in for the converter runtime, which is not available here.
package system;

/** A boxed Int32, or an enumeration value. */
public interface IClrInt
{
    int getValue();
}
