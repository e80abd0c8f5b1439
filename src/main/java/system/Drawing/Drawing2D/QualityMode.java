/*
 * Represents a quality mode as the int value__, with Invalid (-1), Default, Low and High as int
 * constants. Box and the constructors create instances, and the accessors read and write the
 * field. The nested __Attrib marks the type as an enum value type and describes its fields. Clone,
 * copy, hash and equality use value__ only, and writeObject adds an end-of-serialization event
 * after the default fields.
 */
package system.Drawing.Drawing2D;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class QualityMode extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	 
    /**
     * Wraps any int, including values outside -1 to 2.
     */
    public static QualityMode Box(int _value)
    {
        return new QualityMode(_value);
    }
 

	public int value__;	
    public static final int Default = 0;
 
    public static final int High = 2;
 
    /**
     * The only negative value; zero-initialising yields Default instead.
     */
    public static final int Invalid = -1;
 
    public static final int Low = 1;
 


	
	public void setValue(int value){value__ = value;};
	public int getValue(){return value__;};
    public Object GetValue(){return Boxer.Box(value__);};
    
    public QualityMode(int value){value__ = value;}
    public QualityMode(){}
    
	/**
	 * Both IsValueTypeImpl and IsEnumImpl return true, so the type is reported as an enum value
	 * type.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.QualityMode","System.Drawing",257, null, null, null);
			addBaseType("System.Enum");
		}
		protected  boolean IsValueTypeImpl (){return true;}
		protected  boolean IsEnumImpl (){return true;}
		public  void createFieldData() 	
		{
		// value__ comes first, then one entry for each of the four constants.
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("Default", "Default", "System.Drawing.Drawing2D.QualityMode", 32854, null);
		addFieldData("High", "High", "System.Drawing.Drawing2D.QualityMode", 32854, null);
		addFieldData("Invalid", "Invalid", "System.Drawing.Drawing2D.QualityMode", 32854, null);
		addFieldData("Low", "Low", "System.Drawing.Drawing2D.QualityMode", 32854, null);
	}
	}
	private static Class cachedClass;
	/**
	 * Returns the shared __Attrib instance only for an exact QualityMode, and null for a subclass.
	 */
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.QualityMode");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}
	
	@Override
	public Object __Clone__() {
		QualityMode res = new QualityMode();
		res.__Copy__(this);
		return res;		
	}
	
	/**
	 * Throws ClassCastException if src is not a QualityMode.
	 */
	public void __Copy__(Object src) {
		this.value__ = ((QualityMode)src).value__;
	}
	
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	/**
	 * Another enum type holding the same int still gives false.
	 */
	public boolean __Equals__(Object obj) {
		if(obj instanceof QualityMode){
				QualityMode casted = (QualityMode)obj;
				if(Compare.cmp(value__, casted.value__))					return true;
		};
		return false;
	}
	
	public void __ZeroInit__() {value__=0;}

	
	
	  /**
	   * The class is looked up by name only while the cache is empty; any throwable,
	   * ClassNotFoundException included, is rethrown unchecked.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.QualityMode")):cachedClass);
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
