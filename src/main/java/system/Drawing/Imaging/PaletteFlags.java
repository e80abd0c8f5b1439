/*
 * Wraps one int as a flags enumeration whose named bits, HasAlpha (1), GrayScale (2) and Halftone
 * (4), can be combined with OR. Each wrapper acts as a value type: zeroing, copying, cloning,
 * equality and hashing work only on value__. Box and GetValue convert between the raw int and
 * wrapper objects. A nested type-information class registers the name, the Enum base and one field
 * per flag. Through a callback named in its type data, it also reports a FlagsAttribute. Both the
 * class object and the FlagsAttribute type are looked up by name once and cached.
 */
package system.Drawing.Imaging;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PaletteFlags extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
    private static Class thisClass;
    /**
     * A combination is held as one int; HasAlpha | Halftone stores 5. Bits outside the three named
     * ones are kept as given.
     */
    public int value__;
    public static final int GrayScale=2;
    public static final int Halftone=4;
    public static final int HasAlpha=1;
    public static final long serialVersionUID=13303790L;
    public static final long versionSignature=1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        return getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.PaletteFlags"))) ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.PaletteFlags")));
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * A new instance starts at 0, the empty set, which has no named constant.
     */
    public PaletteFlags()
    {
    }
    
    public PaletteFlags(int value)
    {
        value__ = value;
    }
    
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    
    public boolean __Equals__(Object obj)
    {
        if(!(obj instanceof PaletteFlags))
        return false;
        PaletteFlags sval = (PaletteFlags)obj;
        // Compares whole values, not single bits: a wrapper holding 5 is not equal to one holding
        // 1, even though both contain HasAlpha.
        if(Compare.cmp(value__, sval.value__))return true;return false;
    }
    
    public void __Copy__(Object obj)
    {
        PaletteFlags from = (PaletteFlags)obj;
        value__ = from.value__;
    }
    
    public Object __Clone__()
    {
        PaletteFlags ret = new PaletteFlags();
        ret.__Copy__(this);
        return ret;
    }
    
    public int __GetHashCode__()
    {
        // Hashes only the boxed int, consistent with the whole-value equality above.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    public static PaletteFlags Box(int v)
    {
        // Combined values pass through unchanged; Box(GrayScale | HasAlpha) wraps 3.
        return new PaletteFlags(v);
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
        // Returns a plain boxed integer, not a PaletteFlags wrapper.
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
        /**
         * Resolved by name on the first typeCustomAttribs call and reused after that.
         */
        private static Type flagsAttributeType;
        
        public Object[] typeCustomAttribs(Type attributeType, boolean onlyCheck)
        {
            // The result always has exactly one slot. The slot stays null when the requested type
            // cannot be assigned from FlagsAttribute, so callers must test the slot, not the array
            // length.
            Object[] ca = new Object[1];
            if(attributeType.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType : (flagsAttributeType = Type.GetType("System.FlagsAttribute", true))))
            {
                // A full query gets a new FlagsAttribute on every call, while a check-only query
                // gets a boxed true instead of an attribute object.
                if(!onlyCheck)
                {
                    ca[0] = new FlagsAttribute();
                }
                else if(attributeType != null)
                {
                    ca[0] = Boxer.Box(true);
                }
            }
            return ca;
        }
        
        public void createTypeData()
        {
            // The fourth argument names the typeCustomAttribs method above as this type's
            // custom-attribute callback.
            addTypeData("System.Drawing.Imaging.PaletteFlags", "System.Drawing", 257, "typeCustomAttribs", null, null);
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
            // value__ is registered first, then the flags in declaration order, which is not bit
            // order (2, 4, 1).
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("GrayScale", "GrayScale", "System.Drawing.Imaging.PaletteFlags", 32854, null);
            addFieldData("Halftone", "Halftone", "System.Drawing.Imaging.PaletteFlags", 32854, null);
            addFieldData("HasAlpha", "HasAlpha", "System.Drawing.Imaging.PaletteFlags", 32854, null);
        }
    }
    
}
