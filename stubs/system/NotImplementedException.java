// Stands in for the converter runtime, which is not available here.
package system;

/** Thrown by a member whose work is not done. */
public class NotImplementedException extends RuntimeException
{
    public NotImplementedException()
    {
        super("The method or operation is not implemented.");
    }
}
