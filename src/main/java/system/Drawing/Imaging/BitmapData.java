/*
 * BitmapData holds the layout of a locked bitmap region as plain int fields, and six of those
 * fields have get_/set_ accessor pairs named in the style of .NET property accessors. The nested
 * BitmapDataAttrib describes the same members as reflection metadata through its TypeInfo base,
 * with one create* method for each kind of member. _GetType connects the two: it lazily resolves
 * and caches the Java class, then hands out the single shared BitmapDataAttrib instance.
 */
package system.Drawing.Imaging;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.MonoTODOAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The fields are public and the accessors do no validation, so a value set directly on a field is
 * what the matching getter returns.
 */
public final class BitmapData extends system.Object
	implements Cloneable, ITypeableImplementable {

	public int get_Height() {
		return height;
	}

	public void set_Height(int value) {
		this.height = value;
	}

	public int get_Width() {
		return width;
	}

	public void set_Width(int value) {
		this.width = value;
	}

	public int get_PixelFormat() {
		return pixel_format;
	}

	public void set_PixelFormat(int value) {
		this.pixel_format = value;
	}

	public int get_Reserved() {
		return reserved;
	}

	public void set_Reserved(int value) {
		this.reserved = value;
	}

	/**
	 * The Scan0 property is stored in the field named address, not in a field called scan0.
	 */
	public int get_Scan0() {
		return address;
	}

	public void set_Scan0(int value) {
		this.address = value;
	}

	public int get_Stride() {
		return stride;
	}

	public void set_Stride(int value) {
		this.stride = value;
	}

/**
 * Of these ten fields, top, left, byteCount and bytes have no accessors; they are described only
 * in createFieldData.
 */
public int width;
public int height;
public int stride;
public int pixel_format;
public int address;
public int reserved;
public int top;
public int left;
public int byteCount;
public int bytes;
	public BitmapData() {
		
	}
	
	/**
	 * Returns null whenever the runtime class is a subclass, because getClass() then differs from
	 * the cached class. Throws ClassNotFoundException if the name lookup fails.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("system.Drawing.Imaging.BitmapData");
		}
		if (thisClass != getClass()) {
			return null;
		}
		return BitmapDataAttrib._INSTANCE;
	}

	/**
	 * Passes typeable straight to the system.Object constructor and sets no fields.
	 */
	public BitmapData(ITypeable typeable) {
		super(typeable);
	}


/**
 * Each create* method registers one kind of member with the TypeInfo base through the matching
 * add* call.
 */
public static class BitmapDataAttrib extends TypeInfo implements Cloneable {

	/**
	 * A getter gets a one-element array whose unnamed entry at index 0 has position 0 and carries
	 * the return type. A setter gets a two-element array whose entry named "value" sits at index 1
	 * with position 1, and index 0 stays null. Every accessor passes the same flag value.
	 */
	public void createMethodData() {
		ParameterInfo[] methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Int32",
			0,
			0);
		addMethodData("get_Height",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Int32",
			1,
			0);
		addMethodData("set_Height",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Int32",
			0,
			0);
		addMethodData("get_Width",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Int32",
			1,
			0);
		addMethodData("set_Width",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		// In the metadata this accessor is typed System.Drawing.Imaging.PixelFormat, while the
		// Java field it reads is a plain int.
		methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Drawing.Imaging.PixelFormat",
			0,
			0);
		addMethodData("get_PixelFormat",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Drawing.Imaging.PixelFormat",
			1,
			0);
		addMethodData("set_PixelFormat",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Int32",
			0,
			0);
		addMethodData("get_Reserved",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Int32",
			1,
			0);
		addMethodData("set_Reserved",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Int32",
			0,
			0);
		addMethodData("get_Scan0",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Int32",
			1,
			0);
		addMethodData("set_Scan0",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[1];
		methodParameterInfos[0] = TypeInfo.createParameterInfo(null,
			"System.Int32",
			0,
			0);
		addMethodData("get_Stride",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
		methodParameterInfos = new ParameterInfo[2];
		methodParameterInfos[1] = TypeInfo.createParameterInfo("value",
			"System.Int32",
			1,
			0);
		addMethodData("set_Stride",
			null,
			2182,
			0,
			null,
			null,
			methodParameterInfos);
	}

	/**
	 * The array has one element and nothing is stored in it, so its only slot stays null.
	 */
	public void createConstructorData() {
		ParameterInfo[] constructorParameterInfos = new ParameterInfo[1];
		addConstructorData(".ctor",
			6278,
			0,
			null,
			null,
			constructorParameterInfos);
	}

	/**
	 * The getter and setter names given here must match the names registered in createMethodData
	 * exactly, or the property and its accessors will not line up.
	 */
	public void createPropertyData() {
		addPropertyData("Height",
			"System.Int32",
			0,
			"get_Height",
			"set_Height",
			null,
			null);
		addPropertyData("Width",
			"System.Int32",
			0,
			"get_Width",
			"set_Width",
			null,
			null);
		addPropertyData("PixelFormat",
			"System.Drawing.Imaging.PixelFormat",
			0,
			"get_PixelFormat",
			"set_PixelFormat",
			null,
			null);
		addPropertyData("Reserved",
			"System.Int32",
			0,
			"get_Reserved",
			"set_Reserved",
			null,
			null);
		addPropertyData("Scan0",
			"System.Int32",
			0,
			"get_Scan0",
			"set_Scan0",
			null,
			null);
		addPropertyData("Stride",
			"System.Int32",
			0,
			"get_Stride",
			"set_Stride",
			null,
			null);
	}

	/**
	 * BitmapData declares no events, so nothing is registered here.
	 */
	public void createEventData() {
	}

	/**
	 * All ten Java fields are registered with the same flag, including the four that have no
	 * accessors.
	 */
	public void createFieldData() {
		addFieldData("width",
			"System.Int32",
			3,
			null);
		addFieldData("height",
			"System.Int32",
			3,
			null);
		addFieldData("stride",
			"System.Int32",
			3,
			null);
		addFieldData("pixel_format",
			"System.Drawing.Imaging.PixelFormat",
			3,
			null);
		addFieldData("address",
			"System.Int32",
			3,
			null);
		addFieldData("reserved",
			"System.Int32",
			3,
			null);
		addFieldData("top",
			"System.Int32",
			3,
			null);
		addFieldData("left",
			"System.Int32",
			3,
			null);
		addFieldData("byteCount",
			"System.Int32",
			3,
			null);
		addFieldData("bytes",
			"System.Int32",
			3,
			null);
	}

	public void createTypeData() {
		addTypeData("System.Drawing.Imaging.BitmapData",
			"System.Drawing",
			1048841,
			"BitmapData");
	}

	/**
	 * Always returns a one-element array. The slot is filled only when aType is assignable from
	 * the MonoTODOAttribute type: without inherit it holds a new MonoTODOAttribute, and with
	 * inherit it holds a boxed true. In every other case the slot stays null.
	 */
	public Object[] BitmapData(final Type aType,
		final boolean inherit) {
		try {
			Object[] attrs = new Object[1];
			// The attribute Type is resolved once and cached in a static field for later calls.
			if (monoTodoAttributeType == null) {
				monoTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
			}
			if (aType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoAttributeType))) {
				if (!inherit) {
					attrs[0] = createMonoTodoAttribute();
				} else {
					if (aType != null) {
						attrs[0] = Boxer.Box(true);
					}
				}
			}
			return attrs;
		} catch (Throwable thrown) {
			// rethrow never returns; its RuntimeException return type only lets this line be
			// written as a throw statement.
			throw rethrow(thrown);
		}
	}

	public BitmapDataAttrib() {
		
	}
	
	public BitmapDataAttrib(ITypeable typeable) {
		super(typeable);
	}


	public static BitmapDataAttrib createAttrib() {
		return new BitmapDataAttrib();
	}

	public static MonoTODOAttribute createMonoTodoAttribute() {
		return new MonoTODOAttribute();
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

private static Type monoTodoAttributeType;
	public static final long serialVersionUID = 13303790L;
	/**
	 * This instance is built during class initialization and shared by every call to
	 * BitmapData._GetType.
	 */
	public static final BitmapDataAttrib _INSTANCE = createAttrib();
	public static final long versionSignature = 1355918497L;
}

/**
 * Filled lazily by _GetType on its first call.
 */
private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
