/*
 * Holds a rotate-and-flip choice as an enum value in one int field, value__. Sixteen named int
 * constants map onto eight values, 0 through 7, so each value has two names. Equality, hashing,
 * copying and cloning all use value__ alone, so two names with the same number cannot be told
 * apart at run time. Box, setValue and getValue move between the plain int and the wrapper. The
 * nested __Attrib describes the field and the constants as reflection metadata returned by
 * _GetType.
 */
package system.Drawing;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RotateFlipType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt{
  private static java.lang.Class thisClass;

	/**
	 * The only instance state, and the number every other member reads or writes.
	 */
	public int value__;

					/**
					 * The constants are plain ints, not wrapper instances, so they need Box or the
					 * int constructor to become a RotateFlipType.
					 */
					public static final int Rotate180FlipXY = 0x00000000;
					public static final int RotateNoneFlipNone = 0x00000000;
					public static final int Rotate270FlipXY = 0x00000001;
					public static final int Rotate90FlipNone = 0x00000001;
					public static final int RotateNoneFlipXY = 0x00000002;
					public static final int Rotate180FlipNone = 0x00000002;
					public static final int Rotate90FlipXY = 0x00000003;
					public static final int Rotate270FlipNone = 0x00000003;
					public static final int Rotate180FlipY = 0x00000004;
					public static final int RotateNoneFlipX = 0x00000004;
					public static final int Rotate270FlipY = 0x00000005;
					public static final int Rotate90FlipX = 0x00000005;
					public static final int RotateNoneFlipY = 0x00000006;
					public static final int Rotate180FlipX = 0x00000006;
					public static final int Rotate90FlipY = 0x00000007;
					public static final int Rotate270FlipX = 0x00000007;

  /**
   * _INSTANCE is returned only when the runtime class is exactly RotateFlipType; subclasses get
   * null.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException{	return ( this.getClass()==( (thisClass==null)?(thisClass=java.lang.Class.forName("system.Drawing.RotateFlipType")):thisClass) )?__Attrib._INSTANCE:null;}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream out)
	{
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,out,(thisClass==null)?(thisClass=java.lang.Class.forName("system.Drawing.RotateFlipType")):thisClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * The default value is 0, the value shared by RotateNoneFlipNone and Rotate180FlipXY.
	 */
	public RotateFlipType() { this.value__ = 0; }
	public RotateFlipType(int i) { this.value__ = i; }
	public void	 __ZeroInit__() { this.value__ = 0;}
	public boolean __Equals__(java.lang.Object obj)
	{
	    // A null argument, or one of another type, fails the instanceof test and gives false.
	    if (obj instanceof RotateFlipType) {
	      RotateFlipType uObj = (RotateFlipType) obj;
	      if( Compare.cmp(value__,uObj.value__))
	        return true;
	    }
    	return false;
  	}
	/**
	 * The argument must be a RotateFlipType, or the cast throws ClassCastException.
	 */
	public void __Copy__(java.lang.Object obj) { value__ = ((RotateFlipType)obj).value__; }
	/**
	 * Creates a new wrapper and copies value__ into it, so later setValue calls on either object
	 * do not affect the other.
	 */
	public java.lang.Object __Clone__() { RotateFlipType obj = new RotateFlipType(); obj.__Copy__(this); return obj;}
	public int __GetHashCode__()
	{
		// The hash comes from the boxed int, so values that __Equals__ compares on value__ get the
		// same hash.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	private static <T extends Throwable> RuntimeException rethrow (Throwable e) throws T { throw (T)e; }
	
	static public RotateFlipType Box(int i) { return new RotateFlipType(i); }

	public void setValue(int i) { this.value__ = i; }
	public int getValue() { return this.value__; }
	 /**
	  * Unlike getValue, returns value__ boxed as an object.
	  */
	 public java.lang.Object GetValue() { return Boxer.Box(this.value__); }

	/**
	 * Reflection metadata marking this type as a value type and an enum based on System.Enum, with
	 * value__ and each named constant registered as fields.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("System.Drawing.RotateFlipType", "System.Drawing", 0x101, null, 
		null,
			null);
			addBaseType("System.Enum");
		}
    protected boolean IsValueTypeImpl() { return true; }
    protected boolean IsEnumImpl() { return true; }		
		public void createFieldData()
		{
			// value__ is registered as System.Int32, while each constant below is registered with
			// the enum type itself.
			addFieldData("value__", "value__", "System.Int32", 0x0606, 
		null);
			
			addFieldData("RotateNoneFlipNone", "RotateNoneFlipNone", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);

			addFieldData("Rotate180FlipXY", "Rotate180FlipXY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate90FlipNone", "Rotate90FlipNone", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate270FlipXY", "Rotate270FlipXY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate180FlipNone", "Rotate180FlipNone", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("RotateNoneFlipXY", "RotateNoneFlipXY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);

			addFieldData("Rotate270FlipNone", "Rotate270FlipNone", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate90FlipXY", "Rotate90FlipXY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);

			addFieldData("RotateNoneFlipX", "RotateNoneFlipX", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate180FlipY", "Rotate180FlipY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate90FlipX", "Rotate90FlipX", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate270FlipY", "Rotate270FlipY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate180FlipX", "Rotate180FlipX", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("RotateNoneFlipY", "RotateNoneFlipY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
			
			addFieldData("Rotate270FlipX", "Rotate270FlipX", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);

			addFieldData("Rotate90FlipY", "Rotate90FlipY", "System.Drawing.RotateFlipType", 0x8056, 
			
			null);
		}
	}
}
