// Stands in for the converter runtime, which is not available here.
package system.Runtime.J2EE;

import system.MarshalByRefObject;
import system.Type;
import system.Reflection.ConstructorInfo;
import system.Reflection.MethodInfo;

/**
 * Remoting entry points. There is no remoting host here: no type is activated through a proxy, and
 * a transparent proxy is one that a caller built around its own RealProxy.
 */
public final class RemotingHelper
{
    private RemotingHelper()
    {
    }

    /** Whether instances of the type must be made through a proxy: never, with no remoting host. */
    public static boolean IsProxyActivationEnabled(Type type)
    {
        return false;
    }

    /** With no remoting host, the object is made in place with that constructor. */
    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args)
    {
        return constructor.Invoke(args);
    }

    /** Hands a call on a transparent proxy to the RealProxy it was built with. */
    public static Object InvokeMethod(Object target, MethodInfo method, Object[] args)
    {
        return ((MarshalByRefObject) target).GetRealProxy().Invoke(method, args);
    }
}
