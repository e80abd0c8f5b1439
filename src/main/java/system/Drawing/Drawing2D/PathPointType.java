/*
 * Wraps one int, value__, as a runtime enum value for path point kinds, with the named kinds kept
 * as plain int constants rather than instances. Box and the int constructor build an instance from
 * any raw int, and setValue/getValue read and write the field directly. The nested __Attrib
 * describes the type and its fields, and _GetType hands out its one shared instance. Cloning,
 * copying, hashing and equality all work from value__ alone, and serialization writes the default
 * fields before raising an end-of-serialization event.
 */
package system.Drawing.Drawing2D;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PathPointType extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	 
    /**
     * Accepts any int without checking it against the constants, so a combined value such as Line
     * | CloseSubpath (1 | 128 = 129) is boxed as it is.
     */
    public static PathPointType Box(int _value)
    {
        return new PathPointType(_value);
    }
 

	/**
	 * The only instance state: equality, hashing, copying and cloning see nothing else.
	 */
	public int value__;	
    /**
     * Bezier and Bezier3 share the value 3, so a stored 3 cannot tell them apart.
     */
    public static final int Bezier = 3;
 
    public static final int Bezier3 = 3;
 
    public static final int CloseSubpath = 128;
 
    public static final int DashMode = 16;
 
    public static final int Line = 1;
 
    public static final int PathMarker = 32;
 
    /**
     * Covers the low three bits, where Start, Line and Bezier fit; CloseSubpath, DashMode and
     * PathMarker lie above it, so 131 & 7 = 3.
     */
    public static final int PathTypeMask = 7;
 
    public static final int Start = 0;
 


	
	public void setValue(int value){value__ = value;};
	public int getValue(){return value__;};
    public Object GetValue(){return Boxer.Box(value__);};
    
    public PathPointType(int value){value__ = value;}
    public PathPointType(){}
    
	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.PathPointType","System.Drawing",257, null, null, null);
			addBaseType("System.Enum");
		}
		protected  boolean IsValueTypeImpl (){return true;}
		protected  boolean IsEnumImpl (){return true;}
		public  void createFieldData() 	
		{
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("Bezier", "Bezier", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("Bezier3", "Bezier3", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("CloseSubpath", "CloseSubpath", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("DashMode", "DashMode", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("Line", "Line", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("PathMarker", "PathMarker", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("PathTypeMask", "PathTypeMask", "System.Drawing.Drawing2D.PathPointType", 32854, null);
		addFieldData("Start", "Start", "System.Drawing.Drawing2D.PathPointType", 32854, null);
	}
	}
	private static Class cachedClass;
	/**
	 * Returns the metadata only when the runtime class is exactly PathPointType, so a subclass
	 * instance gets null; the class lookup runs once and is kept in the static field.
	 */
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.PathPointType");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}
	
	@Override
	public Object __Clone__() {
		PathPointType res = new PathPointType();
		res.__Copy__(this);
		return res;		
	}
	
	public void __Copy__(Object src) {
		this.value__ = ((PathPointType)src).value__;
	}
	
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	/**
	 * False for null and for any other type, since instanceof is false in both cases.
	 */
	public boolean __Equals__(Object obj) {
		if(obj instanceof PathPointType){
				PathPointType casted = (PathPointType)obj;
				if(Compare.cmp(value__, casted.value__))					return true;
		};
		return false;
	}
	
	/**
	 * Resets to 0, the value of Start.
	 */
	public void __ZeroInit__() {value__=0;}

	
	
	  /**
	   * Any failure, including the class lookup, leaves unchecked through rethrow since this method
	   * declares no exceptions.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.PathPointType")):cachedClass);
		}catch(Throwable t){rethrow(t);}
	  }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	public static final long serialVersionUID =  13303790L;
	public static final long versionSignature = 1355918497L;
}
