/*
 * Represents one enum value as a mutable object holding a single int, while the named members are
 * plain int constants rather than instances. Box and the int constructor wrap a raw int, getValue
 * and setValue read and write it, and equality, hashing, copying and cloning depend on value__
 * alone. The static enumClass cache is filled lazily by Class.forName and shared by _GetType and
 * writeObject. The nested __Attrib singleton supplies the reflection metadata: type name, assembly
 * name, base type, value-type and enum flags, and the field list.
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

public class SmoothingMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Loaded on first use by _GetType or writeObject; being static and transient, it is never part
     * of the serialized state.
     */
    private transient static Class enumClass;
    /**
     * The only instance state; nothing ties it to the constants below, so Box(7) holds 7 even
     * though no constant has that value.
     */
    public int value__;
    public static final int AntiAlias = 4;
    public static final int Default = 0;
    public static final int HighQuality = 2;
    public static final int HighSpeed = 1;
    public static final int Invalid = -1;
    public static final int None = 3;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not subclasses
    public Type _GetType() throws ClassNotFoundException {
        // The first call stores the looked-up class in enumClass and later calls reuse it; a
        // failed lookup surfaces as ClassNotFoundException.
        return (enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.SmoothingMode")) : enumClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // value__ is written by the default mechanism first, and only then is
            // FormatterServices told that serialization of this object and class has ended.
            FormatterServices.EndSerializationEvent(this, stream, enumClass == null ? (enumClass = Class.forName("system.Drawing.Drawing2D.SmoothingMode")) : enumClass);
        } catch (Throwable ex) {
            // Any failure, including a checked IOException from the stream, leaves unchanged even
            // though writeObject declares no exceptions.
            throw rethrow(ex);
        }
    }

    /**
     * value__ stays at the Java default of 0, the same number as Default; __Clone__ builds on this
     * constructor.
     */
    public SmoothingMode() {

    }

    public SmoothingMode(int v) {
        value__ = v;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object o) {
        if (o instanceof SmoothingMode) {
            SmoothingMode other = (SmoothingMode) o;
            // A null or differently typed argument fails the instanceof test and yields false;
            // otherwise only the two int values decide.
            if (Compare.cmp(value__, other.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A src that is not a SmoothingMode throws ClassCastException, and a null src throws
     * NullPointerException on the field read.
     */
    public void __Copy__(Object src) {
        SmoothingMode obj = (SmoothingMode) src;
        this.value__ = obj.value__;
    }

    public Object __Clone__() {
        SmoothingMode obj = new SmoothingMode();
        obj.__Copy__(this);
        return obj;
    }

    /**
     * Uses value__ alone, the same state __Equals__ compares, so equal instances hash from the
     * same boxed int.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Each call creates a new object, so two boxes of HighQuality are distinct references; compare
     * them with __Equals__, not ==.
     */
    public static SmoothingMode Box(int newVal) {
        return new SmoothingMode(newVal);
    }

    public void setValue(int v) {
        value__ = v;
    }

    public int getValue() {
        return value__;
    }

    /**
     * Unlike getValue, hands back the value boxed through Boxer instead of as a primitive int.
     */
    public Object GetValue() {
        return Boxer.Box(value__);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The one descriptor that _GetType returns for every exact SmoothingMode instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Drawing.Drawing2D.SmoothingMode", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered first as a System.Int32 field, then one entry for each of the
            // six named constants, typed as the enum itself.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("AntiAlias", "AntiAlias", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
            addFieldData("Default", "Default", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
            addFieldData("HighQuality", "HighQuality", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
            addFieldData("HighSpeed", "HighSpeed", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
            addFieldData("Invalid", "Invalid", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
            addFieldData("None", "None", "System.Drawing.Drawing2D.SmoothingMode", 32854, null);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
