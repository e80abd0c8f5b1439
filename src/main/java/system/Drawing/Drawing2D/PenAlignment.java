/*
 * Represents a pen alignment as a single int value__, with the five named alignments kept as int
 * constants from 0 to 4. Instances come from Box or the constructors, and every other member reads
 * or writes value__ alone. The nested __Attrib supplies type and field metadata through _GetType.
 * Serialization writes the default fields, then passes the instance to FormatterServices.
 */
package system.Drawing.Drawing2D;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PenAlignment extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	 
    /**
     * No range check, so Box(7) gives an instance that matches none of the constants.
     */
    public static PenAlignment Box(int _value)
    {
        return new PenAlignment(_value);
    }
 

	public int value__;	
    public static final int Center = 0;
 
    public static final int Inset = 1;
 
    public static final int Outset = 2;
 
    public static final int Left = 3;
 
    public static final int Right = 4;
 


	
	public void setValue(int value){value__ = value;};
	public int getValue(){return value__;};
    public Object GetValue(){return Boxer.Box(value__);};
    
    public PenAlignment(int value){value__ = value;}
    public PenAlignment(){}
    
	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.PenAlignment","System.Drawing",257, null, null, null);
			addBaseType("System.Enum");
		}
		protected  boolean IsValueTypeImpl (){return true;}
		protected  boolean IsEnumImpl (){return true;}
		public  void createFieldData() 	
		{
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("Center", "Center", "System.Drawing.Drawing2D.PenAlignment", 32854, null);
		addFieldData("Inset", "Inset", "System.Drawing.Drawing2D.PenAlignment", 32854, null);
		addFieldData("Outset", "Outset", "System.Drawing.Drawing2D.PenAlignment", 32854, null);
		addFieldData("Left", "Left", "System.Drawing.Drawing2D.PenAlignment", 32854, null);
		addFieldData("Right", "Right", "System.Drawing.Drawing2D.PenAlignment", 32854, null);
	}
	}
	/**
	 * Shared by _GetType and writeObject; whichever runs first fills it, and later calls reuse it.
	 */
	private static Class cachedClass;
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.PenAlignment");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}
	
	/**
	 * Builds through the no-argument constructor, then copies value__, so a later setValue on
	 * either object leaves the other unchanged.
	 */
	@Override
	public Object __Clone__() {
		PenAlignment res = new PenAlignment();
		res.__Copy__(this);
		return res;		
	}
	
	/**
	 * The cast is unchecked: a src of another type throws ClassCastException, and a null src
	 * throws NullPointerException.
	 */
	public void __Copy__(Object src) {
		this.value__ = ((PenAlignment)src).value__;
	}
	
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	/**
	 * A PenType holding the same int is not equal, because the instanceof test comes before any
	 * comparison of values.
	 */
	public boolean __Equals__(Object obj) {
		if(obj instanceof PenAlignment){
				PenAlignment casted = (PenAlignment)obj;
				if(Compare.cmp(value__, casted.value__))					return true;
		};
		return false;
	}
	
	/**
	 * Resets to 0, which is Center.
	 */
	public void __ZeroInit__() {value__=0;}

	
	
	  /**
	   * Writes the default fields first, then raises FormatterServices.EndSerializationEvent with
	   * the cached class, which it looks up if no call has filled it yet; any throwable leaves
	   * through rethrow.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.PenAlignment")):cachedClass);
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
