/*
 * Represents an enumeration value as a mutable wrapper around a single int, value__, with named
 * int constants for the defined values. The nested __Attrib singleton supplies reflection
 * metadata, which _GetType hands out only for exact EmfType instances. Equality, hashing, copying
 * and cloning all go through value__ alone, and writeObject runs default serialization before
 * signalling the end-of-serialization event.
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

public class EmfType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    public int value__;

    /**
     * Reflection metadata for EmfType: registers the type under its dotted name, records
     * System.Enum as the base, reports itself as both a value type and an enum, and lists value__
     * plus the three named members.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.EmfType", "System.Drawing", 257, null, null, null);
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
            addFieldData("EmfOnly", "EmfOnly", "System.Drawing.Imaging.EmfType", 32854, null);
            addFieldData("EmfPlusDual", "EmfPlusDual", "System.Drawing.Imaging.EmfType", 32854, null);
            addFieldData("EmfPlusOnly", "EmfPlusOnly", "System.Drawing.Imaging.EmfType", 32854, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Because this compares the exact runtime class, an instance of a subclass gets null
        // rather than this type's metadata.
        return getClass() == Class.forName("system.Drawing.Imaging.EmfType") ? __Attrib._INSTANCE : null;
    }

    public final static int EmfOnly = 3;
    public final static int EmfPlusDual = 5;
    public final static int EmfPlusOnly = 4;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    /**
     * Resets to 0, which matches none of the named constants (3, 4 and 5).
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }
    public boolean __Equals__(Object __obj) {
        // A null argument also fails instanceof, so null always compares unequal.
        if (!(__obj instanceof EmfType)) {
            return false;
        }
        EmfType o = (EmfType) __obj;
        if (Compare.cmp(this.value__, o.value__)) {
            return true;
        }
        return false;
    }

    public void __Copy__(Object o) {
        this.value__ = ((EmfType) o).value__;
    }

    public Object __Clone__() {
        // Builds a fresh instance and copies value__ into it, so a later setValue on either object
        // leaves the other unchanged.
        EmfType obj = new EmfType();
        obj.__Copy__(this);
        return obj;
    }
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public EmfType() {
    }

    public EmfType(int value__) {
        this.value__ = value__;
    }

    public static EmfType Box(int value) {
        return new EmfType(value);
    }
    public void setValue(int value__) { this.value__ = value__; }
    public int getValue() { return this.value__; }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    /**
     * Writes the fields by default serialization, then notifies FormatterServices; any failure,
     * checked or not, leaves through rethrow with its original type.
     */
    private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, Class.forName("system.Drawing.Imaging.EmfType")); } catch (Throwable ex) { throw rethrow(ex); }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
