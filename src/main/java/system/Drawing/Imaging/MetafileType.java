/*
 * Wraps one int as an enumeration value with six named constants, Invalid (0) through EmfPlusDual
 * (5), and treats each wrapper as a value type. Zeroing, copying, cloning, equality and hashing
 * read or write only value__. Box and GetValue convert between the raw int and wrapper objects. A
 * nested type-information class registers the type name, the Enum base and one field entry per
 * constant. The class object is looked up by name on first use and cached for both type lookup and
 * serialization.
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

public class MetafileType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Filled by Class.forName on first use in _GetType or writeObject; two threads racing here
     * only repeat the lookup.
     */
    private static Class thisClass;
    /**
     * No range is enforced, so a value that matches no named constant is kept as given; Box(9)
     * stores 9.
     */
    public int value__;
    public static final int Invalid=0;
    public static final int Wmf=1;
    public static final int WmfPlaceable=2;
    public static final int Emf=3;
    public static final int EmfPlusOnly=4;
    public static final int EmfPlusDual=5;
    public static final long serialVersionUID=13303790L;
    public static final long versionSignature=1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared descriptor only when the runtime class is exactly MetafileType; an
        // instance of a subclass gets null.
        return getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.MetafileType"))) ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // The default field write runs before the end-of-serialization event, so value__ is
            // already in the stream when the event fires.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Drawing.Imaging.MetafileType")));
        }
        catch(Throwable e)
        {
            // writeObject declares no checked exceptions, so any failure, including a
            // ClassNotFoundException from the lookup, is rethrown unchanged and unchecked.
            throw sneakyThrow(e);
        }
    }
    
    /**
     * value__ stays 0, which is Invalid.
     */
    public MetafileType()
    {
    }
    
    public MetafileType(int value)
    {
        value__ = value;
    }
    
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    
    public boolean __Equals__(Object obj)
    {
        // A null or foreign argument fails this test and returns false before the cast.
        if(!(obj instanceof MetafileType))
        return false;
        MetafileType sval = (MetafileType)obj;
        if(Compare.cmp(value__, sval.value__))return true;return false;
    }
    
    public void __Copy__(Object obj)
    {
        MetafileType from = (MetafileType)obj;
        value__ = from.value__;
    }
    
    public Object __Clone__()
    {
        // The new wrapper gets its value through __Copy__, so it equals this one under __Equals__
        // but is a separate object.
        MetafileType ret = new MetafileType();
        ret.__Copy__(this);
        return ret;
    }
    
    public int __GetHashCode__()
    {
        // Hashes only the boxed int, matching __Equals__, which compares only value__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    public static MetafileType Box(int v)
    {
        // Each call makes a new wrapper; instances are never shared or cached.
        return new MetafileType(v);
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
        // Returns a plain boxed integer, unlike Box, which returns a MetafileType wrapper.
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
            addTypeData("System.Drawing.Imaging.MetafileType", "System.Drawing", 257, null, null, null);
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
            // value__ is registered first, followed by one entry per named constant in declaration
            // order, each typed as the enumeration itself.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Invalid", "Invalid", "System.Drawing.Imaging.MetafileType", 32854, null);
            addFieldData("Wmf", "Wmf", "System.Drawing.Imaging.MetafileType", 32854, null);
            addFieldData("WmfPlaceable", "WmfPlaceable", "System.Drawing.Imaging.MetafileType", 32854, null);
            addFieldData("Emf", "Emf", "System.Drawing.Imaging.MetafileType", 32854, null);
            addFieldData("EmfPlusOnly", "EmfPlusOnly", "System.Drawing.Imaging.MetafileType", 32854, null);
            addFieldData("EmfPlusDual", "EmfPlusDual", "System.Drawing.Imaging.MetafileType", 32854, null);
        }
    }
    
}
