/*
 * Carries one enum value as a mutable int inside an object, while the seven named members, from
 * Default at 0 to Any at 6, are plain int constants. Box and the int constructor wrap a raw
 * number, getValue and GetValue read it as a primitive or as a boxed object, and equality,
 * hashing, copying and cloning look only at value__. _GetType and writeObject share a static class
 * reference loaded on first use. The nested __Attrib singleton gives reflection the type name,
 * assembly name, System.Enum base, value-type and enum flags, and field list.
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

public class ColorAdjustType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Filled lazily by whichever of _GetType or writeObject runs first; static and transient, so
     * it is shared and never serialized.
     */
    private transient static Class enumClass;
    /**
     * Any int is accepted, so an instance may hold a number, such as 9, that matches none of the
     * constants.
     */
    public int value__;
    public static final int Any = 6;
    public static final int Bitmap = 1;
    public static final int Brush = 2;
    public static final int Count = 5;
    public static final int Default = 0;
    public static final int Pen = 3;
    public static final int Text = 4;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not subclasses
    public Type _GetType() throws ClassNotFoundException {
        // After the first call the cached class is reused, so Class.forName runs at most once
        // while it succeeds.
        return (enumClass == null ? (enumClass = Class.forName("system.Drawing.Imaging.ColorAdjustType")) : enumClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Ordering matters: value__ goes to the stream through defaultWriteObject before
            // FormatterServices receives the end-of-serialization event.
            FormatterServices.EndSerializationEvent(this, stream, enumClass == null ? (enumClass = Class.forName("system.Drawing.Imaging.ColorAdjustType")) : enumClass);
        } catch (Throwable ex) {
            // Any Throwable, checked ones included, is rethrown unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * The resulting instance holds 0, equal to Default.
     */
    public ColorAdjustType() {

    }

    public ColorAdjustType(int v) {
        value__ = v;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(Object o) {
        if (o instanceof ColorAdjustType) {
            ColorAdjustType other = (ColorAdjustType) o;
            // Runs only when o is a non-null ColorAdjustType; Box(Pen) and new ColorAdjustType(3)
            // compare equal because both hold 3.
            if (Compare.cmp(value__, other.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fails with ClassCastException for another type and NullPointerException for null.
     */
    public void __Copy__(Object src) {
        ColorAdjustType obj = (ColorAdjustType) src;
        this.value__ = obj.value__;
    }

    public Object __Clone__() {
        // The no-argument constructor plus __Copy__ gives an independent instance with the same
        // value.
        ColorAdjustType obj = new ColorAdjustType();
        obj.__Copy__(this);
        return obj;
    }

    public int __GetHashCode__() {
        // Based on value__ alone, in step with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * No caching: each call returns a new object, so compare boxed values with __Equals__.
     */
    public static ColorAdjustType Box(int newVal) {
        return new ColorAdjustType(newVal);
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
         * Shared descriptor that _GetType returns for every exact ColorAdjustType instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.ColorAdjustType", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered first as System.Int32, then all seven constants in
            // alphabetical order, each typed as ColorAdjustType.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Any", "Any", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Bitmap", "Bitmap", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Brush", "Brush", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Count", "Count", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Default", "Default", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Pen", "Pen", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
            addFieldData("Text", "Text", "System.Drawing.Imaging.ColorAdjustType", 32854, null);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
