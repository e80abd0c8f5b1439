/*
 * Wraps an int, value__, as an enumeration value with eight named constants numbered 1 through 8,
 * declared out of numeric order. Reflection metadata comes from the nested __Attrib singleton,
 * which _GetType returns only when the runtime class is exactly this one. Equality, hashing,
 * copying and cloning depend on value__ alone, so two instances holding equal values behave the
 * same, and serialization writes the fields before raising the end-of-serialization event.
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

public class EncoderParameterValueType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    public int value__;

    /**
     * Registers the type with System.Enum as the base, flags it as a value type and an enum, and
     * lists value__ alongside the eight named members.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.EncoderParameterValueType", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("ValueTypeAscii", "ValueTypeAscii", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeByte", "ValueTypeByte", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeLong", "ValueTypeLong", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeLongRange", "ValueTypeLongRange", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeRational", "ValueTypeRational", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeRationalRange", "ValueTypeRationalRange", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeShort", "ValueTypeShort", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
            addFieldData("ValueTypeUndefined", "ValueTypeUndefined", "System.Drawing.Imaging.EncoderParameterValueType", 32854, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        return getClass() == Class.forName("system.Drawing.Imaging.EncoderParameterValueType") ? __Attrib._INSTANCE : null;
    }

    /**
     * No two of the eight constants share a value; 0, the default left by __ZeroInit__ and by the
     * no-arg constructor, is not among them.
     */
    public final static int ValueTypeAscii = 2;
    public final static int ValueTypeByte = 1;
    public final static int ValueTypeLong = 4;
    public final static int ValueTypeLongRange = 6;
    public final static int ValueTypeRational = 5;
    public final static int ValueTypeRationalRange = 8;
    public final static int ValueTypeShort = 3;
    public final static int ValueTypeUndefined = 7;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    public void __ZeroInit__() {
        this.value__ = 0;
    }
    /**
     * Returns false for null or any other type; otherwise the result depends only on Compare.cmp
     * over the two value__ fields.
     */
    public boolean __Equals__(Object __obj) {
        if (!(__obj instanceof EncoderParameterValueType)) {
            return false;
        }
        EncoderParameterValueType o = (EncoderParameterValueType) __obj;
        if (Compare.cmp(this.value__, o.value__)) {
            return true;
        }
        return false;
    }

    public void __Copy__(Object o) {
        this.value__ = ((EncoderParameterValueType) o).value__;
    }

    public Object __Clone__() {
        EncoderParameterValueType obj = new EncoderParameterValueType();
        obj.__Copy__(this);
        return obj;
    }
    /**
     * Derived only from value__, the same field that __Equals__ compares.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public EncoderParameterValueType() {
    }

    public EncoderParameterValueType(int value__) {
        this.value__ = value__;
    }

    /**
     * Always allocates a new wrapper and caches nothing, so two boxes of the same value are never
     * the same reference.
     */
    public static EncoderParameterValueType Box(int value) {
        return new EncoderParameterValueType(value);
    }
    /**
     * Accepts any int, including values outside the named constants; no range check is made.
     */
    public void setValue(int value__) { this.value__ = value__; }
    public int getValue() { return this.value__; }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    /**
     * Throwables from serialization or from resolving the class by name are rethrown without
     * wrapping.
     */
    private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, Class.forName("system.Drawing.Imaging.EncoderParameterValueType")); } catch (Throwable ex) { throw rethrow(ex); }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
