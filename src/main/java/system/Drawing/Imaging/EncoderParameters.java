/*
 * Holds an array of EncoderParameter slots that callers fill, read and replace through get_Param
 * and set_Param. The constructors size the array, defaulting to one slot, and every slot starts
 * null. Dispose only suppresses finalization and leaves the array in place. The nested __Attrib
 * singleton describes the field, both constructors, the Param property and the three public
 * methods for reflection.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GC;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class EncoderParameters extends system.Object implements Cloneable, ITypeableImplementable, IDisposable {
    /**
     * Shared with callers: get_Param hands out this very array, and set_Param stores whatever
     * array it receives, null included.
     */
    private EncoderParameter[] parameters;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.EncoderParameters", "System.Drawing", 1048833, null, null, null);
            addBaseType("System.Object");
            addInterfaces(new String[] { "System.IDisposable" });
        }

        public void createFieldData() {
            addFieldData("parameters", "parameters", "System.Drawing.Imaging.EncoderParameter[]", 1, null);
        }
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("count", "System.Int32", 1, 0, null) }, null);
        }

        public void createPropertyData() {
            addPropertyData("Param", "System.Drawing.Imaging.EncoderParameter[]", 0, "get_Param", "set_Param", null, null);
        }
        /**
         * Names are matched in lowercase; each match yields a single MethodData entry, and an
         * unknown name yields null.
         */
        protected MethodData[] createMethodData(String name) {
            if (name.equals("dispose")) {
                return new MethodData[] { CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 2) };
            }
            if (name.equals("get_param")) {
                GenericParameterType[] genericDecl = null;
                return new MethodData[] { CreateMethodData("get_Param", "get_Param", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Drawing.Imaging.EncoderParameter[]", 0, 0, genericDecl) }, genericDecl, 0, 0, 0) };
            }
            if (name.equals("set_param")) {
                GenericParameterType[] genericDecl = null;
                return new MethodData[] { CreateMethodData("set_Param", "set_Param", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Drawing.Imaging.EncoderParameter[]", 1, 0, genericDecl) }, genericDecl, 0, 0, 1) };
            }
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Param", "set_Param", "Dispose" };
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        return getClass() == Class.forName("system.Drawing.Imaging.EncoderParameters") ? __Attrib._INSTANCE : null;
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    public EncoderParameters() {
        super();
        this.parameters = null;
        // Default capacity of one; that slot stays null until a caller stores a parameter in it.
        this.parameters = new EncoderParameter[1];
    }

    public EncoderParameters(int count) {
        super();
        this.parameters = null;
        // A negative count throws NegativeArraySizeException; zero gives an empty array.
        this.parameters = new EncoderParameter[count];
    }

    public final EncoderParameter[] get_Param() {
        // No copy is made, so writing into the returned array changes this object's parameters
        // directly.
        return this.parameters;
    }

    /**
     * Replaces the whole array without checking its length or contents; passing null makes
     * get_Param return null.
     */
    public final void set_Param(EncoderParameter[] value) {
        this.parameters = value;
    }

    public void Dispose() {
        // Releases nothing itself; the parameters array stays reachable after the call.
        GC.SuppressFinalize(this);
    }

    /**
     * Fields are written with default serialization before the FormatterServices end event; any
     * throwable is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, Class.forName("system.Drawing.Imaging.EncoderParameters")); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Delegates entirely to the base constructor, so parameters is left null.
     */
    public EncoderParameters(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
