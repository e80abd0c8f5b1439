/*
 * Wraps an int as a CLR-style enum with two named values, Argb32Mode 0 and Argb64Mode 1, kept in
 * the mutable value__ field. Equality, hashing, copying and cloning all rest on value__ alone.
 * Box, setValue and the int constructor accept any int without range checks. The nested __Attrib
 * singleton reports the type to reflection as an enum value type over System.Int32.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class ColorMode extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Resolves and caches the Class once. An instance of any subclass gets null here rather
		// than the descriptor.
		return (colorModeClass == null ? (colorModeClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMode")) : colorModeClass) != this.getClass() ? null : system.Drawing.Imaging.ColorMode.__Attrib._INSTANCE;
	}
	private static java.lang.Class colorModeClass;
	/**
	 * These are int constants rather than ColorMode instances; wrap one with Box or the int
	 * constructor.
	 */
	public static final int Argb32Mode = 0;
	public static final int Argb64Mode = 1;
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (colorModeClass == null ? (colorModeClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMode")) : colorModeClass));
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	public int value__;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	public ColorMode()
	{
	}
	public ColorMode(int value)
	{
		this.value__ = value;
	}
	public void __ZeroInit__()
	{
		// Zero is Argb32Mode, so a zeroed value reads as that mode.
		this.value__ = 0;
	}
	public boolean __Equals__(java.lang.Object __obj)
	{
		// Fails for null or for any other type, even one holding the same int.
		if (__obj instanceof ColorMode)
		{
			ColorMode __num = (ColorMode)__obj;
			if (clr.compiler.Compare.cmp(this.value__, __num.value__))
			{
				return true;
			}
		}
		return false;
	}
	public void __Copy__(java.lang.Object __o)
	{
		ColorMode o = (ColorMode)__o;
		this.value__ = o.value__;
	}
	public java.lang.Object __Clone__()
	{
		// Starts at 0, then __Copy__ sets the value, so a clone of Argb64Mode is a new object
		// holding 1.
		ColorMode __ret = new ColorMode();
		__ret.__Copy__(this);
		return __ret;
	}
	public int __GetHashCode__()
	{
		// Hashes the boxed int, matching the value-only equality above.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}
	public static ColorMode Box(int val)
	{
		return new ColorMode(val);
	}
	public void setValue(int value)
	{
		this.value__ = value;
	}
	public int getValue()
	{
		return this.value__;
	}
	public java.lang.Object GetValue()
	{
		return clr.compiler.Boxer.Box(this.value__);
	}
	// Rethrows any throwable without having to declare it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T)thrown;
	}
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final system.Drawing.Imaging.ColorMode.__Attrib _INSTANCE = new system.Drawing.Imaging.ColorMode.__Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			this.addTypeData("System.Drawing.Imaging.ColorMode", "System.Drawing", 257, null, null, null);
			this.addBaseType("System.Enum");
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
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			// The two constants follow value__ in the field list, by name.
			this.addFieldData("Argb32Mode", "Argb32Mode", "System.Drawing.Imaging.ColorMode", 32854, null);
			this.addFieldData("Argb64Mode", "Argb64Mode", "System.Drawing.Imaging.ColorMode", 32854, null);
		}
	}
}
