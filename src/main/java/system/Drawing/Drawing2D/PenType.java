/*
 * Stores a pen kind as the int value__, with solid, hatch, texture, path-gradient and
 * linear-gradient kinds named as int constants. Box and the constructors set the value, and
 * getValue, GetValue and setValue expose it. The nested __Attrib describes the type and each
 * constant for reflection. Hashing and equality both depend only on value__, and serialization
 * writes the default fields, then raises the end event.
 */
package system.Drawing.Drawing2D;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PenType extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	 
    public static PenType Box(int _value)
    {
        return new PenType(_value);
    }
 

	public int value__;	
    /**
     * The constants are declared in name order, not in value order; each value from 0 to 4 is used
     * once.
     */
    public static final int HatchFill = 1;
 
    public static final int LinearGradient = 4;
 
    public static final int PathGradient = 3;
 
    public static final int SolidColor = 0;
 
    public static final int TextureFill = 2;
 


	
	public void setValue(int value){value__ = value;};
	public int getValue(){return value__;};
    public Object GetValue(){return Boxer.Box(value__);};
    
    public PenType(int value){value__ = value;}
    /**
     * Leaves value__ at the Java default 0, which is SolidColor; __Clone__ starts from this
     * constructor and then copies the value.
     */
    public PenType(){}
    
	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.PenType","System.Drawing",257, null, null, null);
			addBaseType("System.Enum");
		}
		protected  boolean IsValueTypeImpl (){return true;}
		protected  boolean IsEnumImpl (){return true;}
		public  void createFieldData() 	
		{
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("HatchFill", "HatchFill", "System.Drawing.Drawing2D.PenType", 32854, null);
		addFieldData("LinearGradient", "LinearGradient", "System.Drawing.Drawing2D.PenType", 32854, null);
		addFieldData("PathGradient", "PathGradient", "System.Drawing.Drawing2D.PenType", 32854, null);
		addFieldData("SolidColor", "SolidColor", "System.Drawing.Drawing2D.PenType", 32854, null);
		addFieldData("TextureFill", "TextureFill", "System.Drawing.Drawing2D.PenType", 32854, null);
	}
	}
	private static Class cachedClass;
	/**
	 * The result is non-null only when the runtime class is exactly PenType; the lookup by name
	 * runs at most once per cached value.
	 */
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.PenType");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}
	
	@Override
	public Object __Clone__() {
		PenType res = new PenType();
		res.__Copy__(this);
		return res;		
	}
	
	public void __Copy__(Object src) {
		this.value__ = ((PenType)src).value__;
	}
	
	/**
	 * Built from the boxed value__ only, so two PenType objects with the same value hash alike,
	 * just as __Equals__ looks only at value__.
	 */
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public boolean __Equals__(Object obj) {
		if(obj instanceof PenType){
				PenType casted = (PenType)obj;
				if(Compare.cmp(value__, casted.value__))					return true;
		};
		return false;
	}
	
	public void __ZeroInit__() {value__=0;}

	
	
	  /**
	   * The default field data is written before the serialization event is raised.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			// If Class.forName fails here, the ClassNotFoundException propagates unchecked via
			// rethrow.
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.PenType")):cachedClass);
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
