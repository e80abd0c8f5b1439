// Stands in for the converter runtime, which is not available here.
package system;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

/**
 * Base of the delegate types. A delegate is bound to a target object and a MethodInfo whose signature
 * (name(Type1;Type2;)) names a Java method of the target's class; Invoke calls that method, BeginInvoke
 * calls it on another thread and EndInvoke waits for that call. A delegate serializes with its target
 * and MethodInfo and finds the Java method again when it is read back.
 */
public abstract class MulticastDelegate extends Object
{
    private java.lang.Object target;
    private MethodInfo methodInfo;
    private transient Method javaMethod;

    protected MulticastDelegate(ITypeable typeable)
    {
        super(typeable);
    }

    protected MulticastDelegate(java.lang.Object target, MethodInfo methodInfo)
    {
        this.target = target;
        this.methodInfo = methodInfo;
        this.javaMethod = resolve(target, methodInfo);
    }

    /** The Java method of the target's class (or a superclass) with the signature's name and parameter types. */
    private static Method resolve(java.lang.Object target, MethodInfo methodInfo)
    {
        if (target == null)
            throw new IllegalArgumentException("A delegate to an instance method needs a target.");
        String signature = methodInfo.toString();
        String name = signature.substring(0, signature.indexOf('('));
        Class<?>[] wanted = Type.javaClassesOf(signature);
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
        {
            try
            {
                Method method = cls.getDeclaredMethod(name, wanted);
                method.setAccessible(true);
                return method;
            }
            catch (NoSuchMethodException e)
            {
                // Look in the superclass.
            }
        }
        throw new IllegalArgumentException("No method " + signature + " on " + target.getClass().getName());
    }

    /** Calls the bound method with these arguments and gives its result; what it throws is thrown unchanged. */
    protected java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        try
        {
            return javaMethod.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the call on another thread. Once it has finished, callback (when given) is invoked on that
     * thread with the IAsyncResult, which carries state.
     */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncCall call = new AsyncCall(this, args, state);
        Thread thread = new Thread(() -> {
            call.run();
            if (callback != null)
                callback.Invoke(call);
        });
        thread.setDaemon(true);
        thread.start();
        return call;
    }

    /**
     * Waits for a call this delegate's BeginInvoke started and gives its result, or throws what the
     * bound method threw. The delegates here have no out or ref parameters, so outArguments is not written.
     */
    protected java.lang.Object AsyncEndInvoke(java.lang.Object[] outArguments, IAsyncResult result)
    {
        if (!(result instanceof AsyncCall) || ((AsyncCall) result).delegate != this)
            throw new IllegalArgumentException("The IAsyncResult was not returned by BeginInvoke of this delegate.");
        try
        {
            return ((AsyncCall) result).get();
        }
        catch (ExecutionException e)
        {
            throw rethrow(e.getCause());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw rethrow(e);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        javaMethod = resolve(target, methodInfo);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /** One call started by BeginInvoke: it runs once, and its result or exception is kept for EndInvoke. */
    private static final class AsyncCall extends FutureTask<java.lang.Object> implements IAsyncResult
    {
        private final MulticastDelegate delegate;
        private final java.lang.Object state;

        AsyncCall(MulticastDelegate delegate, java.lang.Object[] args, java.lang.Object state)
        {
            super(() -> delegate.TypeSafeInvoke(args));
            this.delegate = delegate;
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }
    }
}
