/*
 * Wraps a single int, value__, as an enum value type with six named int constants, ranging from
 * -1, Invalid, to 4, AssumeLinear. Values enter through the int constructor, Box or setValue and
 * are stored without a range check. Equality and hashing depend only on value__, and copies are
 * made with __Copy__ or __Clone__. _GetType returns the shared __Attrib metadata, which registers
 * the field and all six constants under the CLR type name and reports an enum value type.
 */
package system.Drawing.Drawing2D;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class CompositingQuality extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
   /**
    * Loaded by name on the first _GetType or writeObject call; later calls reuse it.
    */
   private static Class classCache = null;
	public static final long serialVersionUID = 0x00CAffeeL ;
	public static final long versionSignature = 0x50D1ACA1L ; 

 
    public int value__;
	public static final int AssumeLinear = 4;
	public static final int Default = 0;
	public static final int GammaCorrected = 3;
	public static final int HighQuality = 2;
	public static final int HighSpeed = 1;
	/**
	 * Invalid is the only negative member. The no-argument constructor and __ZeroInit__ both give
	 * 0, which is Default and not Invalid.
	 */
	public static final int Invalid = -1;

	public Type _GetType () throws ClassNotFoundException
{	
	   boolean result = (classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.CompositingQuality")) :classCache) == this.getClass();
		return result ? __Attrib._INSTANCE : null;
	}
	

	private void writeObject(ObjectOutputStream ostream)
	{
	    try
	    {
	        ostream.defaultWriteObject();
	        FormatterServices.EndSerializationEvent(this, ostream, ((classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.CompositingQuality")) : classCache)));
	    }
	    catch (Throwable undeclared)
	    {
	        throw rethrow(undeclared);
	    }
	}

	
   	/**
   	 * value__ keeps Java's default of 0.
   	 */
   	public CompositingQuality() { }
    public CompositingQuality(int i){ value__ = i;  }
    public void __ZeroInit__ ()  {  value__ = 0;  }
    public boolean __Equals__(Object obj)
    {
   	   // Null or any other type fails instanceof, so the method returns false.
   	   if(obj instanceof CompositingQuality)
   	   {
   		   CompositingQuality that = (CompositingQuality) obj;
   		   if(Compare.cmp(value__,that.value__))  return true;
   	   }
   	   return false;
    }
    /**
     * Casts src, so a source that is not a CompositingQuality throws ClassCastException.
     */
    public void __Copy__(Object src){  value__ = ((CompositingQuality)src).value__;}
    public Object __Clone__() 
	{
   	  ValueType vt = new CompositingQuality();
      vt.__Copy__(this);
      return vt;
    }

  public int __GetHashCode__()
  {
	  // Boxes value__ before hashing, so two instances holding -1 hash alike even though they are
	  // distinct objects.
	  return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
   } 
  public static CompositingQuality Box( int i)
  { return new CompositingQuality(i); } 
 
  					 /**
  					  * Any int is stored, including values such as 7 that match no named member.
  					  */
  					 public void  setValue( int val){ value__ = val; }
                     public int getValue(){ return this.value__; }
                     
 public Object GetValue(){ return Boxer.Box(value__);}

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure turns the cast into a no-op, so the original throwable, checked or not, is what
        // propagates.
        throw (T) thrown;
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();

	public static final long versionSignature = 0x50D1ACA1L ; 
 
	public __Attrib ()
	{
		super() ;
	}
	
  	public void createFieldData( )
	{
		addFieldData( "value__", "value__", "System.Int32",  1542, null);
		// Each constant is described with the enum's type name even though the Java field is a
		// plain int.
		addFieldData( "AssumeLinear", "AssumeLinear", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
		addFieldData( "Default", "Default", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
		addFieldData( "GammaCorrected", "GammaCorrected", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
		addFieldData( "HighQuality", "HighQuality", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
		addFieldData( "HighSpeed", "HighSpeed", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
		addFieldData( "Invalid", "Invalid", "System.Drawing.Drawing2D.CompositingQuality", 32854, null);
	
	}

	protected boolean IsValueTypeImpl() { return true; }
	protected boolean IsEnumImpl() {return true;}
    
		public void createTypeData( )
	{
		addTypeData( "System.Drawing.Drawing2D.CompositingQuality", "System.Drawing", 257, null, null, null);
		addBaseType("System.Enum");
	
	}
    

}

}
