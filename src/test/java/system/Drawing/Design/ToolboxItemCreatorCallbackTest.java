/*
 * Checks ToolboxItemCreatorCallback bound by MethodInfo to methods of this test instance. It
 * covers a direct Invoke, a BeginInvoke whose completion callback and EndInvoke deliver the
 * result, and EndInvoke rethrowing the target's exception. The target methods store their
 * arguments in fields so each test can see what reached them.
 */
package system.Drawing.Design;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;

class ToolboxItemCreatorCallbackTest
{
    private final ToolboxItem item = new ToolboxItem();
    /**
     * finish counts this down, so the test can wait for the asynchronous completion callback.
     */
    private final CountDownLatch finished = new CountDownLatch(1);
    private Object madeFrom;
    private String madeWith;
    private IAsyncResult finishedWith;

    /**
     * Stores its arguments and returns the shared item, so the caller can check it got this very
     * object.
     */
    ToolboxItem make(Object serializedObject, String format)
    {
        madeFrom = serializedObject;
        madeWith = format;
        return item;
    }

    ToolboxItem refuse(Object serializedObject, String format) throws IOException
    {
        throw new IOException("cannot make " + format);
    }

    void finish(IAsyncResult result)
    {
        finishedWith = result;
        finished.countDown();
    }

    /**
     * Binds to this object and to the method the signature text names; parameter types in that
     * text each end with a semicolon.
     */
    private ToolboxItemCreatorCallback bound(String signature)
    {
        return new ToolboxItemCreatorCallback(this, MethodInfo.CreateMethodInfo(signature, null));
    }

    @Test
    void invokesTheTargetNowAndOnAnotherThread() throws InterruptedException
    {
        ToolboxItemCreatorCallback callback = bound("make(System.Object;System.String;)");
        Object obj = new Object();
        assertSame(item, callback.Invoke(obj, "fmt"));
        assertSame(obj, madeFrom);
        assertEquals("fmt", madeWith);

        AsyncCallback finish = new AsyncCallback(this, MethodInfo.CreateMethodInfo("finish(System.IAsyncResult;)", null));
        // The two target arguments come first, then the completion callback and a state object
        // that the result carries back.
        IAsyncResult result = callback.BeginInvoke("later", "png", finish, "state");
        // Waits up to ten seconds; false means finish never ran.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertSame(result, finishedWith);
        assertEquals("state", finishedWith.get_AsyncState());
        // EndInvoke returns what the target returned, and the fields now hold the asynchronous
        // call's arguments.
        assertSame(item, callback.EndInvoke(result));
        assertEquals("later", madeFrom);
        assertEquals("png", madeWith);
    }

    @Test
    void endInvokeThrowsWhatTheTargetThrew()
    {
        ToolboxItemCreatorCallback callback = bound("refuse(System.Object;System.String;)");
        // No completion callback or state is given, yet the target still runs and its exception is
        // held for EndInvoke.
        IAsyncResult result = callback.BeginInvoke(null, "fmt", null, null);
        // The checked IOException comes out of EndInvoke with its type and message intact.
        IOException thrown = assertThrows(IOException.class, () -> callback.EndInvoke(result));
        assertEquals("cannot make fmt", thrown.getMessage());
    }
}
