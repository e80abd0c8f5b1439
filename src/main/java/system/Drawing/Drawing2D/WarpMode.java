/*
 * Wraps one enum value in a mutable object that holds a single int, with the two named members
 * kept as plain int constants. Box and the constructors create instances, setValue changes one in
 * place, and __Equals__, __GetHashCode__, __Copy__ and __Clone__ all work from value__ alone.
 * _GetType and writeObject share a lazily loaded static class reference. The nested __Attrib
 * singleton describes the type to reflection: its name, assembly name, System.Enum base,
 * value-type and enum status, and its fields.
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

public class WarpMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Shared cache for the class object, set on the first _GetType or writeObject call and
     * excluded from serialization.
     */
    private transient static Class enumClass;
    /**
     * Accepts any int through the constructor or setValue; a value such as 5 is stored even though
     * only 0 and 1 are named.
     */
    public int value__;
    public static final int Bilinear = 1;
    public static final int Perspective = 0;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not subclasses
    public Type _GetType() throws ClassNotFoundException {
        // Only the first call pays for Class.forName; after that the cached reference is compared
        // with this object's runtime class.
        return (enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.WarpMode")) : enumClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs after defaultWriteObject so the event fires once value__ is already in the
            // stream.
            FormatterServices.EndSerializationEvent(this, stream, enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.WarpMode")) : enumClass);
        } catch (Throwable ex) {
            // Passes every caught Throwable up as is, checked ones included, without wrapping.
            throw rethrow(ex);
        }
    }

    /**
     * A new WarpMode from this constructor holds 0, which is Perspective.
     */
    public WarpMode() {

    }

    public WarpMode(int v) {
        value__ = v;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object o) {
        if (o instanceof WarpMode) {
            WarpMode other = (WarpMode) o;
            // Reached only for a non-null WarpMode; a null argument or another enum type with the
            // same int still returns false.
            if (Compare.cmp(value__, other.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The argument must be a non-null WarpMode, or the cast or field read throws.
     */
    public void __Copy__(Object src) {
        WarpMode obj = (WarpMode) src;
        this.value__ = obj.value__;
    }

    public Object __Clone__() {
        // Creating a fresh object and copying into it yields an independent instance, so setValue
        // on the clone leaves this one unchanged.
        WarpMode obj = new WarpMode();
        obj.__Copy__(this);
        return obj;
    }

    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Never reuses instances; Box(Bilinear) twice yields two different objects with value 1.
     */
    public static WarpMode Box(int newVal) {
        return new WarpMode(newVal);
    }

    public void setValue(int v) {
        value__ = v;
    }

    public int getValue() {
        return value__;
    }

    public Object GetValue() {
        return Boxer.Box(value__);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * Shared descriptor returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Drawing.Drawing2D.WarpMode", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // Lists value__ as a System.Int32 field before the two constants, each typed as
            // WarpMode.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Bilinear", "Bilinear", "System.Drawing.Drawing2D.WarpMode", 32854, null);
            addFieldData("Perspective", "Perspective", "System.Drawing.Drawing2D.WarpMode", 32854, null);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
