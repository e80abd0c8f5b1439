/*
 * Holds a pixel offset mode as the int value__, with six named modes, including the negative
 * Invalid, as int constants. Callers create instances with Box or the constructors and change them
 * through setValue; no member checks the value against the constants. The nested __Attrib
 * registers the type as an enum value type and lists value__ and each constant. Equality, hashing,
 * copying and serialization all rest on value__.
 */
package system.Drawing.Drawing2D;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PixelOffsetMode extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	 
    public static PixelOffsetMode Box(int _value)
    {
        return new PixelOffsetMode(_value);
    }
 

	public int value__;	
    public static final int Default = 0;
 
    /**
     * Half is 4 although it is declared second: the constants follow name order, not numeric
     * order.
     */
    public static final int Half = 4;
 
    public static final int HighQuality = 2;
 
    public static final int HighSpeed = 1;
 
    /**
     * The only negative constant; __ZeroInit__ and the no-argument constructor give Default (0),
     * never Invalid.
     */
    public static final int Invalid = -1;
 
    public static final int None = 3;
 


	
	/**
	 * No check: setValue(-1) stores Invalid, and setValue(9) stores 9, which matches no constant.
	 */
	public void setValue(int value){value__ = value;};
	public int getValue(){return value__;};
    public Object GetValue(){return Boxer.Box(value__);};
    
    public PixelOffsetMode(int value){value__ = value;}
    public PixelOffsetMode(){}
    
	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.PixelOffsetMode","System.Drawing",257, null, null, null);
			addBaseType("System.Enum");
		}
		protected  boolean IsValueTypeImpl (){return true;}
		protected  boolean IsEnumImpl (){return true;}
		public  void createFieldData() 	
		{
		// Registers value__ and then one entry per static constant, each typed as the enum itself;
		// adding a constant above needs a matching entry here.
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("Default", "Default", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
		addFieldData("Half", "Half", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
		addFieldData("HighQuality", "HighQuality", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
		addFieldData("HighSpeed", "HighSpeed", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
		addFieldData("Invalid", "Invalid", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
		addFieldData("None", "None", "System.Drawing.Drawing2D.PixelOffsetMode", 32854, null);
	}
	}
	private static Class cachedClass;
	/**
	 * A subclass instance receives null, because the cached class must be identical to getClass().
	 */
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.PixelOffsetMode");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}
	
	@Override
	public Object __Clone__() {
		PixelOffsetMode res = new PixelOffsetMode();
		res.__Copy__(this);
		return res;		
	}
	
	public void __Copy__(Object src) {
		this.value__ = ((PixelOffsetMode)src).value__;
	}
	
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	/**
	 * True only for another PixelOffsetMode whose value__ passes Compare.cmp; null gives false.
	 */
	public boolean __Equals__(Object obj) {
		if(obj instanceof PixelOffsetMode){
				PixelOffsetMode casted = (PixelOffsetMode)obj;
				if(Compare.cmp(value__, casted.value__))					return true;
		};
		return false;
	}
	
	public void __ZeroInit__() {value__=0;}

	
	
	  /**
	   * Exceptions from either step surface unchecked through rethrow.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.PixelOffsetMode")):cachedClass);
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
