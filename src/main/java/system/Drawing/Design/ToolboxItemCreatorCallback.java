/*
 * Wraps a target object and a method as a typed delegate that takes a serialized object and a
 * format string and yields a ToolboxItem. Invoke, BeginInvoke and EndInvoke pack their arguments
 * into an Object array, hand them to the MulticastDelegate base, and cast any result back to
 * ToolboxItem. The nested __Attrib gives the reflective view of the type: its name, its base type,
 * and per-method parameter lists looked up by lowercased method name. For serialization,
 * writeReplace hands the delegate to FormatterServices, and writeObject writes the default fields
 * and then signals the end of serialization with the cached Class.
 */
package system.Drawing.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ToolboxItemCreatorCallback extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
  /**
   * Loaded by name on the first writeObject call and reused on later calls.
   */
  private static java.lang.Class cachedClass;
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497;
  
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Returns the shared descriptor for every instance, with no check of the runtime class.
    return ToolboxItemCreatorCallback.__Attrib._INSTANCE;
  }
  
  public ToolboxItemCreatorCallback(Object  target, MethodInfo info)
  {
    super(target, info);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = java.lang.Class.forName("system.Drawing.Design.ToolboxItemCreatorCallback");
      FormatterServices.EndSerializationEvent(this,stream,cachedClass);
    } catch (Throwable thrown) {
      // Checked exceptions such as ClassNotFoundException or stream errors leave this method
      // unwrapped, exactly as they were thrown.
      throw rethrow(thrown);
    }
  }
  
  public ToolboxItem Invoke(Object  serializedObject, String format)
  {
    // The arguments go in declared order, serializedObject first, matching slots 1 and 2 of the
    // Invoke metadata below; a non-null result that is not a ToolboxItem fails the cast with
    // ClassCastException.
    return (ToolboxItem) TypeSafeInvoke(new Object[] {serializedObject, format});
  }
  
  public  IAsyncResult BeginInvoke(Object  serializedObject, String format, AsyncCallback callback, Object object) 
  { 
    // Only the two delegate arguments are packed into the array, while the callback and the state
    // object are passed beside it.
    return BeginInvoke(new Object[] {serializedObject, format}, callback, object);
  }
  
  public ToolboxItem EndInvoke(IAsyncResult result)
  {
    return (ToolboxItem) AsyncEndInvoke(null, result);
  }

  protected java.lang.Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }
  
  public ToolboxItemCreatorCallback(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased at runtime, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned; callers write throw rethrow(...) only so the compiler
    // sees the path end.
    throw (T) thrown;
  }
  
    
  public static class __Attrib extends TypeInfo implements java.lang.Cloneable
  {
    /**
     * Built once during class initialization and shared by every _GetType call.
     */
    public final static __Attrib _INSTANCE = new ToolboxItemCreatorCallback.__Attrib();
    public final static long versionSignature = 1355918497;

    public __Attrib()
    {
    }

    public void createTypeData()
    {
    	addTypeData("System.Drawing.Design.ToolboxItemCreatorCallback", "System.Drawing", 257, null, null, null);
    	addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
    	return new String[] {
    		"Invoke",
    		"BeginInvoke",
    		"EndInvoke"
    	};
    }

    /**
     * Keys are compared with case-sensitive equals against lowercase literals, so callers must
     * pass lowercased names; an unknown name yields null. In each parameter array, slot 0 is the
     * unnamed return type and the real parameters follow.
     */
    protected MethodData[] createMethodData(String method)
    {
    	if(method.equals("begininvoke")) {
    		return new MethodData[] {
    			CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
    				/*1*/createParameterInfo("serializedObject", "System.Object", 1, 0, null),
    				/*2*/createParameterInfo("format", "System.String", 2, 0, null),
    				/*3*/createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
    				/*4*/createParameterInfo("object", "System.Object", 4, 0, null)
    			}, null, 0, 0, 1)
    		};
    	}
    	if(method.equals("endinvoke")) {
    		return new MethodData[] {
    			CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Drawing.Design.ToolboxItem", 0, 0, null),
    				/*1*/createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
    			}, null, 0, 0, 2)
    		};
    	}
    	if(method.equals("invoke")) {
    		return new MethodData[] {
    			CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Drawing.Design.ToolboxItem", 0, 0, null),
    				/*1*/createParameterInfo("serializedObject", "System.Object", 1, 0, null),
    				/*2*/createParameterInfo("format", "System.String", 2, 0, null)
    			}, null, 0, 0, 0)
    		};
    	}
    	return null;
    }
  }
}
