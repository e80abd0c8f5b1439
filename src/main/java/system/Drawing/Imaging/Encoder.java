/*
 * Represents a named identifier backed by a Guid, with ten shared instances built from fixed GUID
 * strings when the class loads. Each instance keeps its own Guid field: the constructors copy into
 * a freshly created Guid, and get_Guid returns a clone rather than the stored reference. The
 * nested __Attrib singleton describes the field, the two constructors, the Guid property and its
 * getter for reflection, and _GetType returns it only for exact Encoder instances.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class Encoder extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Assigned by the string and Guid constructors and by InitStructFields; the ITypeable
     * constructor does not set it directly.
     */
    private Guid guid;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Drawing.Imaging.Encoder", "System.Drawing", 257, null, null, null);
            addBaseType("System.Object");
        }

        public void createFieldData() {
            addFieldData("guid", "guid", "System.Guid", 1, null);
            addFieldData("ChrominanceTable", "ChrominanceTable", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("ColorDepth", "ColorDepth", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("Compression", "Compression", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("LuminanceTable", "LuminanceTable", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("Quality", "Quality", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("RenderMethod", "RenderMethod", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("SaveFlag", "SaveFlag", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("ScanMethod", "ScanMethod", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("Transformation", "Transformation", "System.Drawing.Imaging.Encoder", 54, null);
            addFieldData("Version", "Version", "System.Drawing.Imaging.Encoder", 54, null);
        }
        public void createConstructorData() {
            // Two constructor entries, one taking the guid as a string and one as a Guid, matching
            // the two public constructors below.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("guid", "System.String", 1, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("guid", "System.Guid", 1, 0, null) }, null);
        }

        public void createPropertyData() {
            addPropertyData("Guid", "System.Guid", 0, "get_Guid", null, null, null);
        }
        protected MethodData[] createMethodData(String name) {
            // Only the lowercase form is matched, so lookups must pass the name lowercased; any
            // other name yields null.
            if (name.equals("get_guid")) {
                GenericParameterType[] genericDecl = null;
                return new MethodData[] { CreateMethodData("get_Guid", "get_Guid", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Guid", 0, 0, genericDecl) }, genericDecl, 0, 0, 0) };
            }
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Guid" };
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        return getClass() == Class.forName("system.Drawing.Imaging.Encoder") ? __Attrib._INSTANCE : null;
    }

    /**
     * Public and non-final, so any code may reassign them; each starts null and is filled by the
     * static block near the end of the class, which runs after these initializers because it
     * appears later in the source.
     */
    public static Encoder ChrominanceTable = null;
    public static Encoder ColorDepth = null;
    public static Encoder Compression = null;
    public static Encoder LuminanceTable = null;
    public static Encoder Quality = null;
    public static Encoder RenderMethod = null;
    public static Encoder SaveFlag = null;
    public static Encoder ScanMethod = null;
    public static Encoder Transformation = null;
    public static Encoder Version = null;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    protected void InitStructFields() {
        // Runs the base initialization first, then gives this instance a new Guid of its own.
        super.InitStructFields(); this.guid = new Guid();
    }

    protected void CloneStructFields() {
        // Replaces the reference carried over from the source object with its clone, so a cloned
        // Encoder does not hold the same Guid object as the original.
        super.CloneStructFields(); this.guid = (Guid) this.guid.__Clone__();
    }

    public Encoder(String guid) {
        super();
        this.guid = new Guid();
        // Parses into a temporary Guid through __Ctor__ and copies its value into the field
        // instead of keeping the temporary itself.
        Guid parsed = new Guid();
        parsed.__Ctor__(guid);
        this.guid.__Copy__(parsed);
    }

    public Encoder(Guid guid) {
        super();
        this.guid = new Guid();
        // Works on a clone of the argument rather than the caller's object; a null argument throws
        // NullPointerException at the __Clone__ call.
        Guid copy = (Guid) guid.__Clone__();
        this.guid.__Copy__(copy);
    }

    public final Guid get_Guid() {
        // Each call returns a new clone rather than the stored field.
        return (Guid) this.guid.__Clone__();
    }

    static {
        {
            Encoder.ChrominanceTable = new Encoder("f2e455dc-09b3-4316-8260-676ada32481c");
            Encoder.ColorDepth = new Encoder("66087055-ad66-4c7c-9a18-38a2310b8337");
            Encoder.Compression = new Encoder("e09d739d-ccd4-44ee-8eba-3fbf8be4fc58");
            Encoder.LuminanceTable = new Encoder("edb33bce-0266-4a77-b904-27216099e717");
            Encoder.Quality = new Encoder("1d5be4b5-fa4a-452d-9cdd-5db35105e7eb");
            Encoder.RenderMethod = new Encoder("6d42c53a-229a-4825-8bb7-5c99e2b9a8b8");
            Encoder.SaveFlag = new Encoder("292266fc-ac40-47bf-8cfc-a85b89a655de");
            Encoder.ScanMethod = new Encoder("3a4e2661-3109-4e56-8536-42c156e7dcfa");
            Encoder.Transformation = new Encoder("8d0eb2d1-a58e-4ea8-aa14-108074b7b6f9");
            Encoder.Version = new Encoder("24d18c76-814a-41a4-bf53-1c219cccf797");
        }
    }

    /**
     * Default field serialization comes first, then the FormatterServices end event for this
     * class; any throwable is passed on through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, Class.forName("system.Drawing.Imaging.Encoder")); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Encoder(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call site infers T as RuntimeException, so checked exceptions pass through without a
        // throws clause and keep their original type.
        throw (T) thrown;
    }
}
