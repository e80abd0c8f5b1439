/*
 * Holds one int bit mask as a CLR-style flags enum describing image properties, with value-type
 * behaviour (zero-init, copy, clone, equality, hashing) layered on system.Enum. Every non-zero
 * constant is a single bit and None is 0, so a fresh or zero-initialized instance equals None.
 * _GetType returns the nested __Attrib singleton, which registers the name, the System.Enum base,
 * all fourteen constants and a FlagsAttribute with the reflection layer. Java serialization writes
 * value__ and then signals the end of serialization through FormatterServices.
 */
package system.Drawing.Imaging;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class ImageFlags extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt,IFlagsAttribute
{
	private static Class thisClass;
	public int value__;
	
	public static final int Caching = 131072;
	/**
	 * The colour-space constants occupy separate bits from 16 to 256, so nothing in the code stops
	 * a mask from holding more than one of them; for example ColorSpaceRgb | ColorSpaceGray = 80.
	 */
	public static final int ColorSpaceCmyk = 32;
	public static final int ColorSpaceGray = 64;
	public static final int ColorSpaceRgb = 16;
	public static final int ColorSpaceYcbcr = 128;
	public static final int ColorSpaceYcck = 256;
	/**
	 * The property bits combine by OR; for example HasAlpha | HasTranslucent = 2 | 4 = 6.
	 */
	public static final int HasAlpha = 2;
	public static final int HasRealDpi = 4096;
	public static final int HasRealPixelSize = 8192;
	public static final int HasTranslucent = 4;
	/**
	 * The empty mask. It is also what __ZeroInit__ and the no-argument constructor leave in
	 * value__.
	 */
	public static final int None = 0;
	public static final int PartiallyScalable = 8;
	public static final int ReadOnly = 65536;
	public static final int Scalable = 1;
	/**
	 * Kept fixed so Java serialization treats streams written by other builds of this class as
	 * compatible.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is cached in thisClass after the first Class.forName. The shared __Attrib is
		// returned only when the runtime class is exactly this one, so subclasses get null.
		return (thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageFlags")):thisClass)==getClass()?__Attrib._INSTANCE:null;
	}
	
	/**
	 * Java serialization hook. The default fields are written before the end event is raised, and
	 * any failure is rethrown unchecked without wrapping.
	 */
	private void writeObject(ObjectOutputStream inS)
	{
		try
		{
			inS.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,inS,(thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageFlags")):thisClass));
		}
		catch (Throwable inEx)
		{
			throw rethrow(inEx);
		}
	}
	
	public ImageFlags()
	{
	}
	
	public ImageFlags(int inVal)
	{
		value__ = inVal;
	}
	
	@Override
	public void __ZeroInit__()
	{
		value__ = 0;
	}
	
	@Override
	public boolean __Equals__(Object inA)
	{
		// instanceof makes null or any other enum type compare false, even when the number is the
		// same.
		if (inA instanceof ImageFlags)
		{
			ImageFlags varImageFlags = (ImageFlags)inA;
			if (Compare.cmp(value__,varImageFlags.value__))
			{
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void __Copy__(Object inA)
	{
		// There is no check here: a foreign type throws ClassCastException and null throws
		// NullPointerException.
		value__ = ((ImageFlags)inA).value__;
	}
	
	@Override
	public Object __Clone__()
	{
		// Copying into a new instance yields a separate holder, so a later setValue on either
		// object leaves the other unchanged.
		ValueType varImageFlags = new ImageFlags();
		varImageFlags.__Copy__(this);
		return varImageFlags;
	}
	
	@Override
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public static ImageFlags Box(int inV)
	{
		// Any int is accepted, including combinations such as 6 that have no single named
		// constant.
		return new ImageFlags(inV);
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
		private static Type flagsAttributeType;
		
		
		public Object[] typeCustomAttribs(Type inType,boolean inInh)
		{
			Object[] result = new Object[1];
			// flagsAttributeType is resolved once and cached. On a match the one slot gets a new
			// FlagsAttribute when inInh is false, or a boxed true otherwise; with no match the
			// slot stays null.
			if (inType.IsAssignableFrom((flagsAttributeType == null?(flagsAttributeType = Type.GetType("System.FlagsAttribute",true)):flagsAttributeType)))
			{
				if (!inInh)
				{
					result[0] = new FlagsAttribute();
				}
				else if (inType != null)
					result[0] = Boxer.Box(true);
			}
			return result;
		}
		
		
		@Override
		public void createTypeData()
		{
			// The string "typeCustomAttribs" matches the method above.
			addTypeData("System.Drawing.Imaging.ImageFlags","System.Drawing",257,"typeCustomAttribs",null,null);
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
			// value__ is registered as System.Int32, and each named constant is registered with
			// this enum's own type.
			addFieldData("value__","value__","System.Int32",1542,null);
			addFieldData("Caching","Caching","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ColorSpaceCmyk","ColorSpaceCmyk","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ColorSpaceGray","ColorSpaceGray","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ColorSpaceRgb","ColorSpaceRgb","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ColorSpaceYcbcr","ColorSpaceYcbcr","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ColorSpaceYcck","ColorSpaceYcck","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("HasAlpha","HasAlpha","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("HasRealDpi","HasRealDpi","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("HasRealPixelSize","HasRealPixelSize","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("HasTranslucent","HasTranslucent","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("None","None","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("PartiallyScalable","PartiallyScalable","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("ReadOnly","ReadOnly","System.Drawing.Imaging.ImageFlags",32854,null);
			addFieldData("Scalable","Scalable","System.Drawing.Imaging.ImageFlags",32854,null);
		}
		
	}
	
	
}
