// Stands in for the converter runtime, which is not available here.
package system;

import system.Reflection.MethodInfo;

/** The delegate BeginInvoke calls once the asynchronous call has finished. */
public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] {result});
    }
}
