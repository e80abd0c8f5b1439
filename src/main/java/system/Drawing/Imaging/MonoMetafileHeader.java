/*
 * Holds one metafile header as a mutable value type: the metafile kind, size, version, flags,
 * resolution, a bounding rectangle, two nested header objects and three trailing ints. The
 * constructor allocates both nested headers. Zeroing, copying and equality then walk every field
 * and call the nested headers' own __ZeroInit__, __Copy__ and __Equals__. Cloning builds a fresh
 * instance and copies into it, so the original and the clone never share nested header objects. A
 * nested type-information class registers the type name, its ValueType base and all fifteen
 * fields.
 */
package system.Drawing.Imaging;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public final class MonoMetafileHeader extends ValueType implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    /**
     * Stored as a raw int with no range check, yet the field metadata reports it as MetafileType
     * and __GetHashCode__ boxes it as one.
     */
    public int type;
    public int size;
    public int version;
    public int emf_plus_flags;
    public float dpi_x;
    public float dpi_y;
    public int x;
    public int y;
    public int width;
    public int height;
    /**
     * Set by the constructor. If this field or emf_header is null, __ZeroInit__ and __Copy__ throw
     * NullPointerException, and __Equals__ can throw one too.
     */
    public WmfMetaHeader wmf_header;
    public EnhMetafileHeader emf_header;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // The class is final, so every instance gets the shared descriptor.
        return getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.MonoMetafileHeader"))) ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // The event fires only after the default field write; failures are rethrown unchecked
            // below.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.MonoMetafileHeader")));
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Both nested headers must exist before __ZeroInit__ or __Copy__ runs, because those methods
     * change them in place.
     */
    public MonoMetafileHeader()
    {
        wmf_header = new WmfMetaHeader();
        emf_header = new EnhMetafileHeader();
    }
    
    public void __ZeroInit__()
    {
        type = 0;
        size = 0;
        version = 0;
        emf_plus_flags = 0;
        dpi_x = 0.0f;
        dpi_y = 0.0f;
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        // Resets the nested headers in place rather than replacing them, so any other holder of
        // these nested objects also sees the zeroed state.
        wmf_header.__ZeroInit__();
        emf_header.__ZeroInit__();
        emfplus_header_size = 0;
        logical_dpi_x = 0;
        logical_dpi_y = 0;
    }
    
    public boolean __Equals__(Object obj)
    {
        if(!(obj instanceof MonoMetafileHeader))
        return false;
        MonoMetafileHeader sval = (MonoMetafileHeader)obj;
        // Stops at the first field that differs. It checks the scalars first, then the two nested
        // headers, then the three trailing ints; a null or foreign argument has already returned
        // false.
        if(Compare.cmp(type, sval.type) && Compare.cmp(size, sval.size) && Compare.cmp(version, sval.version) && Compare.cmp(emf_plus_flags, sval.emf_plus_flags) && Compare.cmp(dpi_x, sval.dpi_x) && Compare.cmp(dpi_y, sval.dpi_y) && Compare.cmp(x, sval.x) && Compare.cmp(y, sval.y) && Compare.cmp(width, sval.width) && Compare.cmp(height, sval.height) && wmf_header.__Equals__(sval.wmf_header) && emf_header.__Equals__(sval.emf_header) && Compare.cmp(emfplus_header_size, sval.emfplus_header_size) && Compare.cmp(logical_dpi_x, sval.logical_dpi_x) && Compare.cmp(logical_dpi_y, sval.logical_dpi_y))return true;return false;
    }
    
    public void __Copy__(Object obj)
    {
        MonoMetafileHeader from = (MonoMetafileHeader)obj;
        type = from.type;
        size = from.size;
        version = from.version;
        emf_plus_flags = from.emf_plus_flags;
        dpi_x = from.dpi_x;
        dpi_y = from.dpi_y;
        x = from.x;
        y = from.y;
        width = from.width;
        height = from.height;
        // Copies into this instance's own nested headers instead of taking the source's
        // references, so the two headers keep separate nested objects.
        wmf_header.__Copy__(from.wmf_header);
        emf_header.__Copy__(from.emf_header);
        emfplus_header_size = from.emfplus_header_size;
        logical_dpi_x = from.logical_dpi_x;
        logical_dpi_y = from.logical_dpi_y;
    }
    
    public Object __Clone__()
    {
        // The constructor gives the clone its own nested headers, which __Copy__ then fills.
        MonoMetafileHeader ret = new MonoMetafileHeader();
        ret.__Copy__(this);
        return ret;
    }
    
    public int __GetHashCode__()
    {
        // Hashes only type, boxed as a MetafileType. The other fourteen fields do not affect the
        // result, so two headers with type 3 but different sizes hash alike.
        return ObjectStaticWrapper.hashCode(MetafileType.Box(type));
    }
    
    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("System.Drawing.Imaging.MonoMetafileHeader", "System.Drawing", 0x00100110, null, null, null);
            addBaseType("System.ValueType");
        }
        
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        /**
         * Registers all fifteen fields in the order the equality check visits them, including the
         * three ints declared at the end of the class.
         */
        public void createFieldData()
        {
            addFieldData("type", "type", "System.Drawing.Imaging.MetafileType", 6, null);
            addFieldData("size", "size", "System.Int32", 6, null);
            addFieldData("version", "version", "System.Int32", 6, null);
            addFieldData("emf_plus_flags", "emf_plus_flags", "System.Int32", 6, null);
            addFieldData("dpi_x", "dpi_x", "System.Single", 6, null);
            addFieldData("dpi_y", "dpi_y", "System.Single", 6, null);
            addFieldData("x", "x", "System.Int32", 6, null);
            addFieldData("y", "y", "System.Int32", 6, null);
            addFieldData("width", "width", "System.Int32", 6, null);
            addFieldData("height", "height", "System.Int32", 6, null);
            addFieldData("wmf_header", "wmf_header", "System.Drawing.Imaging.WmfMetaHeader", 6, null);
            addFieldData("emf_header", "emf_header", "System.Drawing.Imaging.EnhMetafileHeader", 6, null);
            addFieldData("emfplus_header_size", "emfplus_header_size", "System.Int32", 6, null);
            addFieldData("logical_dpi_x", "logical_dpi_x", "System.Int32", 6, null);
            addFieldData("logical_dpi_y", "logical_dpi_y", "System.Int32", 6, null);
        }
    }
    
    /**
     * Declared after the nested class, but zeroing, copying, equality and the field metadata
     * handle it like any other field.
     */
    public int emfplus_header_size;
    public int logical_dpi_x;
    public int logical_dpi_y;
}
