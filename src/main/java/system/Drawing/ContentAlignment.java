/*
 * Represents an alignment value with nine named positions as an enum-like wrapper around one int.
 * It adds value-type helpers (zero-init, equality, copy, clone, hash, boxing) and a Java
 * serialization hook. The nested __Attrib singleton supplies the reflection data: type name and
 * flags, System.Enum as the base, value-type and enum answers, and one entry per field. It also
 * gives a callback that answers queries for an editor attribute. _GetType links an instance to
 * that singleton, and _GetType and writeObject share the same lazily cached Class object.
 */
package system.Drawing;

public class ContentAlignment extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
    /**
     * Filled on first use by _GetType or writeObject; the Class.forName lookup runs only while
     * this is null.
     */
    private static transient java.lang.Class contentAlignmentClass;
    /**
     * The only instance state. It takes any int, including OR-ed combinations such as TopLeft |
     * BottomRight = 1025, because nothing checks it against the constants.
     */
    public int value__;

    @java.lang.Override public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
    // An exact class match returns the shared metadata singleton; a subclass instance gets null
    // because its getClass() differs.
    return this.getClass() != (contentAlignmentClass != null ? contentAlignmentClass : (contentAlignmentClass = java.lang.Class.forName("system.Drawing.ContentAlignment"))) ? null : system.Drawing.ContentAlignment.__Attrib._INSTANCE;
    }

    /**
     * Each constant is a single bit. The three rows start at 1, 16 and 256, so the bits for 8 and
     * 128 are never used.
     */
    public static final int TopLeft = 1;
    public static final int TopCenter = 2;
    public static final int TopRight = 4;
    public static final int MiddleLeft = 16;
    public static final int MiddleCenter = 32;
    public static final int MiddleRight = 64;
    public static final int BottomLeft = 256;
    public static final int BottomCenter = 512;
    public static final int BottomRight = 1024;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization calls this private hook. The default write covers value__, and then the
     * serialization-end event runs. Checked exceptions such as IOException leave through rethrow,
     * because this method declares none.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
    try
    {
        out.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, contentAlignmentClass != null ? contentAlignmentClass : (contentAlignmentClass = java.lang.Class.forName("system.Drawing.ContentAlignment")));
    }
    catch (java.lang.Throwable t) 
    {
        throw rethrow(t);
    }
    }

    /**
     * value__ stays at the Java default 0 here, which matches none of the named constants.
     */
    public ContentAlignment()
    {
        super();
    }

public ContentAlignment(int v)
  {
    value__ = v;
  }
  public void __ZeroInit__()
  {
        value__ = 0;
  }
  /**
   * Null, or another enum type holding the same int, fails the instanceof test and gives false.
   */
  public boolean __Equals__(Object v)
  {
    if (!(v instanceof system.Drawing.ContentAlignment))
        return false;
    system.Drawing.ContentAlignment o = (system.Drawing.ContentAlignment)v;
    if (clr.compiler.Compare.cmp(value__, o.value__))
        return true;
    return false;
  }
  /**
   * Throws ClassCastException for an argument of another type and NullPointerException for null.
   */
  public void __Copy__(Object v)
  {
        value__ = ((system.Drawing.ContentAlignment)v).value__;
  }
  /**
   * Builds through the no-arg constructor and then copies, so the clone is a separate instance
   * from this.
   */
  public Object __Clone__()
  {
        system.ValueType v = new system.Drawing.ContentAlignment();
        v.__Copy__(this);
        return v;
  }
  /**
   * The hash is computed from the boxed value__ alone.
   */
  public int __GetHashCode__()
  {
       return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  public static system.Drawing.ContentAlignment Box(int v)  {    return new system.Drawing.ContentAlignment(v);  }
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
         * Always returns a one-element array, whose slot stays null unless at is assignable from
         * EditorAttribute. With inherit false the slot holds a new EditorAttribute built with the
         * editor name string and UITypeEditor; with inherit true it holds a boxed true instead of
         * an attribute.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type at, boolean inherit)
        {
        java.lang.Object[] res = new java.lang.Object[1];
        if (at.IsAssignableFrom(editorAttributeType != null ? editorAttributeType : (editorAttributeType = system.Type.GetType("System.ComponentModel.EditorAttribute", true))))
        {
                if (!inherit)
                res[0] = new system.ComponentModel.EditorAttribute("System.Drawing.Design.ContentAlignmentEditor, System.Drawing.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", uiTypeEditorType != null ? uiTypeEditorType : (uiTypeEditorType = system.Type.GetType("System.Drawing.Design.UITypeEditor", true)));
                else if (at != null)
                res[0] = clr.compiler.Boxer.Box(true);
        }
        return res;
        }

        /**
         * Both are filled on the first query and then reused by every later call.
         */
        private static transient system.Type editorAttributeType;
        private static transient system.Type uiTypeEditorType;

        @Override public void createTypeData() {
        // The fourth argument names the typeCustomAttribs method above as this type's attribute
        // callback.
        addTypeData("System.Drawing.ContentAlignment", "System.Drawing", 1 | 1 << 8, "typeCustomAttribs", null, null);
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
        // value__ is registered as Int32 with its own flag set. Each constant is registered as
        // this enum type with one shared flag set, in declaration order.
        addFieldData("value__", "value__", "System.Int32", 2 | 4 | 1 << 9 | 1 << 10, null);
        addFieldData("TopLeft", "TopLeft", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("TopCenter", "TopCenter", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("TopRight", "TopRight", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("MiddleLeft", "MiddleLeft", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("MiddleCenter", "MiddleCenter", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("MiddleRight", "MiddleRight", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("BottomLeft", "BottomLeft", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("BottomCenter", "BottomCenter", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
        addFieldData("BottomRight", "BottomRight", "System.Drawing.ContentAlignment", 2 | 4 | 1 << 4 | 1 << 6 | 1 << 15, null);
      }
    }
}
