/*
 * Holds one enum value as a mutable int inside an object, with the five named members defined as
 * plain int constants from 0 to 4. Instances come from the constructors or Box, and every
 * operation on them, namely equality, hashing, copying, cloning and boxing, reads or writes
 * value__ only. A static class reference, loaded lazily, is shared by _GetType and writeObject.
 * The nested __Attrib singleton records the reflection metadata: type and assembly names, the
 * System.Enum base, the value-type and enum flags, and the registered fields.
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

public class WrapMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Static, so one cached class serves every instance; transient, so it never reaches the
     * serialized form.
     */
    private transient static Class enumClass;
    /**
     * No range check is made; Box(-1) or setValue(9) stores a number that matches none of the
     * constants.
     */
    public int value__;
    public static final int Clamp = 4;
    public static final int Tile = 0;
    public static final int TileFlipX = 1;
    public static final int TileFlipXY = 3;
    public static final int TileFlipY = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not subclasses
    public Type _GetType() throws ClassNotFoundException {
        // The class lookup happens once and is cached; on later calls only the reference
        // comparison with getClass() runs.
        return (enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.WrapMode")) : enumClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The event is raised only after the default fields are written, and it uses the same
            // cached class as _GetType.
            FormatterServices.EndSerializationEvent(this, stream, enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.WrapMode")) : enumClass);
        } catch (Throwable ex) {
            // Through rethrow, checked exceptions from the stream leave this method even though it
            // declares none.
            throw rethrow(ex);
        }
    }

    /**
     * Leaves value__ at 0, which matches Tile.
     */
    public WrapMode() {

    }

    public WrapMode(int v) {
        value__ = v;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object o) {
        if (o instanceof WrapMode) {
            WrapMode other = (WrapMode) o;
            // Only a non-null WrapMode reaches this test; for example new WrapMode(3) equals
            // Box(TileFlipXY), but not a different enum type holding 3.
            if (Compare.cmp(value__, other.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites this instance in place; a src of any other type, or null, throws instead of
     * copying.
     */
    public void __Copy__(Object src) {
        WrapMode obj = (WrapMode) src;
        this.value__ = obj.value__;
    }

    /**
     * Returns a separate object, so later setValue calls on either one do not affect the other.
     */
    public Object __Clone__() {
        WrapMode obj = new WrapMode();
        obj.__Copy__(this);
        return obj;
    }

    /**
     * Depends only on value__, so instances that __Equals__ treats as equal produce the same hash.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * A fresh object on every call, so == between two boxed values is false even when their values
     * match.
     */
    public static WrapMode Box(int newVal) {
        return new WrapMode(newVal);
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
         * The single descriptor that _GetType shares across all exact WrapMode instances.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Drawing.Drawing2D.WrapMode", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered first as System.Int32, then the constants in numeric order
            // from Tile (0) to Clamp (4), each typed as WrapMode.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Tile", "Tile", "System.Drawing.Drawing2D.WrapMode", 32854, null);
            addFieldData("TileFlipX", "TileFlipX", "System.Drawing.Drawing2D.WrapMode", 32854, null);
            addFieldData("TileFlipY", "TileFlipY", "System.Drawing.Drawing2D.WrapMode", 32854, null);
            addFieldData("TileFlipXY", "TileFlipXY", "System.Drawing.Drawing2D.WrapMode", 32854, null);
            addFieldData("Clamp", "Clamp", "System.Drawing.Drawing2D.WrapMode", 32854, null);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
        // exceptions pass without a throws clause; the declared return type only lets callers
        // write throw rethrow(ex).
        throw (T) x;
    }
}
