// Stands in for the converter runtime, which is not available here.
package system;

/** A boxed byte-sized value; a boxed Boolean is 1 for true and 0 for false. */
public interface IClrByte
{
    byte getValue();
}
