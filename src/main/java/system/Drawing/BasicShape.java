/*
 * Wraps a java.awt.Shape and implements Shape by passing each query on to that wrapped shape,
 * while also acting as a MarshalByRefObject. Each wrapper method first checks
 * __isTransparentProxy__. When it is set, the call is forwarded through
 * RemotingHelper.InvokeMethod with a MethodInfo built from a signature string and _GetType();
 * otherwise the method works on the local field. The public Shape overrides at the end route to
 * private java_awt_Shape_* methods, and those read the wrapped shape through get_Shape. The nested
 * __Attrib describes the type, its constructor, property, field and every method overload to the
 * runtime's type system.
 */
package system.Drawing;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import system.IClrByte;
import system.IDisposable;
import system.MarshalByRefObject;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

public abstract class BasicShape extends MarshalByRefObject implements Cloneable, ITypeableImplementable, Shape, IDisposable
{
    /**
     * The wrapped shape that every local Shape query reads. Only the Shape constructor and
     * set_Shape assign it, so an instance built through the proxy or ITypeable constructors holds
     * null until set_Shape runs, and a local query would then throw NullPointerException.
     */
    private Shape _shape;
    
    protected BasicShape(Shape shape)
    {
        _shape = shape;
    }

    protected final Shape get_Shape()
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // A proxy holds no local shape, so the getter is sent as a remote call named by
                // the "get_Shape()" signature string, and the returned Object is cast back to
                // Shape.
                return (Shape)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_Shape()", _GetType()), new Object[]{});
            }
            return _shape;
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword in front only tells the compiler
            // that no value is needed on this path.
            throw rethrow(thrown);
        }
    }

    protected final void set_Shape(Shape value)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // The setter is forwarded with the new value as its only argument and returns at
                // once, so a proxy's own _shape field is left untouched.
                RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("set_Shape(java.awt.Shape;)", _GetType()), new Object[]{value});
                return;
            }
            _shape = value;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void Dispose()
    {
        try
        {
            if (__isTransparentProxy__)
            {
                RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Dispose()", _GetType()), new Object[]{});
                return;
            }
            
            // Public disposal goes through the boolean overload with true, so the proxy and local
            // paths both end in Dispose(boolean).
            Dispose(true);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void Dispose(boolean disposing)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // The primitive flag is boxed with Boxer.Box so it can travel in the Object[]
                // argument array. The signature string spells the parameter type in the runtime's
                // own naming, System.Boolean.
                RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Dispose(System.Boolean;)", _GetType()), new Object[]{Boxer.Box(disposing)});
                return;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    private java.awt.Rectangle java_awt_Shape_getBounds()
    {
        try
        {
            if (__isTransparentProxy__)
            {
                return (java.awt.Rectangle)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.getBounds()", _GetType()), new Object[]{});
            }
            
            // This reads through get_Shape rather than _shape. A change to how the shape is
            // fetched then applies to all the Shape queries at once.
            return get_Shape().getBounds();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_contains(double x, double y)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // A remote boolean comes back as an IClrByte, and any nonzero byte counts as true.
                // A returned value of 1 gives true and 0 gives false.
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.contains(System.Double;System.Double;)", _GetType()), new Object[]{Boxer.Box(x), Boxer.Box(y)})).getValue() != 0;
            }
            
            return get_Shape().contains(x, y);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_contains(Point2D p)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // Object arguments such as the Point2D are placed in the argument array as they
                // are, with no boxing; only the double overloads call Boxer.Box.
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.contains(java.awt.geom.Point2D;)", _GetType()), new Object[]{p})).getValue() != 0;
            }
            
            return get_Shape().contains(p);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_contains(double x, double y, double w, double h)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // The four doubles are boxed in the order x, y, w, h. That order must match the
                // order of the System.Double parameters in the signature string.
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.contains(System.Double;System.Double;System.Double;System.Double;)", _GetType()), new Object[]{Boxer.Box(x), Boxer.Box(y), Boxer.Box(w), Boxer.Box(h)})).getValue() != 0;
            }
            
            return get_Shape().contains(x, y, w, h);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_contains(Rectangle2D r)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.contains(java.awt.geom.Rectangle2D;)", _GetType()), new Object[]{r})).getValue() != 0;
            }
            
            return get_Shape().contains(r);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private PathIterator java_awt_Shape_getPathIterator(AffineTransform at)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // The result of getPathIterator is cast to PathIterator. The AffineTransform may
                // be null, which plain Shape implementations accept to mean no transform.
                return (PathIterator)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.getPathIterator(java.awt.geom.AffineTransform;)", _GetType()), new Object[]{at});
            }
            
            return get_Shape().getPathIterator(at);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private PathIterator java_awt_Shape_getPathIterator(AffineTransform at, double flatness)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                // This overload adds the flatness value as a second argument, boxed as
                // System.Double. That keeps it separate from the one-argument overload in the
                // signature string.
                return (PathIterator)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.getPathIterator(java.awt.geom.AffineTransform;System.Double;)", _GetType()), new Object[]{at, Boxer.Box(flatness)});
            }
            
            return get_Shape().getPathIterator(at, flatness);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private Rectangle2D java_awt_Shape_getBounds2D()
    {
        try
        {
            if (__isTransparentProxy__)
            {
                return (Rectangle2D)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.getBounds2D()", _GetType()), new Object[]{});
            }
            
            return get_Shape().getBounds2D();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_intersects(double x, double y, double w, double h)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.intersects(System.Double;System.Double;System.Double;System.Double;)", _GetType()), new Object[]{Boxer.Box(x), Boxer.Box(y), Boxer.Box(w), Boxer.Box(h)})).getValue() != 0;
            }
            
            // When the object is not a proxy, the local answer is taken straight from the wrapped
            // shape's own intersects, with no extra checks.
            return get_Shape().intersects(x, y, w, h);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private boolean java_awt_Shape_intersects(Rectangle2D r)
    {
        try
        {
            if (__isTransparentProxy__)
            {
                return ((IClrByte)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("java.awt.Shape.intersects(java.awt.geom.Rectangle2D;)", _GetType()), new Object[]{r})).getValue() != 0;
            }
            
            return get_Shape().intersects(r);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The erased cast does nothing at run time, so the original throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
    
    /**
     * Type metadata for BasicShape that the runtime reads through the TypeInfo hooks below. A
     * single shared instance is built once in the static initializer and handed out by _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final BasicShape.__Attrib _INSTANCE;
        static
        {
            _INSTANCE = new BasicShape.__Attrib();
        }
        
        public void createTypeData()
        {
            // The runtime name and namespace use the System.Drawing spelling, not the Java package
            // name system.Drawing.
            addTypeData("System.Drawing.BasicShape", "System.Drawing", 1048705, null, null, null);
            // The base type and interfaces listed here must match the Java declaration, which
            // extends MarshalByRefObject and implements Shape and IDisposable.
            addBaseType("System.MarshalByRefObject");
            addInterfaces(new String[] { "java.awt.Shape", "System.IDisposable" });
        }


        public void createConstructorData()
        {
            // In every ParameterInfo array, slot 0 describes the return value and the real
            // parameters start at slot 1. A constructor has no return value, so slot 0 is null and
            // shape sits at position 1.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null, createParameterInfo( "shape", "java.awt.Shape", 1, 0, null)}, null);
        }

        public void createPropertyData()
        {
            // This ties the Shape property to its accessor methods by name, so those names must
            // stay equal to the Java method names.
            addPropertyData("Shape", "java.awt.Shape", 0, "get_Shape", "set_Shape", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_shape", "_shape", "java.awt.Shape", 1, null);
        }
        
        protected String[] GetPrivateMethodsNames()
        {
            // Dispose appears in both name lists because one overload is public and the boolean
            // overload is private.
            return new String[] { "Dispose", "java_awt_Shape_getBounds", "java_awt_Shape_contains", 
                              "java_awt_Shape_getPathIterator", "java_awt_Shape_getBounds2D",
                              "java_awt_Shape_intersects" };
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Shape", "set_Shape", "Dispose" };
        }
        
        protected MethodData[] createMethodData(String methodName)
        {
        	// Names are matched in lower case, so the caller must pass the lowered method name.
        	// For example, java_awt_Shape_getBounds2D is looked up as
        	// "java_awt_shape_getbounds2d", and any name with no match falls through to null.
        	// Across all branches, the last argument of CreateMethodData takes each value from 0
        	// through 13 exactly once, one per overload.
        	if (methodName.equals("dispose"))
        	{
        		return new MethodData[]
        		                      { 
		        		               	CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 2),
		        		               	CreateMethodData("Dispose", "Dispose", 129, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("disposing", "System.Boolean", 1, 0, null) }, null, 0, 0, 3)
        		               	    };
        	}
        	else if (methodName.equals("get_shape"))
        	{
        		// Slot 0 holds the java.awt.Shape return type, and there are no parameter slots
        		// after it because the getter takes no arguments.
        		return new MethodData[]
                        		    { 
        		               			CreateMethodData("get_Shape", "get_Shape", 2180, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "java.awt.Shape", 0, 0, null)}, null, 0, 0, 0)
                        		       };
        	}
        	else if (methodName.equals("java_awt_shape_contains"))
        	{
        		// All four contains overloads share one name, so the runtime tells them apart only
        		// by the parameter types in their arrays: two doubles, a Point2D, four doubles, or
        		// a Rectangle2D.
        		return new MethodData[]
                    		           { 
        		               				CreateMethodData("java.awt.Shape.contains", "java_awt_Shape_contains", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "System.Double", 1, 0, null), createParameterInfo("arg_1", "System.Double", 2, 0, null)}, null, 0, 0, 5),
        		               				CreateMethodData("java.awt.Shape.contains", "java_awt_Shape_contains", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "java.awt.geom.Point2D", 1, 0, null) }, null, 0, 0, 6),
        		               				CreateMethodData("java.awt.Shape.contains", "java_awt_Shape_contains", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "System.Double", 1, 0, null), createParameterInfo("arg_1", "System.Double", 2, 0, null), createParameterInfo("arg_2", "System.Double", 3, 0, null),createParameterInfo("arg_3", "System.Double", 4, 0, null)}, null, 0, 0, 7),
        		               				CreateMethodData("java.awt.Shape.contains", "java_awt_Shape_contains", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "java.awt.geom.Rectangle2D", 1, 0, null) }, null, 0, 0, 8)
                        		           };
        	}
        	else if (methodName.equals("java_awt_shape_getbounds"))
        	{
        		return new MethodData[]
                                		    { 
        		               				CreateMethodData("java.awt.Shape.getBounds", "java_awt_Shape_getBounds", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "java.awt.Rectangle", 0, 0, null) }, null, 0, 0, 4)
                                		       };
        	}
        	else if (methodName.equals("java_awt_shape_getbounds2d"))
        	{
        		return new MethodData[]
                                		    { 
        		               			    	CreateMethodData("java.awt.Shape.getBounds2D", "java_awt_Shape_getBounds2D", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "java.awt.geom.Rectangle2D", 0, 0, null)}, null, 0, 0, 11)
                                		       };
        	}
        	else if (methodName.equals("java_awt_shape_getpathiterator"))
        	{
        		// The two getPathIterator entries differ only by the extra System.Double flatness
        		// parameter at position 2.
        		return new MethodData[]
                              		    { 
        		               				CreateMethodData("java.awt.Shape.getPathIterator", "java_awt_Shape_getPathIterator", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "java.awt.geom.PathIterator", 0, 0, null), createParameterInfo("arg_0", "java.awt.geom.AffineTransform", 1, 0, null) }, null, 0, 0, 9),
        		               				CreateMethodData("java.awt.Shape.getPathIterator", "java_awt_Shape_getPathIterator", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "java.awt.geom.PathIterator", 0, 0, null), createParameterInfo("arg_0", "java.awt.geom.AffineTransform", 1, 0, null), createParameterInfo("arg_1", "System.Double", 2, 0, null) }, null, 0, 0, 10)
                              		       };
        	}
        	else if (methodName.equals("java_awt_shape_intersects"))
        	{
        		return new MethodData[]
                                    { 
        		               				CreateMethodData("java.awt.Shape.intersects", "java_awt_Shape_intersects", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "System.Double", 1, 0, null), createParameterInfo("arg_1", "System.Double", 2, 0, null), createParameterInfo("arg_2", "System.Double", 3, 0, null),createParameterInfo("arg_3", "System.Double", 4, 0, null)}, null, 0, 0, 12),
        		               				CreateMethodData("java.awt.Shape.intersects", "java_awt_Shape_intersects", 481, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("arg_0", "java.awt.geom.Rectangle2D", 1, 0, null) }, null, 0, 0, 13)
                                       };
        	}
        	else if (methodName.equals("set_shape"))
        	{
        		// The setter returns nothing, so slot 0 is null and the value parameter sits at
        		// position 1.
        		return new MethodData[]
                                    { 
        					               	CreateMethodData("set_Shape", "set_Shape", 2180, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "java.awt.Shape", 1, 0, null) }, null, 0, 0, 1)
                                       };
        	}
        	
            // Reached for any name not listed above, including exact-case names that are not
            // already lowered.
            return null;
        }
        
        /**
         * Holds the same number as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
    }
    
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	    public Type _GetType() throws ClassNotFoundException
	    {
	        // This compares exact classes, so the metadata is returned only when the runtime class
	        // is BasicShape itself; for any subclass the method returns null.
	        if (getClass() == BasicShape.class)
	        {
	            return BasicShape.__Attrib._INSTANCE;
	        }
	        return null;
	    }

	/**
	 * Used to build the proxy side, where the flag makes every wrapper forward remotely; _shape is
	 * not assigned here.
	 */
	public BasicShape(RealProxy proxy, boolean isTransparentProxy)
	{
		super(proxy, isTransparentProxy);
	}


	/**
	 * Builds an instance from an ITypeable source through the base class, also leaving _shape
	 * unassigned.
	 */
	public BasicShape(ITypeable typeable)
	{
		super(typeable);
	}

	// methods from the Shape interface
    @Override
    public boolean intersects(double x, double y, double w, double h)
    {
        // Each public Shape override only hands off to its private java_awt_Shape_* counterpart,
        // which decides between the remote and local paths.
        return java_awt_Shape_intersects(x, y, w, h);
    }

    @Override
    public PathIterator getPathIterator(AffineTransform at, double flatness)
    {
    	return java_awt_Shape_getPathIterator(at, flatness);
    }

    @Override
    public boolean contains(Point2D p)
    {
    	return java_awt_Shape_contains(p);
    }

    @Override
    public boolean intersects(Rectangle2D r)
    {
    	return java_awt_Shape_intersects(r);
    }

    @Override
    public boolean contains(double x, double y, double w, double h)
    {
    	return java_awt_Shape_contains(x, y, w, h);
    }

    @Override
    public PathIterator getPathIterator(AffineTransform at)
    {
    	return java_awt_Shape_getPathIterator(at);
    }

    @Override
    public boolean contains(double x, double y)
    {
    	return java_awt_Shape_contains(x, y);
    }

    @Override
    public java.awt.Rectangle getBounds()
    {
    	// getBounds returns an integer java.awt.Rectangle and getBounds2D a Rectangle2D; both come
    	// from the wrapped shape's matching method when the object is not a proxy.
    	return java_awt_Shape_getBounds();
    }

    @Override
    public Rectangle2D getBounds2D()
    {
    	return java_awt_Shape_getBounds2D();
    }

    @Override
    public boolean contains(Rectangle2D r)
    {
    	return java_awt_Shape_contains(r);
    }
}
