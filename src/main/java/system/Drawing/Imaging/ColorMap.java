/*
 * Holds a pair of colors, an old one and its replacement, behind get/set accessors, and describes
 * itself to reflection through the nested __Attrib singleton. The getters never hand out a stored
 * field. They return the __Clone__ result of the field instead. The setters never store the
 * caller's object: they take the argument's __Clone__ result and __Copy__ it into the existing
 * field object. The struct hooks give both Color fields fresh values, and __Attrib lists the two
 * properties, their accessor methods and one custom attribute.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Drawing.Color;
import system.Type;

public final class ColorMap extends system.Object implements Cloneable, ITypeableImplementable
{
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Looks up the Class once and caches it. Only an instance whose runtime class is exactly
		// ColorMap gets the shared __Attrib descriptor; any other class gets null.
		return (colorMapClass == null ? (colorMapClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMap")) : colorMapClass) != this.getClass() ? null : system.Drawing.Imaging.ColorMap.__Attrib._INSTANCE;
	}
	private static java.lang.Class colorMapClass;
	private system.Drawing.Color newColor;
	private system.Drawing.Color oldColor;
	public ColorMap()
	{
		this.newColor = new system.Drawing.Color();
		this.oldColor = new system.Drawing.Color();
	}
	public final system.Drawing.Color get_NewColor()
	{
		return (system.Drawing.Color)this.newColor.__Clone__();
	}
	public final void set_NewColor(system.Drawing.Color value)
	{
		// A null argument throws NullPointerException here, before the field is touched.
		value = (system.Drawing.Color)value.__Clone__();
		// The field reference is not replaced; only its contents change through __Copy__.
		this.newColor.__Copy__(value);
	}
	public final system.Drawing.Color get_OldColor()
	{
		return (system.Drawing.Color)this.oldColor.__Clone__();
	}
	public final void set_OldColor(system.Drawing.Color value)
	{
		value = (system.Drawing.Color)value.__Clone__();
		this.oldColor.__Copy__(value);
	}
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Runs after the default field write. A failure from Class.forName or from the stream
			// reaches the catch below and is rethrown unchanged.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (colorMapClass == null ? (colorMapClass = java.lang.Class.forName("system.Drawing.Imaging.ColorMap")) : colorMapClass));
		}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	/**
	 * Unlike the no-argument constructor, this leaves both Color fields null. In the shown code,
	 * only InitStructFields and the no-argument constructor assign them.
	 */
	public ColorMap(ITypeable typeable)
	{
		super(typeable);
	}
	protected void InitStructFields()
	{
		// The base fields come first, then each Color gets a new default instance, as in the
		// no-argument constructor.
		super.InitStructFields();
		this.newColor = new system.Drawing.Color();
		this.oldColor = new system.Drawing.Color();
	}
	protected void CloneStructFields()
	{
		super.CloneStructFields();
		// This must follow the base call, because each field is read here and replaced by its own
		// __Clone__ result.
		this.newColor = (Color)this.newColor.__Clone__();
		this.oldColor = (Color)this.oldColor.__Clone__();
	}
	// Rethrows any throwable without having to declare it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T)thrown;
	}
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		/**
		 * A single descriptor that _GetType returns for every ColorMap.
		 */
		public static final system.Drawing.Imaging.ColorMap.__Attrib _INSTANCE = new system.Drawing.Imaging.ColorMap.__Attrib();
		public static final long versionSignature = 1355918497;
		private static system.Type monoTodoAttributeType;
		public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			// One slot is always returned. It stays null when attributeType cannot be assigned
			// from MonoTODOAttribute.
			java.lang.Object[] attribs = new java.lang.Object[1];
			// The attribute type is resolved by name on first use with throwOnError set, then
			// cached in the static field.
			if (attributeType.IsAssignableFrom((monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType)))
			{
				// Without inherit the slot gets a new MonoTODOAttribute. With inherit it gets a
				// boxed true instead.
				if (!inherit)
				{
					attribs[0] = new system.MonoTODOAttribute();
				}
				else
				{
					if (attributeType != null)
					{
						attribs[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return attribs;
		}
		public void createTypeData()
		{
			this.addTypeData("System.Drawing.Imaging.ColorMap", "System.Drawing", 1048833, "typeCustomAttribs", null, null);
			this.addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
		}
		public void createPropertyData()
		{
			this.addPropertyData("NewColor", "System.Drawing.Color", 0, "get_NewColor", "set_NewColor", null, null);
			this.addPropertyData("OldColor", "System.Drawing.Color", 0, "get_OldColor", "set_OldColor", null, null);
		}
		public void createFieldData()
		{
			this.addFieldData("newColor", "newColor", "System.Drawing.Color", 1, null);
			this.addFieldData("oldColor", "oldColor", "System.Drawing.Color", 1, null);
		}
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[]{"get_NewColor", "set_NewColor", "get_OldColor", "set_OldColor"};
		}
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Names are matched in lower case, and an unknown name returns null. The last
			// argument, 0 to 3, is the method's index in GetNonPrivateMethodsNames: get_NewColor
			// 0, set_NewColor 1, get_OldColor 2, set_OldColor 3.
			if (name.equals("get_newcolor"))
			{
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_NewColor", "get_NewColor", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.Drawing.Color", 0, 0, null)}, null, 0, 0, 0)};
			}
			if (name.equals("get_oldcolor"))
			{
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_OldColor", "get_OldColor", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.Drawing.Color", 0, 0, null)}, null, 0, 0, 2)};
			}
			if (name.equals("set_newcolor"))
			{
				// The first ParameterInfo slot holds the result type. Setters leave it null and
				// list value after it.
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("set_NewColor", "set_NewColor", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("value", "System.Drawing.Color", 1, 0, null)}, null, 0, 0, 1)};
			}
			if (name.equals("set_oldcolor"))
			{
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("set_OldColor", "set_OldColor", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("value", "System.Drawing.Color", 1, 0, null)}, null, 0, 0, 3)};
			}
			return null;
		}
	}
}
