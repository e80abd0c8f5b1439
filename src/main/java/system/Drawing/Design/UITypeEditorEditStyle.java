/*
 * Models an enum as a mutable boxed int, value__, with the named styles None = 1, Modal = 2 and
 * DropDown = 3 kept as plain int constants. Code such as UITypeEditor.GetEditStyle passes the raw
 * ints, and Box wraps one in an object when an object is needed. __Equals__, __Copy__, __Clone__
 * and __GetHashCode__ give it value semantics based only on value__. __Attrib marks the type as
 * both a value type and an enum and lists its fields for reflection.
 */
package system.Drawing.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class UITypeEditorEditStyle extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{
  private static java.lang.Class cachedClass;
  /**
   * Defaults to 0, which matches none of the named constants; __ZeroInit__ restores that state.
   */
  public int value__;
  public final static int DropDown = 3;
  public final static int Modal = 2;
  public final static int None = 1;
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497;
  
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (cachedClass == null)
      cachedClass = java.lang.Class.forName("system.Drawing.Design.UITypeEditorEditStyle");
    return (cachedClass == this.getClass()) ? UITypeEditorEditStyle.__Attrib._INSTANCE : null;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = java.lang.Class.forName("system.Drawing.Design.UITypeEditorEditStyle");
      FormatterServices.EndSerializationEvent(this,stream,cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void setValue(int i) {this.value__ = i;}
  public int getValue() {return this.value__;}
  /**
   * Unlike getValue, this returns the value boxed as an object instead of a raw int.
   */
  public Object GetValue() {return Boxer.Box(this.value__);}
  public UITypeEditorEditStyle( ) {
  }
  
  public UITypeEditorEditStyle(int i) {
    this.value__ = i;
  }
  
  @Override
  public void __ZeroInit__() {
    this.value__ = 0;
  }
  
  /**
   * Allocates a new instance on each call; for example, Box(2) and Box(Modal) give separate
   * objects that compare equal under __Equals__.
   */
  public static UITypeEditorEditStyle Box(int i) {
    return new UITypeEditorEditStyle(i);
  }
  
  public boolean __Equals__( java.lang.Object _obj ) {
    // Equality needs an instance of this class or a subclass, so a bare Integer holding 2 is not
    // equal even to Modal.
    if (_obj instanceof UITypeEditorEditStyle)
      return Compare.cmp(this.value__, ((UITypeEditorEditStyle)_obj).value__);
    return false;
  }
  
  public void __Copy__( java.lang.Object _obj ) {
    // An argument of another type fails the cast with ClassCastException.
    this.value__ = ((UITypeEditorEditStyle)_obj).value__;
  }
  
  public java.lang.Object __Clone__()  {
    // The clone gets its own value__, so later setValue calls on either object leave the other
    // unchanged.
    ValueType cobj = new UITypeEditorEditStyle();
    cobj.__Copy__(this);
    return cobj;
  }
  
  public int __GetHashCode__() {
    // Hashing the boxed int keeps the hash consistent with __Equals__: equal values give equal
    // hashes.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements java.lang.Cloneable
  {
    public final static __Attrib _INSTANCE = new UITypeEditorEditStyle.__Attrib();
    public final static long versionSignature = 1355918497;

    public __Attrib()
    {
    }

    public void createTypeData()
    {
    	addTypeData("System.Drawing.Design.UITypeEditorEditStyle", "System.Drawing", 257, null, null, null);
    	addBaseType("System.Enum");
    }

    @Override
    protected boolean IsValueTypeImpl()
    {
        return true;
    }

    @Override
    protected boolean IsEnumImpl()
    {
        return true;
    }

    public void createFieldData()
    {
    	// value__ is registered as an Int32 field, while the three named constants are typed as
    	// the enum itself.
    	addFieldData("value__", "value__", "System.Int32", 1542, null);
    	addFieldData("DropDown", "DropDown", "System.Drawing.Design.UITypeEditorEditStyle", 32854, null);
    	addFieldData("Modal", "Modal", "System.Drawing.Design.UITypeEditorEditStyle", 32854, null);
    	addFieldData("None", "None", "System.Drawing.Design.UITypeEditorEditStyle", 32854, null);
    }
  }
}
