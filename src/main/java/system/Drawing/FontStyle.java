/*
 * Holds a combinable set of font style bits as an enum-like wrapper around one int. It has the
 * same value-type helpers, serialization hook and nested __Attrib metadata singleton as the other
 * drawing enums. It also implements IFlagsAttribute, and its attribute callback hands out a
 * FlagsAttribute, so the value is marked as a bit set. Reflection learns the type, base and fields
 * through __Attrib, which _GetType returns.
 */
package system.Drawing;

public class FontStyle extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt, system.IFlagsAttribute
{
    private static transient java.lang.Class fontStyleClass;
    /**
     * Any int is stored as given; for example, 16 sets no named bit and is still kept.
     */
    public int value__;

    @java.lang.Override public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
    // Subclasses get null, since only an exact class match returns the singleton.
    return this.getClass() != (fontStyleClass != null ? fontStyleClass : (fontStyleClass = java.lang.Class.forName("system.Drawing.FontStyle"))) ? null : system.Drawing.FontStyle.__Attrib._INSTANCE;
    }

    /**
     * Regular is zero, meaning no other bit is set. Styles combine by OR, so Bold | Underline = 5
     * and Bold | Italic = 3.
     */
    public static final int Regular = 0;
    public static final int Bold = 1;
    public static final int Italic = 2;
    public static final int Underline = 4;
    public static final int Strikeout = 8;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * After the default write of value__, the end event fires; any failure leaves unchecked
     * through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
    try
    {
        out.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, fontStyleClass != null ? fontStyleClass : (fontStyleClass = java.lang.Class.forName("system.Drawing.FontStyle")));
    }
    catch (java.lang.Throwable t) 
    {
        throw rethrow(t);
    }
    }

    public FontStyle()
    {
        super();
    }

public FontStyle(int v)
  {
    value__ = v;
  }
  public void __ZeroInit__()
  {
        value__ = 0;
  }
  /**
   * Returns false for null or for another enum type, so a FontStyle holding 1 never equals a
   * ContentAlignment holding 1.
   */
  public boolean __Equals__(Object v)
  {
    if (!(v instanceof system.Drawing.FontStyle))
        return false;
    system.Drawing.FontStyle o = (system.Drawing.FontStyle)v;
    if (clr.compiler.Compare.cmp(value__, o.value__))
        return true;
    return false;
  }
  public void __Copy__(Object v)
  {
        value__ = ((system.Drawing.FontStyle)v).value__;
  }
  /**
   * The copy is a distinct instance, so changing its bits leaves this one unchanged.
   */
  public Object __Clone__()
  {
        system.ValueType v = new system.Drawing.FontStyle();
        v.__Copy__(this);
        return v;
  }
  public int __GetHashCode__()
  {
       return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  public static system.Drawing.FontStyle Box(int v)  {    return new system.Drawing.FontStyle(v);  }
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

        /**
         * The array always has one slot, which stays null unless at accepts FlagsAttribute. With
         * inherit false the slot gets a new FlagsAttribute; with inherit true it gets a boxed
         * true.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type at, boolean inherit)
        {
        java.lang.Object[] res = new java.lang.Object[1];
        if (at.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType : (flagsAttributeType = system.Type.GetType("System.FlagsAttribute", true))))
        {
                if (!inherit)
                res[0] = new system.FlagsAttribute();
                else if (at != null)
                res[0] = clr.compiler.Boxer.Box(true);
        }
        return res;
        }

        private static transient system.Type flagsAttributeType;

        @Override public void createTypeData() {
        // Names typeCustomAttribs as the callback that supplies the FlagsAttribute.
        addTypeData("System.Drawing.FontStyle", "System.Drawing", 1 | 1 << 8, "typeCustomAttribs", null, null);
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
        // Field entries follow declaration order; value__ carries its own flag set, distinct from
        // the set the constants share.
        addFieldData("value__", "value__", "System.Int32", 2 | 4 | 1 << 9 | 1 << 10, null);
        addFieldData("Regular", "Regular", "System.Drawing.FontStyle", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Bold", "Bold", "System.Drawing.FontStyle", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Italic", "Italic", "System.Drawing.FontStyle", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Underline", "Underline", "System.Drawing.FontStyle", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("Strikeout", "Strikeout", "System.Drawing.FontStyle", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
      }
    }
}
