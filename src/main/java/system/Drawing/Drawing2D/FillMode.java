/*
 * Holds a path fill rule as one int and supplies the runtime's enum value-type operations
 * (equality, hashing, copying, boxing, serialization), all working on value__. The nested __Attrib
 * carries the metadata that _GetType returns for exact FillMode instances.
 */
package system.Drawing.Drawing2D;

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

public class FillMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

  /**
   * Filled lazily by Class.forName and then reused by _GetType and writeObject.
   */
  private static java.lang.Class cachedClass;

  /**
   * Any int is accepted; values other than 0 and 1 are stored as given.
   */
  public int value__;

  public static final int Alternate = 0;

  public static final int Winding = 1;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497l;

  /**
   * Returns the type of this object
   */
  public Type _GetType() throws ClassNotFoundException {
    // Returns the metadata only when the runtime class is FillMode itself, otherwise null.
    return (cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Drawing.Drawing2D.FillMode"))
        : cachedClass)==(this.getClass()) ? __Attrib._INSTANCE : null;
  }

  /**
   * Writes fields with defaultWriteObject, then notifies FormatterServices that serialization of
   * this class has ended.
   */
  private void writeObject(ObjectOutputStream writer) {
    try {
      writer.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this,writer,
          cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Drawing.Drawing2D.FillMode"))
          : cachedClass);
    }
    catch (Throwable localThrowable) {
      // Failures are rethrown as they are, checked ones included.
      throw rethrow(localThrowable);
    }
  }

  /**
   * New instances start at 0, the Alternate rule.
   */
  public FillMode() {
  }

  public FillMode(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {

    value__ = 0;
  }

  public boolean __Equals__(java.lang.Object value) {
    // null fails instanceof, so it simply compares unequal.
    if (!(value instanceof FillMode)) {
      return false;
    }
    FillMode o = (FillMode) value;

    // Equality depends on the raw int alone; two instances both holding 1 (Winding) are equal.
    if (Compare.cmp(value__, o.value__))
      return true;
    return false;
  }

  public void __Copy__(java.lang.Object value) {
    // Throws ClassCastException when given another type.
    FillMode o = (FillMode) value;
    this.value__ = o.value__;
  }

  public java.lang.Object __Clone__() {
    // Copies into a new instance, so the clone shares no state with the original.
    ValueType res = new FillMode();
    res.__Copy__(this);
    return res;
  }

  public int __GetHashCode__() {
    // Hashes the boxed value rather than the object reference.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

  public static FillMode Box(int __primVal) {
    return new FillMode(__primVal);
  }

  public void setValue(int value__) {
    this.value__ = value__;
  }

  public int getValue() {
    return this.value__;
  }

  public java.lang.Object GetValue() {
    return Boxer.Box(value__);
  }

  /**
   * The generic cast lets a checked Throwable be thrown from methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {

    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497l;

    @Override
    public void createTypeData() {
      this.addTypeData("System.Drawing.Drawing2D.FillMode",
          "System.Drawing", 257,  null,  null,  null);
      this.addBaseType("System.Enum");
    }

    @Override
    protected boolean IsValueTypeImpl() {
      return true;
    }

    @Override
    protected boolean IsEnumImpl() {
      return true;
    }

    @Override
    public void createFieldData() {
      // Lists value__ and then the two constants; a new constant needs its own entry.
      this.addFieldData("value__", "value__", "System.Int32",1542,  null);
      this.addFieldData("Alternate", "Alternate", "System.Drawing.Drawing2D.FillMode",32854,  null);
      this.addFieldData("Winding", "Winding", "System.Drawing.Drawing2D.FillMode",32854,  null);
    }
  }
}
