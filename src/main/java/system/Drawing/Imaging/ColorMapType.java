/*
 * Wraps an int as a CLR-style enum with two named values, Default 0 and Brush 1, kept in the
 * mutable value__ field. Equality, hashing, copying and cloning all depend on value__ alone. Box
 * and the int constructor accept any int without checking it against the named values. The nested
 * __Attrib singleton reports the type as an enum and value type whose value__ is a System.Int32.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class ColorMapType extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Caches the Class on first use. The class is not final, so a subclass instance gets null
		// here rather than the descriptor.
		return (colorMapTypeClass == null ? (colorMapTypeClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMapType")) : colorMapTypeClass) != this.getClass() ? null : system.Drawing.Imaging.ColorMapType.__Attrib._INSTANCE;
	}
	private static java.lang.Class colorMapTypeClass;
	/**
	 * These are plain int constants, not ColorMapType instances; Box(Brush) gives a wrapped value
	 * holding 1.
	 */
	public static final int Default = 0;
	public static final int Brush = 1;
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (colorMapTypeClass == null ? (colorMapTypeClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMapType")) : colorMapTypeClass));
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	public int value__;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	public ColorMapType()
	{
	}
	public ColorMapType(int value)
	{
		this.value__ = value;
	}
	public void __ZeroInit__()
	{
		// Zero equals Default, so a zeroed value reads as Default.
		this.value__ = 0;
	}
	public boolean __Equals__(java.lang.Object __obj)
	{
		// A null or differently typed argument fails instanceof, so the method returns false.
		if (__obj instanceof ColorMapType)
		{
			ColorMapType __num = (ColorMapType)__obj;
			if (clr.compiler.Compare.cmp(this.value__, __num.value__))
			{
				return true;
			}
		}
		return false;
	}
	public void __Copy__(java.lang.Object __o)
	{
		ColorMapType o = (ColorMapType)__o;
		this.value__ = o.value__;
	}
	public java.lang.Object __Clone__()
	{
		ColorMapType __ret = new ColorMapType();
		// The new object starts at 0 and then takes this value, so cloning Brush gives a separate
		// object holding 1.
		__ret.__Copy__(this);
		return __ret;
	}
	public int __GetHashCode__()
	{
		// Hashes the boxed int, so two values that are equal under __Equals__ also hash alike.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}
	public static ColorMapType Box(int val)
	{
		return new ColorMapType(val);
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
		public static final system.Drawing.Imaging.ColorMapType.__Attrib _INSTANCE = new system.Drawing.Imaging.ColorMapType.__Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			this.addTypeData("System.Drawing.Imaging.ColorMapType", "System.Drawing", 257, null, null, null);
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
			// The constants are listed after value__ in alphabetical order, not by value.
			this.addFieldData("Brush", "Brush", "System.Drawing.Imaging.ColorMapType", 32854, null);
			this.addFieldData("Default", "Default", "System.Drawing.Imaging.ColorMapType", 32854, null);
		}
	}
}
