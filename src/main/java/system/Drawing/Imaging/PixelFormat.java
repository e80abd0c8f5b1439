/*
 * Wraps one int as a pixel-format enumeration. Its constants include single flag bits (Indexed,
 * Gdi, Alpha, PAlpha, Extended, Canonical) and format codes, each of which combines one or more of
 * those bits with lower bits. Each wrapper acts as a value type: zeroing, copying, cloning,
 * equality and hashing touch only value__. Box and GetValue convert between the int and wrapper
 * objects. A nested type-information class registers the name, the Enum base and one field per
 * named constant. The class object is looked up by name once and cached.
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

public class PixelFormat extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    /**
     * Holds a single flag, a format code or any other int. For example, Format8bppIndexed is
     * 198659, or 0x30803: the Indexed (0x10000) and Gdi (0x20000) bits plus 0x803, so value &
     * Indexed is nonzero for it.
     */
    public int value__;
    /**
     * The flag bits all sit above the low 16 bits: Indexed 0x10000, Gdi 0x20000, Alpha 0x40000,
     * PAlpha 0x80000, Extended 0x100000 and Canonical 0x200000. A bitwise AND therefore tests a
     * code for each flag.
     */
    public static final int Alpha=262144;
    public static final int Canonical=2097152;
    /**
     * DontCare and Undefined share the value 0, so a zero value carries both names, and equality
     * and hashing cannot tell them apart.
     */
    public static final int DontCare=0;
    public static final int Extended=1048576;
    public static final int Format16bppArgb1555=397319;
    public static final int Format16bppGrayScale=1052676;
    public static final int Format16bppRgb555=135173;
    public static final int Format16bppRgb565=135174;
    public static final int Format1bppIndexed=196865;
    public static final int Format24bppRgb=137224;
    /**
     * 2498570 is 0x26200A: the Canonical, Alpha and Gdi bits (0x200000 + 0x40000 + 0x20000) plus
     * 0x200A.
     */
    public static final int Format32bppArgb=2498570;
    /**
     * 925707 is 0xE200B: the PAlpha, Alpha and Gdi bits (0x80000 + 0x40000 + 0x20000) plus 0x200B.
     */
    public static final int Format32bppPArgb=925707;
    public static final int Format32bppRgb=139273;
    public static final int Format48bppRgb=1060876;
    public static final int Format4bppIndexed=197634;
    /**
     * 3424269 is 0x34400D: the Canonical, Extended and Alpha bits (0x200000 + 0x100000 + 0x40000)
     * plus 0x400D.
     */
    public static final int Format64bppArgb=3424269;
    public static final int Format64bppPArgb=1851406;
    public static final int Format8bppIndexed=198659;
    public static final int Gdi=131072;
    public static final int Indexed=65536;
    /**
     * 15 sets none of the flag bits, so any AND test with a flag constant yields 0 for it.
     */
    public static final int Max=15;
    public static final int PAlpha=524288;
    public static final int Undefined=0;
    public static final long serialVersionUID=13303790L;
    public static final long versionSignature=1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared descriptor only when the runtime class is exactly PixelFormat; a
        // subclass instance gets null.
        return getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.PixelFormat"))) ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // The end-of-serialization event fires after the default write of value__; any failure
            // is rethrown unchecked below.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.PixelFormat")));
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Starts at 0, which is both DontCare and Undefined.
     */
    public PixelFormat()
    {
    }
    
    public PixelFormat(int value)
    {
        value__ = value;
    }
    
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    
    public boolean __Equals__(Object obj)
    {
        if(!(obj instanceof PixelFormat))
        return false;
        PixelFormat sval = (PixelFormat)obj;
        // Compares whole codes: Format32bppArgb and Format32bppPArgb are not equal, even though
        // both carry the Alpha and Gdi bits.
        if(Compare.cmp(value__, sval.value__))return true;return false;
    }
    
    public void __Copy__(Object obj)
    {
        PixelFormat from = (PixelFormat)obj;
        value__ = from.value__;
    }
    
    public Object __Clone__()
    {
        PixelFormat ret = new PixelFormat();
        ret.__Copy__(this);
        return ret;
    }
    
    public int __GetHashCode__()
    {
        // Hashes only the boxed int, matching the whole-value equality.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    public static PixelFormat Box(int v)
    {
        // Each call makes a new wrapper, and the value is not checked against the named constants,
        // so Box(7) is accepted.
        return new PixelFormat(v);
    }
    
    public void setValue(int value)
    {
        value__ = value;
    }
    
    public int getValue()
    {
        return value__;
    }
    
    public Object GetValue()
    {
        // Returns a plain boxed integer rather than a PixelFormat wrapper.
        return Boxer.Box(value__);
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
            addTypeData("System.Drawing.Imaging.PixelFormat", "System.Drawing", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        protected boolean IsEnumImpl()
        {
            return true;
        }
        
        public void createFieldData()
        {
            // value__ is registered first, then the constants in their alphabetical declaration
            // order; DontCare and Undefined get separate entries even though both are 0.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Alpha", "Alpha", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Canonical", "Canonical", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("DontCare", "DontCare", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Extended", "Extended", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format16bppArgb1555", "Format16bppArgb1555", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format16bppGrayScale", "Format16bppGrayScale", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format16bppRgb555", "Format16bppRgb555", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format16bppRgb565", "Format16bppRgb565", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format1bppIndexed", "Format1bppIndexed", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format24bppRgb", "Format24bppRgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format32bppArgb", "Format32bppArgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format32bppPArgb", "Format32bppPArgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format32bppRgb", "Format32bppRgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format48bppRgb", "Format48bppRgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format4bppIndexed", "Format4bppIndexed", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format64bppArgb", "Format64bppArgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format64bppPArgb", "Format64bppPArgb", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Format8bppIndexed", "Format8bppIndexed", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Gdi", "Gdi", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Indexed", "Indexed", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Max", "Max", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("PAlpha", "PAlpha", "System.Drawing.Imaging.PixelFormat", 32854, null);
            addFieldData("Undefined", "Undefined", "System.Drawing.Imaging.PixelFormat", 32854, null);
        }
    }
    
}
