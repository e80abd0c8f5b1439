/*
 * Holds one int member value, value__, in a boxable enum value type whose named units are static
 * int constants. __Attrib supplies reflection metadata: the type name, the System.Enum base, and a
 * field entry for value__ and for each unit. _GetType returns that metadata object for exact
 * instances. Comparison, hashing, copy and clone read and write value__ alone. Custom
 * serialization follows the default field write with an end-of-serialization callback.
 */
package system.Drawing;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringUnit extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("System.Drawing.StringUnit", "System.Drawing", 257, null, null, null);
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
			addFieldData("World", "World", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Display", "Display", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Pixel", "Pixel", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Point", "Point", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Inch", "Inch", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Document", "Document", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Millimeter", "Millimeter", "System.Drawing.StringUnit", 32854, null);
			addFieldData("Em", "Em", "System.Drawing.StringUnit", 32854, null);
		}
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// typeCache is filled by the first forName call in this method or in writeObject, and
		// later calls reuse it.
		return this.getClass() == (( typeCache == null) ? typeCache = Class.forName("system.Drawing.StringUnit") : typeCache) ? StringUnit.__Attrib._INSTANCE : null;
	}
	private static Class typeCache;
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The event follows defaultWriteObject. Any exception from either call comes back out
			// of rethrow unchanged.
			FormatterServices.EndSerializationEvent(this, stream, ( typeCache == null ? typeCache = Class.forName("system.Drawing.StringUnit") : typeCache));
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * This may hold values outside the named set, for example 10. Only the constants below carry
	 * names.
	 */
	public int value__;
	public static final int World = 0;
	public static final int Display = 1;
	public static final int Pixel = 2;
	public static final int Point = 3;
	public static final int Inch = 4;
	public static final int Document = 5;
	public static final int Millimeter = 6;
	/**
	 * The values are not contiguous: Em is 32, while the others run from 0 to 6. A check written
	 * as a range from World to Em would also accept 7 through 31.
	 */
	public static final int Em = 32;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public StringUnit(){}
	public StringUnit(int value__)
	{
		this.value__ = value__;
	}
	public void __ZeroInit__()
	{
		// After reset the value is 0, which matches World.
		value__ = 0;
	}
	public boolean __Equals__(Object obj)
	{
		// This holds only for another StringUnit with an equal value__. A StringTrimming holding
		// the same number compares unequal.
		if((obj instanceof StringUnit) && (Compare.cmp(value__, ((StringUnit)obj).value__)))
		{
			return true;
		}
		return false;
	}
	public void __Copy__(Object src)
	{
		value__ = ((StringUnit)src).value__;
	}
	public Object __Clone__()
	{
		StringUnit obj = new StringUnit();
		obj.__Copy__(this);
		return obj;
	}
	public int __GetHashCode__()
	{
		// The hash comes from the boxed int, so instances that are equal under __Equals__ hash
		// alike.
		return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	public static StringUnit Box(int v)
	{
		// Each call allocates a new instance, so Box(3) == Box(3) is false by reference.
		return new StringUnit(v);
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
		// The generic throws clause hides checked exceptions from the compiler. The cast does not
		// change the object thrown.
		throw (T)t;
	}
}
