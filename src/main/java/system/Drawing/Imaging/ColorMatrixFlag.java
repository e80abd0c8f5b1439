/*
 * Wraps an int as a CLR-style enum with three named values: Default 0, SkipGrays 1 and AltGrays 2.
 * The value is kept in the mutable value__ field. Equality, hashing, copying and cloning look only
 * at value__. Box and the int constructor accept any int, including ones outside 0 to 2. The
 * nested __Attrib singleton presents the type to reflection as an enum value type over
 * System.Int32.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class ColorMatrixFlag extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Caches the Class on first call. Because the class is not final, a subclass instance
		// yields null instead of the shared descriptor.
		return (colorMatrixFlagClass == null ? (colorMatrixFlagClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMatrixFlag")) : colorMatrixFlagClass) != this.getClass() ? null : system.Drawing.Imaging.ColorMatrixFlag.__Attrib._INSTANCE;
	}
	private static java.lang.Class colorMatrixFlagClass;
	/**
	 * These are int constants, not wrapper instances; Box(AltGrays) gives an object whose getValue
	 * returns 2.
	 */
	public static final int Default = 0;
	public static final int SkipGrays = 1;
	public static final int AltGrays = 2;
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (colorMatrixFlagClass == null ? (colorMatrixFlagClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMatrixFlag")) : colorMatrixFlagClass));
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	public int value__;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	public ColorMatrixFlag()
	{
	}
	public ColorMatrixFlag(int value)
	{
		this.value__ = value;
	}
	public void __ZeroInit__()
	{
		// Resets to 0, the same value as Default.
		this.value__ = 0;
	}
	public boolean __Equals__(java.lang.Object __obj)
	{
		// Only another ColorMatrixFlag can be equal, and only when both value__ fields match; null
		// returns false.
		if (__obj instanceof ColorMatrixFlag)
		{
			ColorMatrixFlag __num = (ColorMatrixFlag)__obj;
			if (clr.compiler.Compare.cmp(this.value__, __num.value__))
			{
				return true;
			}
		}
		return false;
	}
	public void __Copy__(java.lang.Object __o)
	{
		ColorMatrixFlag o = (ColorMatrixFlag)__o;
		this.value__ = o.value__;
	}
	public java.lang.Object __Clone__()
	{
		// Builds a zero instance and copies value__ into it, so a clone of SkipGrays is a distinct
		// object holding 1.
		ColorMatrixFlag __ret = new ColorMatrixFlag();
		__ret.__Copy__(this);
		return __ret;
	}
	public int __GetHashCode__()
	{
		// The hash comes from the boxed int, which keeps it consistent with __Equals__.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}
	public static ColorMatrixFlag Box(int val)
	{
		return new ColorMatrixFlag(val);
	}
	public void setValue(int value)
	{
		// Allows any int; no check ties it to the three named values.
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
		public static final system.Drawing.Imaging.ColorMatrixFlag.__Attrib _INSTANCE = new system.Drawing.Imaging.ColorMatrixFlag.__Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			this.addTypeData("System.Drawing.Imaging.ColorMatrixFlag", "System.Drawing", 257, null, null, null);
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
			// The constants are registered by name in alphabetical order after value__, not in
			// value order.
			this.addFieldData("AltGrays", "AltGrays", "System.Drawing.Imaging.ColorMatrixFlag", 32854, null);
			this.addFieldData("Default", "Default", "System.Drawing.Imaging.ColorMatrixFlag", 32854, null);
			this.addFieldData("SkipGrays", "SkipGrays", "System.Drawing.Imaging.ColorMatrixFlag", 32854, null);
		}
	}
}
