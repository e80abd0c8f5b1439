/*
 * Holds one int bit mask as a CLR-style flags enum for codec capabilities, with value-type
 * behaviour (zero-init, copy, clone, equality, hashing) layered on system.Enum. The named
 * constants are distinct powers of two, so callers OR them together and the combined mask lives in
 * value__. _GetType returns the nested __Attrib singleton, which registers the type name, the
 * System.Enum base, the fields and a FlagsAttribute with the reflection layer. On Java
 * serialization, value__ is written and then FormatterServices is told that serialization has
 * ended.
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

public class ImageCodecFlags extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt,IFlagsAttribute
{
	private static Class thisClass;
	public int value__;
	
	/**
	 * Each constant is a single bit, so masks combine without overlap; for example Encoder |
	 * Decoder = 1 | 2 = 3 describes a codec that does both, and Box(3) wraps that mask.
	 */
	public static final int BlockingDecode = 32;
	public static final int Builtin = 65536;
	public static final int Decoder = 2;
	public static final int Encoder = 1;
	public static final int SeekableEncode = 16;
	public static final int SupportBitmap = 4;
	public static final int SupportVector = 8;
	public static final int System = 131072;
	public static final int User = 262144;
	/**
	 * Kept fixed so Java serialization treats streams written by other builds of this class as
	 * compatible.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is resolved once and cached in thisClass. The shared __Attrib is returned only
		// when the runtime class is exactly this one, so a subclass instance gets null.
		return (thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageCodecFlags")):thisClass)==getClass()?__Attrib._INSTANCE:null;
	}
	
	/**
	 * Java serialization hook. The default fields, value__ among them, are written first and the
	 * end event is raised after them. Any throwable, checked or not, leaves unchanged through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream inS)
	{
		try
		{
			inS.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,inS,(thisClass==null?(thisClass=Class.forName("system.Drawing.Imaging.ImageCodecFlags")):thisClass));
		}
		catch (Throwable inEx)
		{
			throw rethrow(inEx);
		}
	}
	
	public ImageCodecFlags()
	{
	}
	
	public ImageCodecFlags(int inVal)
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
		// instanceof rejects null and every other enum type, so a different enum that holds the
		// same number still compares false.
		if (inA instanceof ImageCodecFlags)
		{
			ImageCodecFlags varImageCodecFlags = (ImageCodecFlags)inA;
			if (Compare.cmp(value__,varImageCodecFlags.value__))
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
		value__ = ((ImageCodecFlags)inA).value__;
	}
	
	@Override
	public Object __Clone__()
	{
		ValueType varImageCodecFlags = new ImageCodecFlags();
		varImageCodecFlags.__Copy__(this);
		return varImageCodecFlags;
	}
	
	@Override
	public int __GetHashCode__()
	{
		// Hashes the boxed value rather than the raw int.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public static ImageCodecFlags Box(int inV)
	{
		return new ImageCodecFlags(inV);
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
		// The unchecked cast lets T be inferred as RuntimeException at the call site while the
		// original throwable propagates, and the return type lets callers write throw
		// rethrow(...).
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
			// flagsAttributeType is looked up once and cached. On a match the single slot holds a
			// new FlagsAttribute when inInh is false, or a boxed true otherwise; with no match the
			// one-element array comes back with a null slot.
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
			// The string "typeCustomAttribs" matches the method above, and the type is registered
			// with System.Enum as its base.
			addTypeData("System.Drawing.Imaging.ImageCodecFlags","System.Drawing",257,"typeCustomAttribs",null,null);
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
			// value__ is registered as System.Int32, and each of the nine constants is registered
			// with this enum's own type.
			addFieldData("value__","value__","System.Int32",1542,null);
			addFieldData("BlockingDecode","BlockingDecode","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("Builtin","Builtin","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("Decoder","Decoder","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("Encoder","Encoder","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("SeekableEncode","SeekableEncode","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("SupportBitmap","SupportBitmap","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("SupportVector","SupportVector","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("System","System","System.Drawing.Imaging.ImageCodecFlags",32854,null);
			addFieldData("User","User","System.Drawing.Imaging.ImageCodecFlags",32854,null);
		}
		
	}
	
	
}
