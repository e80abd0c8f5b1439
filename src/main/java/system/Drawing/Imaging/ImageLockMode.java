/*
 * Holds an int image-lock mode as a CLR-style enum with value-type behaviour (zero-init, copy,
 * clone, equality, hashing) on top of system.Enum. Unlike the flag enums beside it, it implements
 * no IFlagsAttribute, and its __Attrib registers no custom-attribute method. _GetType hands out
 * that __Attrib singleton so the reflection layer sees the name, the System.Enum base and the four
 * constants. Java serialization writes value__ and then raises the end event through
 * FormatterServices.
 */
package system.Drawing.Imaging;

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

public class ImageLockMode extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt
{
	private static Class thisClass;
	public int value__;
	
	public static final int ReadOnly = 1;
	/**
	 * Numerically ReadWrite equals ReadOnly | WriteOnly, since 1 | 2 = 3.
	 */
	public static final int ReadWrite = 3;
	public static final int UserInputBuffer = 4;
	public static final int WriteOnly = 2;
	/**
	 * Kept fixed so Java serialization treats streams written by other builds of this class as
	 * compatible.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is cached after the first lookup. Only an instance whose runtime class is
		// exactly this one receives the shared __Attrib; subclasses get null.
		return (thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageLockMode")):thisClass)==getClass()?__Attrib._INSTANCE:null;
	}
	
	/**
	 * Java serialization hook. The default fields are written first, then the end event is raised,
	 * and any throwable is passed on unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream inS)
	{
		try
		{
			inS.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,inS,(thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageLockMode")):thisClass));
		}
		catch (Throwable inEx)
		{
			throw rethrow(inEx);
		}
	}
	
	public ImageLockMode()
	{
	}
	
	public ImageLockMode(int inVal)
	{
		value__ = inVal;
	}
	
	@Override
	public void __ZeroInit__()
	{
		// Zero matches none of the four named constants.
		value__ = 0;
	}
	
	@Override
	public boolean __Equals__(Object inA)
	{
		// Null and other enum types fail the instanceof check and return false.
		if (inA instanceof ImageLockMode)
		{
			ImageLockMode varImageLockMode = (ImageLockMode)inA;
			if (Compare.cmp(value__,varImageLockMode.value__))
			{
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void __Copy__(Object inA)
	{
		value__ = ((ImageLockMode)inA).value__;
	}
	
	@Override
	public Object __Clone__()
	{
		ValueType varImageLockMode = new ImageLockMode();
		varImageLockMode.__Copy__(this);
		return varImageLockMode;
	}
	
	@Override
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public static ImageLockMode Box(int inV)
	{
		// No validation is done, so values outside 1 to 4 are wrapped as they are.
		return new ImageLockMode(inV);
	}
	
	@Override
	public void setValue(int inValue)
	{
		value__=inValue;
	}
	
	@Override
	public int getValue()
	{
		return value__;
	}
	
	@Override
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable inThrown) throws T
	{
		throw (T)inThrown;
	}
	
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		
		@Override
		public void createTypeData()
		{
			// Null stands where the flag enums pass "typeCustomAttribs", so no custom-attribute
			// method is registered for this type.
			addTypeData("System.Drawing.Imaging.ImageLockMode","System.Drawing",257,null,null,null);
			addBaseType("System.Enum");
		}
		
		
		@Override
		protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		@Override
		protected boolean IsEnumImpl()
		{
			return true;
		}
		
		
		@Override
		public void createFieldData()
		{
			// value__ is registered as System.Int32, and each of the four constants is registered
			// with this enum's own type.
			addFieldData("value__","value__","System.Int32",1542,null);
			addFieldData("ReadOnly","ReadOnly","System.Drawing.Imaging.ImageLockMode",32854,null);
			addFieldData("ReadWrite","ReadWrite","System.Drawing.Imaging.ImageLockMode",32854,null);
			addFieldData("UserInputBuffer","UserInputBuffer","System.Drawing.Imaging.ImageLockMode",32854,null);
			addFieldData("WriteOnly","WriteOnly","System.Drawing.Imaging.ImageLockMode",32854,null);
		}
		
	}
	
	
}
