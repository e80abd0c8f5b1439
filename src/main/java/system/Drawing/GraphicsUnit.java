/*
 * Holds a drawing measurement unit as an enum-like wrapper around one int. Its constants are
 * numbered 0 to 6 in sequence rather than as bits. The value-type helpers, serialization hook and
 * nested __Attrib metadata singleton follow the same pattern as the sibling enums. Unlike them,
 * createTypeData passes null where the others name an attribute callback.
 */
package system.Drawing;

public class GraphicsUnit extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
    private static transient java.lang.Class graphicsUnitClass;
    /**
     * This is not a bit set; the values are distinct codes, so OR-ing two of them, such as Pixel |
     * Point = 3, just gives Point.
     */
    public int value__;

    @java.lang.Override public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
    // An exact class match gives the singleton and a subclass gets null; the Class is looked up
    // once and cached.
    return this.getClass() != (graphicsUnitClass != null ? graphicsUnitClass : (graphicsUnitClass = java.lang.Class.forName("system.Drawing.GraphicsUnit"))) ? null : system.Drawing.GraphicsUnit.__Attrib._INSTANCE;
    }

    public static final int World = 0;
    public static final int Display = 1;
    public static final int Pixel = 2;
    public static final int Point = 3;
    public static final int Inch = 4;
    public static final int Document = 5;
    public static final int Millimeter = 6;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Default-writes value__ and then fires the end event; any throwable is rethrown unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
    try
    {
        out.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, graphicsUnitClass != null ? graphicsUnitClass : (graphicsUnitClass = java.lang.Class.forName("system.Drawing.GraphicsUnit")));
    }
    catch (java.lang.Throwable t) 
    {
        throw rethrow(t);
    }
    }

    public GraphicsUnit()
    {
        super();
    }

/**
 * Accepts any int, including values outside 0 to 6.
 */
public GraphicsUnit(int v)
  {
    value__ = v;
  }
  public void __ZeroInit__()
  {
        value__ = 0;
  }
  /**
   * Only another GraphicsUnit can compare equal; null gives false.
   */
  public boolean __Equals__(Object v)
  {
    if (!(v instanceof system.Drawing.GraphicsUnit))
        return false;
    system.Drawing.GraphicsUnit o = (system.Drawing.GraphicsUnit)v;
    if (clr.compiler.Compare.cmp(value__, o.value__))
        return true;
    return false;
  }
  /**
   * The cast fails with ClassCastException for an argument that is not a GraphicsUnit.
   */
  public void __Copy__(Object v)
  {
        value__ = ((system.Drawing.GraphicsUnit)v).value__;
  }
  public Object __Clone__()
  {
        system.ValueType v = new system.Drawing.GraphicsUnit();
        v.__Copy__(this);
        return v;
  }
  /**
   * The hash comes from the boxed value__ only.
   */
  public int __GetHashCode__()
  {
       return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  public static system.Drawing.GraphicsUnit Box(int v)  {    return new system.Drawing.GraphicsUnit(v);  }
  public void setValue(int value) {
        this.value__ = value;
  }

  public int getValue() {
        return value__;
  }

  public Object GetValue()
  {
    return clr.compiler.Boxer.Box(value__);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override public void createTypeData() {
        // A null callback slot means no custom-attribute method is registered for this type.
        addTypeData("System.Drawing.GraphicsUnit", "System.Drawing", 1 | 1 << 8, null, null, null);
        this.addBaseType("System.Enum");
      }
    @Override   protected boolean IsValueTypeImpl()
    {
      return true;
    }
    @Override   protected boolean IsEnumImpl()
    {
      return true;
    }
        
        @Override   
        public void createFieldData() {
        // Adds one entry for value__ as Int32, then the seven constants in order, each typed as
        // this enum.
        addFieldData("value__", "value__", "System.Int32", 2 | 4 | 1 << 9 | 1 << 10, null);
        addFieldData("World", "World", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Display", "Display", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Pixel", "Pixel", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Point", "Point", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Inch", "Inch", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Document", "Document", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Millimeter", "Millimeter", "System.Drawing.GraphicsUnit", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
      }
    }
}
