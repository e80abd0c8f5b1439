// Stands in for the converter runtime, which is not available here.
package system;

/** A call started by a delegate's BeginInvoke; the delegate's EndInvoke takes it back to finish the call. */
public interface IAsyncResult
{
    /** The state object given to BeginInvoke. */
    java.lang.Object get_AsyncState();
}
