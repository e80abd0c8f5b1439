// Stands in for the converter runtime, which is not available here.
package system.Runtime.Remoting.Proxies;

import system.Reflection.MethodInfo;

/** What a transparent proxy hands its calls to; the remoting caller that builds the proxy implements it. */
public abstract class RealProxy
{
    /** Carries out the call of method with the boxed arguments and gives its boxed result. */
    public abstract Object Invoke(MethodInfo method, Object[] args);
}
