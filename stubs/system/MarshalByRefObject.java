// Stands in for the converter runtime, which is not available here.
package system;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

/** An object that may stand as a transparent proxy, forwarding its calls to a RealProxy. */
public class MarshalByRefObject extends Object
{
    /** True on a transparent proxy: its members forward every call and read nothing locally. */
    protected boolean __isTransparentProxy__;

    private transient RealProxy realProxy;

    public MarshalByRefObject()
    {
    }

    public MarshalByRefObject(ITypeable typeable)
    {
        super(typeable);
    }

    /** Builds a proxy instance; the subclass's own fields stay unset. */
    public MarshalByRefObject(RealProxy realProxy, boolean isTransparentProxy)
    {
        this.realProxy = realProxy;
        this.__isTransparentProxy__ = isTransparentProxy;
    }

    /** The RealProxy this instance was built with, or null. */
    public final RealProxy GetRealProxy()
    {
        return realProxy;
    }
}
