package system.Drawing;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Type;
import system.ValueType;

///
/// <summary>
/// An ordered pair of integers: the width and the height of a rectangular region.
/// </summary>
///
public final class Size extends ValueType implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	//***************************
	// Field section:
	//***************************
	
	private int width;
	
	private int height;

	///
	/// <summary>
	/// Initializes a new instance of the System.Drawing.Size class
	/// with the specified dimensions.
	/// </summary>
	
	public void __Ctor__(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
	
	//***************************
	// Property section:
	//***************************
	
	///
	/// <summary>
	/// Gets the horizontal component of this Size.
	/// </summary>
	
	public int get_Width() {return width;}

	///
	/// <summary>
	/// Gets the vertical component of this Size.
	/// </summary>
	
	public int get_Height() {return height;}
	
	//***************************
	// Constructor section:
	//***************************
	
	public Size()
	{
	}

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Drawing.Size");
        }
        // Only exact Size instances expose the type metadata.
        boolean isTypeOf = thisClass == getClass();
        return isTypeOf ? SizeAttrib._INSTANCE : null;
    }

    public void __ZeroInit__() {
        width = 0;
        height = 0;
    }

    public boolean __Equals__(Object o1) {
        Size o = (o1 instanceof Size) ? (Size)o1 : null;
        if (o == null) return false;
        return width == o.width && height == o.height;
    }

    public void __Copy__(Object src) {
        Size q = (Size) src;
        width = q.width;
        height = q.height;
    }

    /**
     * The copy is a new object, so changing it never affects this instance.
     */
    public Object __Clone__() {
        Size b = new Size();
        b.__Copy__(this);
        return b;
    }

    public int __GetHashCode__() {
        return width ^ height;
    }

    public static class SizeAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        public static final SizeAttrib _INSTANCE = new SizeAttrib();

        public SizeAttrib() {
        }

        public SizeAttrib(ITypeable typeable) {
            super(typeable);
        }

        @Override
        public void createTypeData() {
            this.addTypeData("System.Drawing.Size", "System.Drawing", 1057033, null);
        }
    }
}
