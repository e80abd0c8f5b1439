/*
 * Models an enum value as a mutable wrapper around one int, value__, with the named members kept
 * as plain int constants rather than as instances. Equality and hashing look only at value__, and
 * __Copy__ and __Clone__ move that int between instances. Type queries go through _GetType, which
 * returns the shared __Attrib descriptor. That descriptor's createTypeData and createFieldData
 * register the type name, base type and field list with TypeInfo. Java serialization writes the
 * default fields and then reports the end of serialization to FormatterServices.
 */
package system.Drawing.Drawing2D;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Type;
import system.ValueType;

public class HatchStyle extends system.Enum implements Cloneable, ITypeableImplementable,IClrInt {
	/**
	 * The only instance state, and nothing limits it to the listed constants, so any int, such as
	 * 99, can be stored through the constructor, Box or setValue.
	 */
	public int value__;

	/**
	 * Constants are raw ints, not HatchStyle objects; Box(Cross) gives an instance whose value__
	 * is 4.
	 */
	public static final int BackwardDiagonal = 3;

	public static final int Cross = 4;

	public static final int DarkDownwardDiagonal = 20;

	public static final int DarkHorizontal = 29;

	public static final int DarkUpwardDiagonal = 21;

	public static final int DarkVertical = 28;

	public static final int DashedDownwardDiagonal = 30;

	public static final int DashedHorizontal = 32;

	public static final int DashedUpwardDiagonal = 31;

	public static final int DashedVertical = 33;

	public static final int DiagonalBrick = 38;

	public static final int DiagonalCross = 5;

	public static final int Divot = 42;

	public static final int DottedDiamond = 44;

	public static final int DottedGrid = 43;

	public static final int ForwardDiagonal = 2;

	public static final int Horizontal = 0;

	public static final int HorizontalBrick = 39;

	public static final int LargeCheckerBoard = 50;

	public static final int LargeConfetti = 35;

	/**
	 * LargeGrid shares the value 4 with Cross and Max, so instances built from any of the three
	 * compare equal under __Equals__ and cannot be told apart by value.
	 */
	public static final int LargeGrid = 4;

	public static final int LightDownwardDiagonal = 18;

	public static final int LightHorizontal = 25;

	public static final int LightUpwardDiagonal = 19;

	public static final int LightVertical = 24;

	/**
	 * Max equals Cross and LargeGrid (4), and Min equals Horizontal (0); neither bound is checked
	 * against value__ anywhere in this class.
	 */
	public static final int Max = 4;

	public static final int Min = 0;

	public static final int NarrowHorizontal = 27;

	public static final int NarrowVertical = 26;

	public static final int OutlinedDiamond = 51;

	public static final int Percent05 = 6;

	public static final int Percent10 = 7;

	public static final int Percent20 = 8;

	public static final int Percent25 = 9;

	public static final int Percent30 = 10;

	public static final int Percent40 = 11;

	public static final int Percent50 = 12;

	public static final int Percent60 = 13;

	public static final int Percent70 = 14;

	public static final int Percent75 = 15;

	public static final int Percent80 = 16;

	public static final int Percent90 = 17;

	public static final int Plaid = 41;

	public static final int Shingle = 45;

	public static final int SmallCheckerBoard = 49;

	public static final int SmallConfetti = 34;

	public static final int SmallGrid = 48;

	public static final int SolidDiamond = 52;

	public static final int Sphere = 47;

	public static final int Trellis = 46;

	public static final int Vertical = 1;

	public static final int Wave = 37;

	public static final int Weave = 40;

	public static final int WideDownwardDiagonal = 22;

	public static final int WideUpwardDiagonal = 23;

	public static final int ZigZag = 36;

	/**
	 * Holds the Class found by name, filled on the first call to either _GetType or writeObject
	 * and reused afterwards; concurrent first calls may each perform the lookup and store the
	 * result.
	 */
	private static Class enumClass;

	/**
	 * Returns the shared __Attrib descriptor only when the runtime class is exactly HatchStyle; a
	 * subclass instance fails the identity comparison and gets null. A failed name lookup surfaces
	 * as ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException {
		Class c = enumClass == null ? (enumClass = Class
				.forName("system.Drawing.Drawing2D.HatchStyle"))
				: enumClass;
		if (c == this.getClass()) {
			return __Attrib._INSTANCE;
		}
		return null;
	}

	/**
	 * Java serialization compares this id when reading a stream back; InterpolationMode uses the
	 * same number.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Called by Java serialization: value__ is written by defaultWriteObject first, then the
	 * instance, stream and class go to EndSerializationEvent. Any failure, including the checked
	 * ClassNotFoundException from the lookup, is rethrown unchanged through rethrow because this
	 * signature declares no exceptions.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			s.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,s, enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.HatchStyle")) : enumClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Leaves value__ at 0, which is Horizontal and Min; __Clone__ starts from this constructor
	 * before copying.
	 */
	public HatchStyle() {
	}

	public HatchStyle(int value) {
		this.value__ = value;
	}

	/**
	 * Restores the same 0 that the no-arg constructor gives.
	 */
	public void __ZeroInit__() {
		this.value__ = 0;
	}

	/**
	 * Creates a new object on every call, so Box(3) twice yields two distinct instances that
	 * __Equals__ still reports as equal.
	 */
	public static HatchStyle Box(int value) {
		return new HatchStyle(value);
	}

	/**
	 * True only for another HatchStyle with the same value__; null or any other type, including an
	 * InterpolationMode holding the same number, gives false.
	 */
	public boolean __Equals__(Object o) {
		if (o instanceof HatchStyle) {
			HatchStyle v = (HatchStyle) o;
			if (clr.compiler.Compare.cmp(this.value__, v.value__)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The cast is unchecked, so a non-HatchStyle argument throws ClassCastException and null
	 * throws NullPointerException.
	 */
	public void __Copy__(Object o) {
		HatchStyle v = (HatchStyle) o;
		this.value__ = v.value__;
	}

	/**
	 * Starts from a zeroed instance and copies value__ into it, so a later setValue on the clone
	 * does not reach the original.
	 */
	public Object __Clone__() {
		ValueType v = new HatchStyle();
		v.__Copy__(this);
		return v;
	}

	/**
	 * Derived from value__ alone, the same field __Equals__ compares.
	 */
	public int __GetHashCode__() {
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Type descriptor returned by _GetType; _INSTANCE is the one shared copy, and the two Impl
	 * overrides report the type as a value type and as an enum.
	 */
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

		/**
		 * Registers the dotted type name with the string System.Drawing and flag value 257, then
		 * names System.Enum as the base type.
		 */
		public void createTypeData() {
			addTypeData("System.Drawing.Drawing2D.HatchStyle",
					"System.Drawing", 257, null, null, null);
			addBaseType("System.Enum");
		}

		/**
		 * Registers value__ as System.Int32 first, then an entry for each named constant in the
		 * same alphabetical order as the constants above. Each entry is typed as the enum itself
		 * and carries the flag value 32854.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData(
					"BackwardDiagonal",
					"BackwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"Cross",
					"Cross",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DarkDownwardDiagonal",
					"DarkDownwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DarkHorizontal",
					"DarkHorizontal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DarkUpwardDiagonal",
					"DarkUpwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DarkVertical",
					"DarkVertical",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DashedDownwardDiagonal",
					"DashedDownwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DashedHorizontal",
					"DashedHorizontal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DashedUpwardDiagonal",
					"DashedUpwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DashedVertical",
					"DashedVertical",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DiagonalBrick",
					"DiagonalBrick",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DiagonalCross",
					"DiagonalCross",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"Divot",
					"Divot",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DottedDiamond",
					"DottedDiamond",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"DottedGrid",
					"DottedGrid",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"ForwardDiagonal",
					"ForwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"Horizontal",
					"Horizontal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"HorizontalBrick",
					"HorizontalBrick",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LargeCheckerBoard",
					"LargeCheckerBoard",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LargeConfetti",
					"LargeConfetti",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LargeGrid",
					"LargeGrid",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LightDownwardDiagonal",
					"LightDownwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LightHorizontal",
					"LightHorizontal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LightUpwardDiagonal",
					"LightUpwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"LightVertical",
					"LightVertical",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData("Max", "Max", "System.Drawing.Drawing2D.HatchStyle",
					32854, null);
			addFieldData("Min", "Min", "System.Drawing.Drawing2D.HatchStyle",
					32854, null);
			addFieldData(
					"NarrowHorizontal",
					"NarrowHorizontal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"NarrowVertical",
					"NarrowVertical",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"OutlinedDiamond",
					"OutlinedDiamond",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData("Percent05", "Percent05",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent10", "Percent10",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent20", "Percent20",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent25", "Percent25",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent30", "Percent30",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent40", "Percent40",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent50", "Percent50",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent60", "Percent60",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent70", "Percent70",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent75", "Percent75",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent80", "Percent80",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Percent90", "Percent90",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Plaid", "Plaid",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Shingle", "Shingle",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData(
					"SmallCheckerBoard",
					"SmallCheckerBoard",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"SmallConfetti",
					"SmallConfetti",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData("SmallGrid", "SmallGrid",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("SolidDiamond", "SolidDiamond",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Sphere", "Sphere",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Trellis", "Trellis",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Vertical", "Vertical",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Wave", "Wave",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData("Weave", "Weave",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
			addFieldData(
					"WideDownwardDiagonal",
					"WideDownwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData(
					"WideUpwardDiagonal",
					"WideUpwardDiagonal",
					"System.Drawing.Drawing2D.HatchStyle",
					32854,
					null);
			addFieldData("ZigZag", "ZigZag",
					"System.Drawing.Drawing2D.HatchStyle", 32854, null);
		}
	}

	/**
	 * Changes the value in place with no range check, so every holder of this instance sees the
	 * new value.
	 */
	public void setValue(int value) {
		this.value__ = value;
	}

	public int getValue() {
		return value__;
	}

	/**
	 * Unlike getValue, which returns the primitive, this returns value__ boxed through Boxer as an
	 * Object.
	 */
	public Object GetValue() {
		return clr.compiler.Boxer.Box(this.value__);
	}
}
