/*
 * Holds a mutable pair of float coordinates and gives it value-type behaviour for a runtime that
 * mirrors .NET types in Java. A point is built in two steps, the no-argument constructor and then
 * __Ctor__, and __CreateClass__0x00000000 combines them for the operator results. Copies go
 * through __Clone__ and __Copy__, which move both floats into a fresh instance so later writes
 * stay separate. PointFAttrib describes the members to the runtime's reflection layer and creates
 * attribute objects on request. The two __FieldRef__ classes wrap one coordinate each as a
 * ClrSingle that reads and writes the owning point, and toString formats through them.
 */
package system.Drawing;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.ClrSingle;
import system.ComponentModel.BrowsableAttribute;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;
import system.ValueType;

///
/// <summary>
/// Represents an ordered pair x and y of floating-point
/// numbers that specify a point in a two-dimensional plane. 
/// </summary>
///
public final class PointF extends ValueType implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * The nested classes repeat this value and versionSignature unchanged.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	//***************************
	// Field section:
	//***************************
	
	private float x;
	
	/**
	 * Together with x, this is the whole state that copying, hashing and comparison work on.
	 */
	private float y;

	///
	/// <summary>
	/// Initializes a new instance of the System.Drawing.PointF class
	/// with the specified coordinates.
	/// </summary>
	
	public void __Ctor__(float x, float y)
	{
		{
			// The no-argument constructor leaves both fields at 0.0f, so this call supplies the
			// real coordinates; a PointF created with new and no __Ctor__ call equals Empty.
			this.x = x;
			this.y = y;
		}
	}
	
	///
	/// <summary>
	/// Represents a System.Drawing.PointF whose coordinates are both zero.
	/// </summary>
	
	public static final PointF Empty = new PointF();
	
	//***************************
	// Property section:
	//***************************
	
	
	///
	/// <summary>
	/// Gets a value indicating whether this PointF is empty.
	/// </summary>
	
	public boolean get_IsEmpty() {
		// y is widened to double and mapped to -1, 0 or 1 before Compare.cmp sees it, while x is
		// tested directly with ==. -0.0f passes both tests, so (0, -0.0) gives x == 0.0 true and a
		// three-way value of 0.
		double d = y;
		return x == 0.0 && Compare.cmp(d < 0.0 ? -1 : (d == 0.0 ? 0 : 1));
	}

	///
	/// <summary>
	/// Gets the x-coordinate of this PointF.
	/// </summary>
	
	public float get_X() {return x;}

	///
	/// <summary>
	/// Sets the x-coordinate of this PointF.
	/// </summary>
	
	public void set_X(float value) {
		// No checks are made, so NaN and infinities are stored as given.
		x = value;
	}

	///
	/// <summary>
	/// Gets the y-coordinate of this PointF.
	/// </summary>
	
	public float get_Y() {return y;}

	///
	/// <summary>
	/// Sets the y-coordinate of this PointF.
	/// </summary>
	
	public void set_Y(float value) {
		y = value;
	}
	
	//***************************
	// Method section:
	//***************************
	
	
	///
	/// <summary>
	/// Translates a PointF by the width and height of the given Size.
	/// </summary>
	/// <param name="pt">The PointF to translate.</param>
	/// <param name="sz">The Size to add to the coordinates.</param>
	/// <returns>The translated PointF.</returns>
	
	public static PointF op_Addition(PointF pt,  Size sz) {
		// Each sum is passed to __CreateClass__0x00000000 as a float and the operands are left
		// unchanged. For example, pt (1.5, 2) with a Size of width 3 and height 4 gives a new
		// point (4.5, 6).
		return __CreateClass__0x00000000(pt.get_X() + sz.get_Width(), pt.get_Y() + sz.get_Height());
	}
	
	///
	/// <summary>
	/// Compares two PointF structures. The result specifies
	/// whether the values of the System.Drawing.PointF.X and
	/// System.Drawing.PointF.Y properties of the two System.Drawing.PointF
	/// structures are equal.
	/// </summary>
	/// <param name="pt_a">A PointF to compare.</param>
	/// <param name="pt_b">A PointF to compare.</param>
	/// <returns>true if the X and Y values of the left and right PointF structures
	/// are equal; otherwise, false.</returns>
	
	public static boolean op_Equality(PointF pt_a,  PointF pt_b) {
		// X is compared with ==, so a NaN x never equals anything, including itself. Y goes
		// through a three-way value first; NaN on either side fails both < and ==, so that value
		// is 1.
		return pt_a.get_X() == pt_b.get_X() && Compare.cmp(pt_a.get_Y() < pt_b.get_Y() ? -1 : (pt_a.get_Y() == pt_b.get_Y() ? 0 : 1));
	}

	///
	/// <summary>
	/// Compares two PointF structures. The result specifies
	/// whether the values of the System.Drawing.PointF.X and
	/// System.Drawing.PointF.Y properties of the two System.Drawing.PointF
	/// structures are unequal.
	/// </summary>
	/// <param name="pt_a">A PointF to compare.</param>
	/// <param name="pt_b">A PointF to compare.</param>
	/// <returns>true if the X or Y values of the left and right PointF structures
	/// differ; otherwise, false.</returns>
	
	public static boolean op_Inequality(PointF pt_a,  PointF pt_b) {
		// Follows De Morgan's rule on the two tests in op_Equality, so for the same inputs it
		// returns the opposite result.
		return !(pt_a.get_X() == pt_b.get_X()) || !Compare.cmp(pt_a.get_Y() < pt_b.get_Y() ? -1 : (pt_a.get_Y() == pt_b.get_Y() ? 0 : 1));
	}
	
	/**
	 * Works like op_Addition with the Size components subtracted. For example, (4.5, 6) minus
	 * width 3 and height 4 gives (1.5, 2).
	 */
	public static PointF op_Subtraction(PointF pt,  Size sz) {
		return __CreateClass__0x00000000(pt.get_X() - sz.get_Width(), pt.get_Y() - sz.get_Height());
	}
	
	///
	/// <summary>
	/// Specifies whether this System.Drawing.PointF contains the same coordinates
	/// as the specified System.Drawing.PointF.
	/// </summary>
	/// <param name="o">The object to compare.</param>
	/// <returns>true if o is a System.Drawing.PointF and has the same
	/// coordinates as this System.Drawing.PointF; otherwise,
	/// false.</returns>
	
	public boolean equals(Object o)
	{
		// A null or non-PointF argument becomes null here and gives false before any cloning.
		PointF pif = ((o instanceof PointF) ? (PointF)o : null);
		if(pif == null) return false;
		// Both sides are compared as fresh copies made by __Clone__, so op_Equality works on
		// snapshots and not on the live objects.
		PointF tpif = (PointF)this.__Clone__();
		
		Boxer.CheckStructCast(o);
		
		return op_Equality(tpif, (PointF)((PointF)o).__Clone__());
	}

	///
	/// <summary>
	/// Returns the hash code for this System.Drawing.PointF.
	/// </summary>
	/// <returns>The hash code for this System.Drawing.PointF.</returns>
	
	public int hashCode()
	{
		// XORs the two converted coordinates, so swapping x and y gives the same hash. This path
		// differs from __GetHashCode__, which hashes only x.
		return UnsignedConvert.toInt(x) ^ UnsignedConvert.toInt(y);
	}

	///
	/// <summary>
	/// Converts this System.Drawing.PointF to a human-readable string.
	/// </summary>
	/// <returns>A string representation of this System.Drawing.PointF.</returns>
	
	public String toString()
	{
		// Each coordinate is wrapped in a field reference that is itself a ClrSingle, so the
		// culture-aware ToString reads the live field through the accessors.
		Object[] temp = new Object [] {
			((ClrSingle) new __FieldRef__0(this)).ToString(CultureInfo.get_CurrentCulture()),
			((ClrSingle) new __FieldRef__1(this)).ToString(CultureInfo.get_CurrentCulture())
		};
		
		// The doubled braces produce literal braces around the text. For example, x = 1.5 and y =
		// -2 under a culture that uses a dot as decimal separator give "{X=1.5, Y=-2}".
		return StringStaticWrapper.Format("{{X={0}, Y={1}}}",temp);
	}
	
	
	//***************************
	// Constructor section:
	//***************************
	
	public PointF()
	{
	}

    /**
     * Resolved lazily on the first _GetType call and then reused.
     */
    private static Class thisClass;

    /**
     * Can throw ClassNotFoundException only on the first call, while the class is still being
     * looked up by name.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Drawing.PointF");
        }
        // Only exact PointF instances expose the type metadata.
        boolean isTypeOf = thisClass == getClass();
        return isTypeOf ? PointFAttrib._INSTANCE : null;
    }

    /**
     * Resets the point to the same state the no-argument constructor leaves.
     */
    public void __ZeroInit__() {
        x = 0.0f;
        y = 0.0f;
    }

    /**
     * Reads the fields directly instead of going through the getters. It stops at x when the
     * three-way test fails, and y is then never read.
     */
    public boolean __Equals__(Object o1) {
        PointF o = (o1 instanceof PointF) ? (PointF)o1 : null;
        if (o == null) return false;
        float x1 = x;
        float x2 = o.x;
        if (!Compare.cmp(x1 < x2 ? -1 : (x1 == x2 ? 0 : 1))) return false;
        float y1 = y;
        float y2 = o.y;
        if (!Compare.cmp(y1 < y2 ? -1 : (y1 == y2 ? 0 : 1))) return false;
        return true;
    }

    /**
     * A null or non-PointF source fails with the usual Java exception at this cast, before either
     * field changes.
     */
    public void __Copy__(Object src) {
        PointF q = (PointF) src;
        x = q.x;
        y = q.y;
    }

    /**
     * Gives value-type copy semantics: the result is a new PointF holding the same coordinates,
     * and writes to it leave this point unchanged.
     */
    public Object __Clone__() {

        PointF b = new PointF();

        b.__Copy__(this);

        return b;

    }

    /**
     * Boxes and hashes x alone, so two points that differ only in y get the same value here.
     */
    public int __GetHashCode__() {

        return ObjectStaticWrapper.hashCode(Boxer.Box(x));

    }

    /**
     * Used by both translation operators to build their result in one call.
     */
    public static PointF __CreateClass__0x00000000(float X, float Y) {

        PointF a = new PointF();

        a.__Ctor__(X, Y);

        return a;

    }

    /**
     * The four static accessors read and write x and y on a given owner. They let the __FieldRef__
     * classes reach the private fields: 0x00000001 and 0x00000002 for x, 0x00000003 and 0x00000004
     * for y.
     */
    public static float __Accessor__0x00000001(PointF owner) {
        return owner.x;
    }

    public static void __Accessor__0x00000002(PointF owner, float value) {
        owner.x = value;
    }

    public static float __Accessor__0x00000003(PointF owner) {
        return owner.y;
    }

    public static void __Accessor__0x00000004(PointF owner, float value) {
        owner.y = value;
    }

    /**
     * Lists the point's methods, properties, fields and type for the runtime, and builds attribute
     * objects through the PointF and propAttr_1 methods below.
     */
    public static class PointFAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * A single shared instance; _GetType returns it.
         */
        public static final PointFAttrib _INSTANCE = __CreateClass__0x00000000();

        /**
         * Both cached attribute types are resolved lazily on first use by the matching attribute
         * method.
         */
        private static Type comVisibleType;

        private static Type browsableType;

        public PointFAttrib() {
        }

        @Override
        public void createMethodData() {
            {
                // In every entry, slot 0 holds the return type and the named parameters start at
                // index 1. Entries for void members, such as .ctor and the setters, leave slot 0
                // null.
                final ParameterInfo[] _pi_0 = new ParameterInfo[3];
                _pi_0[0] = createParameterInfo(null, "System.Drawing.PointF", 0, 0);
                _pi_0[1] = createParameterInfo("pt", "System.Drawing.PointF", 1, 0);
                _pi_0[2] = createParameterInfo("sz", "System.Drawing.Size", 2, 0);
                this.addMethodData("op_Addition", null, 2198, 0, null,
                        null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[3];
                _pi_0[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                _pi_0[1] = createParameterInfo("pt_a", "System.Drawing.PointF", 1, 0);
                _pi_0[2] = createParameterInfo("pt_b", "System.Drawing.PointF", 2, 0);
                this.addMethodData("op_Equality", null, 2198, 0, null, null,
                        _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[3];
                _pi_0[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                _pi_0[1] = createParameterInfo("pt_a", "System.Drawing.PointF", 1, 0);
                _pi_0[2] = createParameterInfo("pt_b", "System.Drawing.PointF", 2, 0);
                this.addMethodData("op_Inequality", null, 2198, 0, null,
                        null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[3];
                _pi_0[0] = createParameterInfo(null, "System.Drawing.PointF", 0, 0);
                _pi_0[1] = createParameterInfo("pt", "System.Drawing.PointF", 1, 0);
                _pi_0[2] = createParameterInfo("sz", "System.Drawing.Size", 2, 0);
                this.addMethodData("op_Subtraction", null, 2198, 0, null,
                        null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[3];
                _pi_0[1] = createParameterInfo("x", "System.Single", 1, 0);
                _pi_0[2] = createParameterInfo("y", "System.Single", 2, 0);
                // Maps the runtime constructor name onto the Java method __Ctor__. Equals,
                // GetHashCode and ToString below are mapped to the Java overrides the same way.
                this.addMethodData(".ctor", "__Ctor__", 6278, 0, null, null,
                        _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[1];
                _pi_0[0] = createParameterInfo(null, "System.Boolean", 0,
                        0);
                this.addMethodData("get_IsEmpty", null, 2182, 0, null,
                        null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[1];
                _pi_0[0] = createParameterInfo(null, "System.Single", 0, 0);
                this.addMethodData("get_X", null, 2182, 0, null, null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[2];
                _pi_0[1] = createParameterInfo("value", "System.Single", 1, 0);
                this.addMethodData("set_X", null, 2182, 0, null, null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[1];
                _pi_0[0] = createParameterInfo(null, "System.Single", 0, 0);
                this.addMethodData("get_Y", null, 2182, 0, null, null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[2];
                _pi_0[1] = createParameterInfo("value", "System.Single", 1, 0);
                this.addMethodData("set_Y", null, 2182, 0, null, null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[2];
                _pi_0[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                _pi_0[1] = createParameterInfo("o", "System.Object", 1, 0);
                this.addMethodData("Equals", "equals", 198, 0, null, null,
                        _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[1];
                _pi_0[0] = createParameterInfo(null, "System.Int32", 0, 0);
                this.addMethodData("GetHashCode", "hashCode", 198, 0, null,
                        null, _pi_0);
            }
            {
                final ParameterInfo[] _pi_0 = new ParameterInfo[1];
                _pi_0[0] = createParameterInfo(null, "System.String", 0, 0);
                this.addMethodData("ToString", "toString", 198, 0, null,
                        null, _pi_0);
            }
        }

        @Override
        public void createConstructorData() {
        }

        @Override
        public void createPropertyData() {
            // IsEmpty has no setter, and its last argument names propAttr_1, the method that
            // supplies its attribute. X and Y have both accessors and no attribute method.
            this.addPropertyData("IsEmpty", "System.Boolean", 0,
                    "get_IsEmpty", null, null, "propAttr_1");
            this.addPropertyData("X", "System.Single", 0, "get_X", "set_X",
                    null, null);
            this.addPropertyData("Y", "System.Single", 0, "get_Y", "set_Y",
                    null, null);
        }

        @Override
        public void createEventData() {
        }

        @Override
        public void createFieldData() {
            this.addFieldData("x", "System.Single", 1, null);
            this.addFieldData("y", "System.Single", 1, null);
            // Registers the shared Empty instance alongside the two instance fields.
            this.addFieldData("Empty", "System.Drawing.PointF", 54, null);
        }

        @Override
        public void createTypeData() {
            this.addTypeData("System.Drawing.PointF", "System.Drawing", 1057033,
                    "PointF");
        }

        /**
         * Returns a one-element array. If ComVisibleAttribute can be assigned to attribType, the
         * element is a new ComVisibleAttribute(true) when isDefined is false, or boxed true when
         * isDefined is true. Otherwise the element stays null.
         */
        public Object[] PointF(Type attribType, boolean isDefined) {
            try {
                Object[] __object = new Object[1];
                if (comVisibleType == null) {
                    comVisibleType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                }
                if (attribType
                        .IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType))) {
                    if (!isDefined) {
                        __object[0] = (__CreateClass__0x00000002(true));
                    }
                    else if (attribType != null) {
                        __object[0] = Boxer.Box(true);
                    }
                }
                return __object;
            }

            catch (Throwable thrown) {
                // Checked exceptions from the class lookup pass through unchanged, without being
                // wrapped or declared.
                throw rethrow(thrown);
            }
        }

        /**
         * Follows the same pattern as the PointF method, but for BrowsableAttribute: it builds an
         * instance with false when isDefined is false, and uses boxed true when isDefined is true.
         */
        public Object[] propAttr_1(Type attribType, boolean isDefined) {
            try {
                Object[] __object = new Object[1];
                if (browsableType == null) {
                    browsableType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));
                }
                if (attribType
                        .IsAssignableFrom(Type.GetTypeFromHandle(browsableType))) {
                    if (!isDefined) {
                        __object[0] = (__CreateClass__0x00000004(false));
                    }
                    else if (attribType != null) {
                        __object[0] = Boxer.Box(true);
                    }
                }
                return __object;
            }

            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public PointFAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static PointFAttrib __CreateClass__0x00000000() {
            return new PointFAttrib();
        }

        public static ComVisibleAttribute __CreateClass__0x00000002(
                boolean visible) {
            return new ComVisibleAttribute(visible);
        }

        public static BrowsableAttribute __CreateClass__0x00000004(
                boolean browsable) {
            return new BrowsableAttribute(browsable);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is inferred as an unchecked type at each call site, the compiler demands
            // no throws clause. The RuntimeException return type lets callers write throw
            // rethrow(...), so their catch blocks clearly end there.
            throw (T) thrown;
        }
    }

    /**
     * Gives a live view of y: setValue writes back into the owning PointF, so a change through
     * this object shows up in get_Y.
     */
    public static class __FieldRef__1 extends ClrSingle implements Cloneable {

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        private PointF owner;

        public void setValue(float value) {
            PointF.__Accessor__0x00000004(owner, value);
        }

        public float getValue() {
            return PointF.__Accessor__0x00000003(owner);
        }

        public __FieldRef__1(PointF owner) {
            this.owner = owner;
        }
    }

    /**
     * Does the same for x as __FieldRef__1 does for y, through accessors 0x00000001 and
     * 0x00000002.
     */
    public static class __FieldRef__0 extends ClrSingle implements Cloneable {

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        private PointF owner;

        public void setValue(float value) {
            PointF.__Accessor__0x00000002(owner, value);
        }

        public float getValue() {
            return PointF.__Accessor__0x00000001(owner);
        }

        public __FieldRef__0(PointF owner) {
            this.owner = owner;
        }
    }
}
