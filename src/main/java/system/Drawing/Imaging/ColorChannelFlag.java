/*
 * Represents one enum value as a mutable object wrapping a single int, with the five named members
 * kept as plain int constants from 0 to 4. Instances come from the constructors or Box; setValue
 * changes one in place, and __Equals__, __GetHashCode__, __Copy__ and __Clone__ depend only on
 * value__. A static class reference, loaded on demand, is shared by _GetType and writeObject. The
 * nested __Attrib singleton describes the type to reflection: its names, System.Enum base,
 * value-type and enum flags, and fields.
 */
package system.Drawing.Imaging;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ColorChannelFlag extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Shared lazy cache of the class object; transient, so serialization skips it.
     */
    private transient static Class enumClass;
    /**
     * Holds whatever int it was given; nothing limits it to 0 through 4.
     */
    public int value__;
    public static final int ColorChannelC = 0;
    public static final int ColorChannelK = 3;
    public static final int ColorChannelLast = 4;
    public static final int ColorChannelM = 1;
    public static final int ColorChannelY = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not subclasses
    public Type _GetType() throws ClassNotFoundException {
        // Only the first call performs the class lookup; an instance of a subclass fails the
        // identity test and gets null.
        return (enumClass == null ? (enumClass = Class.forName("system.Drawing.Imaging.ColorChannelFlag")) : enumClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Raised only after defaultWriteObject has written value__, reusing or filling the
            // same cache as _GetType.
            FormatterServices.EndSerializationEvent(this, stream, enumClass == null ? (enumClass = Class.forName("system.Drawing.Imaging.ColorChannelFlag")) : enumClass);
        } catch (Throwable ex) {
            // Checked exceptions from the stream pass up undeclared and unwrapped.
            throw rethrow(ex);
        }
    }

    /**
     * value__ stays 0, the value of ColorChannelC.
     */
    public ColorChannelFlag() {

    }

    public ColorChannelFlag(int v) {
        value__ = v;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object o) {
        if (o instanceof ColorChannelFlag) {
            ColorChannelFlag other = (ColorChannelFlag) o;
            // Reached only for a non-null ColorChannelFlag; two instances holding 2
            // (ColorChannelY) compare equal even though they are distinct objects.
            if (Compare.cmp(value__, other.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires a non-null ColorChannelFlag; anything else throws instead of copying.
     */
    public void __Copy__(Object src) {
        ColorChannelFlag obj = (ColorChannelFlag) src;
        this.value__ = obj.value__;
    }

    public Object __Clone__() {
        // Starts from the no-argument constructor, so the clone has value 0 until __Copy__
        // overwrites it with this instance's value.
        ColorChannelFlag obj = new ColorChannelFlag();
        obj.__Copy__(this);
        return obj;
    }

    public int __GetHashCode__() {
        // Hashes value__ only, so it agrees with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Always allocates, so Box(ColorChannelK) == Box(ColorChannelK) is false.
     */
    public static ColorChannelFlag Box(int newVal) {
        return new ColorChannelFlag(newVal);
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
         * The one descriptor shared by all exact ColorChannelFlag instances through _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.ColorChannelFlag", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered first as System.Int32, followed by the five constants in
            // alphabetical rather than numeric order, each typed as ColorChannelFlag.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("ColorChannelC", "ColorChannelC", "System.Drawing.Imaging.ColorChannelFlag", 32854, null);
            addFieldData("ColorChannelK", "ColorChannelK", "System.Drawing.Imaging.ColorChannelFlag", 32854, null);
            addFieldData("ColorChannelLast", "ColorChannelLast", "System.Drawing.Imaging.ColorChannelFlag", 32854, null);
            addFieldData("ColorChannelM", "ColorChannelM", "System.Drawing.Imaging.ColorChannelFlag", 32854, null);
            addFieldData("ColorChannelY", "ColorChannelY", "System.Drawing.Imaging.ColorChannelFlag", 32854, null);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at the call site, lets
        // checked exceptions escape without a throws clause.
        throw (T) x;
    }
}
