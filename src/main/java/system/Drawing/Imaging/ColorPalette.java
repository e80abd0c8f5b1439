/*
 * Holds an int of flags and an array of Color entries. Both are set only through the constructors
 * and read through getters, and an __Attrib singleton describes the type to reflection. The
 * no-argument constructor gives flags 0 and an empty array. The two-argument constructor keeps
 * exactly what it is given. The ITypeable constructor leaves the Java defaults, flags 0 and
 * entries null. There is no setter, yet get_Entries returns the stored array itself, so writes
 * into that array change the palette.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

public final class ColorPalette extends system.Object implements Cloneable, ITypeableImplementable
{
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Caches the Class on first use. Only an exact ColorPalette instance gets the shared
		// descriptor; any other class gets null.
		return (colorPaletteClass == null ? (colorPaletteClass = java.lang.Class.forName("system.Drawing.Imaging.ColorPalette")) : colorPaletteClass) != this.getClass() ? null : system.Drawing.Imaging.ColorPalette.__Attrib._INSTANCE;
	}
	private static java.lang.Class colorPaletteClass;
	private int flags;
	private system.Drawing.Color[] entries;
	public ColorPalette()
	{
		this.flags = 0;
		this.entries = null;
		// The net state is flags 0 and a zero-length array, so get_Entries returns an empty array,
		// not null, for a palette built this way.
		this.flags = 0;
		this.entries = new system.Drawing.Color[0];
	}
	public ColorPalette(int flags, system.Drawing.Color[] entries)
	{
		this.flags = 0;
		this.entries = null;
		this.flags = flags;
		// Stores the caller's array reference as it is, null included, so later writes by the
		// caller show through get_Entries.
		this.entries = entries;
	}
	public final system.Drawing.Color[] get_Entries()
	{
		// Returns the stored reference, so callers can change elements even though no setter
		// exists.
		return this.entries;
	}
	public final int get_Flags()
	{
		return this.flags;
	}
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (colorPaletteClass == null ? (colorPaletteClass = java.lang.Class.forName("system.Drawing.Imaging.ColorPalette")) : colorPaletteClass));
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	/**
	 * Leaves flags 0 and entries null, so get_Entries returns null for a palette built this way.
	 */
	public ColorPalette(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without having to declare it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T)thrown;
	}
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final system.Drawing.Imaging.ColorPalette.__Attrib _INSTANCE = new system.Drawing.Imaging.ColorPalette.__Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			this.addTypeData("System.Drawing.Imaging.ColorPalette", "System.Drawing", 1048833, null, null, null);
			this.addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
			// The parameter list starts with a null slot, followed by flags and colors at
			// positions 1 and 2.
			this.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("flags", "System.Int32", 1, 0, null), this.createParameterInfo("colors", "System.Drawing.Color[]", 2, 0, null)}, null);
		}
		public void createPropertyData()
		{
			// Both properties register a null setter, as the class has no set_ methods.
			this.addPropertyData("Entries", "System.Drawing.Color[]", 0, "get_Entries", null, null, null);
			this.addPropertyData("Flags", "System.Int32", 0, "get_Flags", null, null, null);
		}
		public void createFieldData()
		{
			this.addFieldData("flags", "flags", "System.Int32", 1, null);
			this.addFieldData("entries", "entries", "System.Drawing.Color[]", 1, null);
		}
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[]{"get_Entries", "get_Flags"};
		}
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Names are matched in lower case, and any other name returns null. The last argument,
			// 0 or 1, is the getter's index in GetNonPrivateMethodsNames.
			if (name.equals("get_entries"))
			{
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_Entries", "get_Entries", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.Drawing.Color[]", 0, 0, null)}, null, 0, 0, 0)};
			}
			if (name.equals("get_flags"))
			{
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_Flags", "get_Flags", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 1)};
			}
			return null;
		}
	}
}
