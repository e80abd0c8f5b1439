// Stands in for the converter runtime, which is not available here.
package system;

/** An object that holds something to let go of. */
public interface IDisposable
{
    void Dispose();
}
