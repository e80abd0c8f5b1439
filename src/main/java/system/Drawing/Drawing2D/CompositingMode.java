/*
 * Wraps a single int, value__, as an enum value type with two named int constants, SourceOver as 0
 * and SourceCopy as 1. Construction, Box and setValue store the int as given. Equality and hashing
 * use value__ only, and __Clone__ builds a new instance and fills it through __Copy__. _GetType
 * returns the shared __Attrib metadata, which registers the field and constants under the CLR type
 * name and reports a value type and an enum.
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

public class CompositingMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
   /**
    * Filled by name on the first _GetType or writeObject call and reused afterwards.
    */
   private static Class classCache = null;
	public static final long serialVersionUID = 0x00CAffeeL ;
	public static final long versionSignature = 0x50D1ACA1L ; 

 
    public int value__;
	/**
	 * Only 0 and 1 are named; the constructor and setValue accept any other int without a check.
	 */
	public static final int SourceCopy = 1;
	public static final int SourceOver = 0;

	public Type _GetType () throws ClassNotFoundException
{	
	   boolean result = (classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.CompositingMode")) :classCache) == this.getClass();
		return result ? __Attrib._INSTANCE : null;
	}
	

	private void writeObject(ObjectOutputStream ostream)
	{
	    try
	    {
	        ostream.defaultWriteObject();
	        FormatterServices.EndSerializationEvent(this, ostream, ((classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.CompositingMode")) : classCache)));
	    }
	    catch (Throwable undeclared)
	    {
	        throw rethrow(undeclared);
	    }
	}

	
   	/**
   	 * value__ starts at 0, so a new instance equals SourceOver.
   	 */
   	public CompositingMode() { }
    public CompositingMode(int i){ value__ = i;  }
    public void __ZeroInit__ ()  {  value__ = 0;  }
    public boolean __Equals__(Object obj)
    {
   	   // A null or foreign argument fails instanceof and gives false.
   	   if(obj instanceof CompositingMode)
   	   {
   		   CompositingMode that = (CompositingMode) obj;
   		   if(Compare.cmp(value__,that.value__))  return true;
   	   }
   	   return false;
    }
    /**
     * Casts src, so a source of another type throws ClassCastException.
     */
    public void __Copy__(Object src){  value__ = ((CompositingMode)src).value__;}
    public Object __Clone__() 
	{
   	  ValueType vt = new CompositingMode();
      vt.__Copy__(this);
      return vt;
    }

  public int __GetHashCode__()
  {
	  // Equal value__ gives equal boxed input, which keeps this hash in step with __Equals__.
	  return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
   } 
  public static CompositingMode Box( int i)
  { return new CompositingMode(i); } 
 
  					 public void  setValue( int val){ value__ = val; }
                     public int getValue(){ return this.value__; }
                     
 public Object GetValue(){ return Boxer.Box(value__);}

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast means checked throwables from writeObject propagate unchanged.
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
		// The constant is described with the enum's type name, not System.Int32 as used for
		// value__.
		addFieldData( "SourceCopy", "SourceCopy", "System.Drawing.Drawing2D.CompositingMode", 32854, null);
		addFieldData( "SourceOver", "SourceOver", "System.Drawing.Drawing2D.CompositingMode", 32854, null);
	
	}

	protected boolean IsValueTypeImpl() { return true; }
	protected boolean IsEnumImpl() {return true;}
    
		public void createTypeData( )
	{
		addTypeData( "System.Drawing.Drawing2D.CompositingMode", "System.Drawing", 257, null, null, null);
		addBaseType("System.Enum");
	
	}
    

}

}
