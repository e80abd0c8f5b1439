/*
 * Wraps an interpolation mode in the same shape as HatchStyle: one mutable int, value__, and named
 * int constants running from Invalid (-1) to HighQualityBicubic (7). Equality and hashing depend
 * on value__ alone. An __Attrib descriptor registers the type and its fields with TypeInfo.
 */
package system.Drawing.Drawing2D;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Type;
import system.ValueType;

public class InterpolationMode extends system.Enum implements Cloneable, ITypeableImplementable,IClrInt {
	public int value__;

	public static final int Bicubic = 4;

	public static final int Bilinear = 3;

	public static final int Default = 0;

	public static final int High = 2;

	public static final int HighQualityBicubic = 7;

	public static final int HighQualityBilinear = 6;

	/**
	 * Invalid is the only negative constant; the no-arg constructor and __ZeroInit__ give 0, which
	 * is Default, not Invalid.
	 */
	public static final int Invalid = -1;

	public static final int Low = 1;

	public static final int NearestNeighbor = 5;

	private static Class enumClass;

	/**
	 * Returns __Attrib._INSTANCE only when this object's class is exactly InterpolationMode, and
	 * null otherwise.
	 */
	public Type _GetType() throws ClassNotFoundException {
		Class c = enumClass == null ? (enumClass = Class
				.forName("system.Drawing.Drawing2D.InterpolationMode"))
				: enumClass;
		if (c == this.getClass()) {
			return __Attrib._INSTANCE;
		}
		return null;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Writes the default fields first, then signals EndSerializationEvent, and rethrows any
	 * failure unchecked, in the same order as HatchStyle.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			s.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,s, enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.InterpolationMode")) : enumClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public InterpolationMode() {
	}

	/**
	 * Stores the int as given, so new InterpolationMode(12) is accepted even though no constant
	 * has that value.
	 */
	public InterpolationMode(int value) {
		this.value__ = value;
	}

	public void __ZeroInit__() {
		this.value__ = 0;
	}

	public static InterpolationMode Box(int value) {
		return new InterpolationMode(value);
	}

	/**
	 * Only another InterpolationMode can match; a HatchStyle holding the same number is not equal.
	 */
	public boolean __Equals__(Object o) {
		if (o instanceof InterpolationMode) {
			InterpolationMode v = (InterpolationMode) o;
			if (clr.compiler.Compare.cmp(this.value__, v.value__)) {
				return true;
			}
		}
		return false;
	}

	public void __Copy__(Object o) {
		InterpolationMode v = (InterpolationMode) o;
		this.value__ = v.value__;
	}

	/**
	 * Copies into a fresh zeroed instance, so the clone and the original change independently.
	 */
	public Object __Clone__() {
		ValueType v = new InterpolationMode();
		v.__Copy__(this);
		return v;
	}

	public int __GetHashCode__() {
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements
			Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public __Attrib() {
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		public void createTypeData() {
			addTypeData("System.Drawing.Drawing2D.InterpolationMode",
					"System.Drawing", 257, null, null, null);
			addBaseType("System.Enum");
		}

		/**
		 * After value__, the field entries follow the constants in alphabetical order, each typed
		 * as the enum itself.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Bicubic", "Bicubic",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData("Bilinear", "Bilinear",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData("Default", "Default",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData("High", "High",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData("HighQualityBicubic", "HighQualityBicubic",
					"System.Drawing.Drawing2D.InterpolationMode",
					32854,
					null);
			addFieldData("HighQualityBilinear", "HighQualityBilinear",
					"System.Drawing.Drawing2D.InterpolationMode",
					32854,
					null);
			addFieldData("Invalid", "Invalid",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData("Low", "Low",
					"System.Drawing.Drawing2D.InterpolationMode", 32854, null);
			addFieldData(
					"NearestNeighbor",
					"NearestNeighbor",
					"System.Drawing.Drawing2D.InterpolationMode",
					32854,
					null);
		}
	}

	public void setValue(int value) {
		this.value__ = value;
	}

	public int getValue() {
		return value__;
	}

	public Object GetValue() {
		return clr.compiler.Boxer.Box(this.value__);
	}
}
