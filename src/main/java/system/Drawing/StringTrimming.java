/*
 * Wraps one int, value__, as an enum value type whose named members are plain static int
 * constants. __Attrib registers the type's name, its System.Enum base and one field entry per
 * member, and _GetType returns that shared descriptor. Equality, copying, cloning and hashing all
 * look only at value__, so two instances holding the same number count as equal. Serialization
 * writes the default fields and then passes the cached class to
 * FormatterServices.EndSerializationEvent.
 */
package system.Drawing;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringTrimming extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("System.Drawing.StringTrimming", "System.Drawing", 257, null, null, null);
    		addBaseType("System.Enum");
		}
		
		protected boolean IsValueTypeImpl()
		{
			return true;  
		}

		protected boolean IsEnumImpl()
		{
			return true;  
		}

		public void createFieldData()
		{
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("None", "None", "System.Drawing.StringTrimming", 32854, null);
			addFieldData("Character", "Character", "System.Drawing.StringTrimming", 32854, null);
			addFieldData("Word", "Word", "System.Drawing.StringTrimming", 32854, null);
			addFieldData("EllipsisCharacter", "EllipsisCharacter", "System.Drawing.StringTrimming", 32854, null);
			addFieldData("EllipsisWord", "EllipsisWord", "System.Drawing.StringTrimming", 32854, null);
			addFieldData("EllipsisPath", "EllipsisPath", "System.Drawing.StringTrimming", 32854, null);
		}
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The class is looked up by name once and kept in typeCache. The descriptor is returned
		// only when getClass matches this class exactly; any other runtime class gets null.
		return this.getClass() == (( typeCache == null) ? typeCache = Class.forName("system.Drawing.StringTrimming") : typeCache) ? StringTrimming.__Attrib._INSTANCE : null;
	}
	private static Class typeCache;
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// This runs only after defaultWriteObject returns. A failure in either call, including
			// a ClassNotFoundException from forName, is passed on by rethrow without being
			// wrapped.
			FormatterServices.EndSerializationEvent(this, stream, ( typeCache == null ? typeCache = Class.forName("system.Drawing.StringTrimming") : typeCache));
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * Nothing limits this to the constants below, so Box(9) stores 9 as readily as Word stores 2.
	 */
	public int value__;
	public static final int None = 0;
	public static final int Character = 1;
	public static final int Word = 2;
	public static final int EllipsisCharacter = 3;
	public static final int EllipsisWord = 4;
	public static final int EllipsisPath = 5;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public StringTrimming(){}
	public StringTrimming(int value__)
	{
		this.value__ = value__;
	}
	public void __ZeroInit__()
	{
		value__ = 0;
	}
	public boolean __Equals__(Object obj)
	{
		// A null argument or another enum holding the same number, such as a StringUnit with value
		// 1, fails the instanceof test and yields false.
		if((obj instanceof StringTrimming) && (Compare.cmp(value__, ((StringTrimming)obj).value__)))
		{
			return true;
		}
		return false;
	}
	public void __Copy__(Object src)
	{
		value__ = ((StringTrimming)src).value__;
	}
	public Object __Clone__()
	{
		StringTrimming obj = new StringTrimming();
		// The no-arg constructor leaves value__ at 0, and __Copy__ then overwrites it, so the
		// clone is a separate object carrying the same number.
		obj.__Copy__(this);
		return obj;
	}
	public int __GetHashCode__()
	{
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	public static StringTrimming Box(int v)
	{
		return new StringTrimming(v);
	}
	public void setValue(int v)
	{
		value__ = v;
	}
	public int getValue()
	{
		return value__;
	}
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}
	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast lets a checked throwable leave without being declared. The
		// RuntimeException return type exists only so callers can write throw rethrow(...).
		throw (T)t;
	}
}
