/*
 * Models a WmfPlaceableFileHeader with nine properties (seven 16-bit, two 32-bit), each with get_
 * and set_ accessors, plus a no-argument constructor, and all of them throw the exception built by
 * createNotImplementedException. The nested WmfPlaceableFileHeaderAttrib class describes those
 * members to TypeInfo under their dotted System names. Its create*Data methods register the
 * methods, the constructor, the properties and the type. Its constrAttr_1 and propAttr_N methods
 * answer attribute queries with a fresh MonoTODOAttribute or a boxed true. _GetType connects the
 * two by returning the single shared _INSTANCE descriptor, and the only state either class keeps
 * is static Class and Type references resolved on first use.
 */
package system.Drawing.Imaging;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Declares no instance fields, so an instance carries no property values; what callers learn about
 * the type comes from the nested descriptor, not from objects of this class.
 */
public final class WmfPlaceableFileHeader extends system.Object implements Cloneable, ITypeableImplementable
{

    /**
     * Never completes normally. Only the ITypeable constructor further down returns an object.
     */
    public WmfPlaceableFileHeader()
    {
        throw createNotImplementedException();
    }


    /**
     * Like every accessor of the nine properties, this throws instead of reading a value. No field
     * backs any of them, and the short and int widths match the System.Int16 and System.Int32
     * names recorded in createMethodData.
     */
    public short get_BboxBottom()
    {
        throw createNotImplementedException();
    }

    
    /**
     * The setter throws before value is looked at, so no input, in range or not, changes anything.
     */
    public void set_BboxBottom(short value)
    {
        throw createNotImplementedException();
    }

    public short get_BboxLeft()
    {
        throw createNotImplementedException();
    }

    
    public void set_BboxLeft(short value)
    {
        throw createNotImplementedException();
    }

    public short get_BboxRight()
    {
        throw createNotImplementedException();
    }

    
    public void set_BboxRight(short value)
    {
        throw createNotImplementedException();
    }

    public short get_BboxTop()
    {
        throw createNotImplementedException();
    }

    
    public void set_BboxTop(short value)
    {
        throw createNotImplementedException();
    }

    public short get_Checksum()
    {
        throw createNotImplementedException();
    }

    
    public void set_Checksum(short value)
    {
        throw createNotImplementedException();
    }

    public short get_Hmf()
    {
        throw createNotImplementedException();
    }

    
    public void set_Hmf(short value)
    {
        throw createNotImplementedException();
    }

    public short get_Inch()
    {
        throw createNotImplementedException();
    }

    
    public void set_Inch(short value)
    {
        throw createNotImplementedException();
    }

    /**
     * Key and Reserved are the two int-width properties and are registered as System.Int32; the
     * other seven are short-width and registered as System.Int16.
     */
    public int get_Key()
    {
        throw createNotImplementedException();
    }

    
    public void set_Key(int value)
    {
        throw createNotImplementedException();
    }

    public int get_Reserved()
    {
        throw createNotImplementedException();
    }

    
    public void set_Reserved(int value)
    {
        throw createNotImplementedException();
    }


    /**
     * Hands out the shared descriptor rather than building one per call. Callers must handle a
     * null result as well as the declared ClassNotFoundException.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        // The Class is looked up by name only while thisClass is null and kept afterwards, so
        // ClassNotFoundException can only come from that first lookup.
        if(thisClass == null)
            thisClass = Class.forName("system.Drawing.Imaging.WmfPlaceableFileHeader");
        // Compares the object's runtime class with the class loaded by name. A mismatch gives null
        // instead of WmfPlaceableFileHeaderAttrib._INSTANCE.
        return thisClass == getClass() ? WmfPlaceableFileHeaderAttrib._INSTANCE : null;
    }


    /**
     * Unlike the parameterless constructor, this one just forwards typeable to system.Object and
     * returns, so it is the path that yields a usable instance.
     */
    public WmfPlaceableFileHeader(ITypeable typeable)
    {
        super(typeable);
    }


    /**
     * Builds a new exception on each call. Because Java fills in the stack trace when the
     * exception is constructed, the top frame is this method and the next one is the accessor or
     * constructor that threw it.
     */
    public static NotImplementedException createNotImplementedException()
    {
        return new NotImplementedException();
    }

    /**
     * Static and shared by all instances, filled by the first _GetType call.
     */
    private static Class thisClass;
    /**
     * The nested descriptor class repeats these same two values.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    /**
     * Type descriptor consumed through TypeInfo. Its create*Data methods register members by name,
     * and its attribute methods are named as strings in those registrations.
     */
    public static class WmfPlaceableFileHeaderAttrib extends TypeInfo
        implements Cloneable
    {
    
        /**
         * Registers the eighteen accessors, two per property in getter-then-setter order. Every
         * call passes the same flag value 2182 and nulls for the same slots, and only the name and
         * the parameter array differ.
         */
        public void createMethodData()
        {
            // Getters carry their return type at index 0; setters leave index 0 empty and describe "value" at index 1.
            ParameterInfo[] getBboxBottomParams = new ParameterInfo[1];
            getBboxBottomParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_BboxBottom", null, 2182, 0, null, null, getBboxBottomParams);
            ParameterInfo[] setBboxBottomParams = new ParameterInfo[2];
            setBboxBottomParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_BboxBottom", null, 2182, 0, null, null, setBboxBottomParams);
            ParameterInfo[] getBboxLeftParams = new ParameterInfo[1];
            getBboxLeftParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_BboxLeft", null, 2182, 0, null, null, getBboxLeftParams);
            ParameterInfo[] setBboxLeftParams = new ParameterInfo[2];
            setBboxLeftParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_BboxLeft", null, 2182, 0, null, null, setBboxLeftParams);
            ParameterInfo[] getBboxRightParams = new ParameterInfo[1];
            getBboxRightParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_BboxRight", null, 2182, 0, null, null, getBboxRightParams);
            ParameterInfo[] setBboxRightParams = new ParameterInfo[2];
            setBboxRightParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_BboxRight", null, 2182, 0, null, null, setBboxRightParams);
            ParameterInfo[] getBboxTopParams = new ParameterInfo[1];
            getBboxTopParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_BboxTop", null, 2182, 0, null, null, getBboxTopParams);
            ParameterInfo[] setBboxTopParams = new ParameterInfo[2];
            setBboxTopParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_BboxTop", null, 2182, 0, null, null, setBboxTopParams);
            ParameterInfo[] getChecksumParams = new ParameterInfo[1];
            getChecksumParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_Checksum", null, 2182, 0, null, null, getChecksumParams);
            ParameterInfo[] setChecksumParams = new ParameterInfo[2];
            setChecksumParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_Checksum", null, 2182, 0, null, null, setChecksumParams);
            ParameterInfo[] getHmfParams = new ParameterInfo[1];
            getHmfParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_Hmf", null, 2182, 0, null, null, getHmfParams);
            ParameterInfo[] setHmfParams = new ParameterInfo[2];
            setHmfParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_Hmf", null, 2182, 0, null, null, setHmfParams);
            ParameterInfo[] getInchParams = new ParameterInfo[1];
            getInchParams[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
            addMethodData("get_Inch", null, 2182, 0, null, null, getInchParams);
            ParameterInfo[] setInchParams = new ParameterInfo[2];
            setInchParams[1] = TypeInfo.createParameterInfo("value", "System.Int16", 1, 0);
            addMethodData("set_Inch", null, 2182, 0, null, null, setInchParams);
            ParameterInfo[] getKeyParams = new ParameterInfo[1];
            // From here the parameter type switches to System.Int32, matching the int signatures
            // of get_Key, set_Key, get_Reserved and set_Reserved.
            getKeyParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Key", null, 2182, 0, null, null, getKeyParams);
            ParameterInfo[] setKeyParams = new ParameterInfo[2];
            setKeyParams[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Key", null, 2182, 0, null, null, setKeyParams);
            ParameterInfo[] getReservedParams = new ParameterInfo[1];
            getReservedParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Reserved", null, 2182, 0, null, null, getReservedParams);
            ParameterInfo[] setReservedParams = new ParameterInfo[2];
            setReservedParams[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Reserved", null, 2182, 0, null, null, setReservedParams);
        }
    
        /**
         * Registers one constructor entry under the name ".ctor", with flag value 6278 and
         * constrAttr_1 named as its attribute method.
         */
        public void createConstructorData()
        {
            // The one-element ParameterInfo array is left with a null entry. "constrAttr_1" is a
            // string matching the method declared just below, so renaming either leaves the other
            // pointing at the old name.
            addConstructorData(".ctor", 6278, 0, "constrAttr_1", null, new ParameterInfo[1]);
        }
    
        /**
         * Answers an attribute query for the constructor. When t can be assigned from the
         * MonoTODOAttribute type, the result holds a new MonoTODOAttribute if isDefined is false,
         * or a boxed true if isDefined is true; otherwise it holds null.
         */
        public Object[] constrAttr_1(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                // The MonoTODOAttribute type is resolved by name only while constructorAttribType
                // is null and then cached for all later queries on any descriptor instance.
                if(constructorAttribType == null)
                    constructorAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                // The else binds to the inner if (!isDefined), not to this type test. For example,
                // a query with isDefined true for a type that accepts MonoTODOAttribute yields
                // {Boxer.Box(true)}, while a query for an unrelated type yields {null}.
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(constructorAttribType)))
                    if(!isDefined)
                        attributes[0] = createConstructorAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                // The array always has length 1. When the type test fails, its only slot is null,
                // not empty.
                return attributes;
            }
            catch(Throwable thrown)
            {
                // Whatever is thrown, including a checked ClassNotFoundException from the lookup,
                // leaves this method unchanged and unwrapped.
                throw rethrow(thrown);
            }
        }
    
        /**
         * Registers the nine properties in the same order as the accessors. Each entry names its
         * getter, setter and attribute method as strings that match methods in these classes, so
         * renaming one side leaves the other pointing at the old name.
         */
        public void createPropertyData()
        {
            // BboxBottom pairs with get_BboxBottom/set_BboxBottom and takes its attributes from
            // propAttr_1; the numeric suffix of each propAttr_N follows the order of these lines.
            addPropertyData("BboxBottom", "System.Int16", 0, "get_BboxBottom", "set_BboxBottom", null, "propAttr_1");
            addPropertyData("BboxLeft", "System.Int16", 0, "get_BboxLeft", "set_BboxLeft", null, "propAttr_2");
            addPropertyData("BboxRight", "System.Int16", 0, "get_BboxRight", "set_BboxRight", null, "propAttr_3");
            addPropertyData("BboxTop", "System.Int16", 0, "get_BboxTop", "set_BboxTop", null, "propAttr_4");
            addPropertyData("Checksum", "System.Int16", 0, "get_Checksum", "set_Checksum", null, "propAttr_5");
            addPropertyData("Hmf", "System.Int16", 0, "get_Hmf", "set_Hmf", null, "propAttr_6");
            addPropertyData("Inch", "System.Int16", 0, "get_Inch", "set_Inch", null, "propAttr_7");
            // Key and Reserved are registered as System.Int32, the others as System.Int16, in line
            // with the accessor signatures.
            addPropertyData("Key", "System.Int32", 0, "get_Key", "set_Key", null, "propAttr_8");
            addPropertyData("Reserved", "System.Int32", 0, "get_Reserved", "set_Reserved", null, "propAttr_9");
        }
    
        /**
         * Registers no events.
         */
        public void createEventData()
        {
        }
    
        /**
         * Registers no fields, which matches the outer class declaring no instance fields.
         */
        public void createFieldData()
        {
        }
    
        /**
         * Registers the type under its dotted name together with the string "System.Drawing" and
         * flag value 1048833.
         */
        public void createTypeData()
        {
            // This name is the same as the outer class's package-qualified Java name apart from
            // the capital S in System.
            addTypeData("System.Drawing.Imaging.WmfPlaceableFileHeader", "System.Drawing", 1048833, null);
        }
    
        /**
         * Same logic as constrAttr_1, but it caches in its own field bboxBottomAttribType, so each
         * property resolves the MonoTODOAttribute type separately on its first query.
         */
        public Object[] propAttr_1(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(bboxBottomAttribType == null)
                    bboxBottomAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(bboxBottomAttribType)))
                    if(!isDefined)
                        attributes[0] = createBboxBottomAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for BboxLeft, registered second in createPropertyData, with its own
         * cache in bboxLeftAttribType.
         */
        public Object[] propAttr_2(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(bboxLeftAttribType == null)
                    bboxLeftAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(bboxLeftAttribType)))
                    if(!isDefined)
                        attributes[0] = createBboxLeftAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for BboxRight, cached in bboxRightAttribType.
         */
        public Object[] propAttr_3(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(bboxRightAttribType == null)
                    bboxRightAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(bboxRightAttribType)))
                    if(!isDefined)
                        attributes[0] = createBboxRightAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for BboxTop, cached in bboxTopAttribType.
         */
        public Object[] propAttr_4(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(bboxTopAttribType == null)
                    bboxTopAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(bboxTopAttribType)))
                    if(!isDefined)
                        attributes[0] = createBboxTopAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for Checksum, cached in checksumAttribType.
         */
        public Object[] propAttr_5(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(checksumAttribType == null)
                    checksumAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(checksumAttribType)))
                    if(!isDefined)
                        attributes[0] = createChecksumAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for Hmf, cached in hmfAttribType.
         */
        public Object[] propAttr_6(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(hmfAttribType == null)
                    hmfAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(hmfAttribType)))
                    if(!isDefined)
                        attributes[0] = createHmfAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for Inch, cached in inchAttribType.
         */
        public Object[] propAttr_7(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(inchAttribType == null)
                    inchAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(inchAttribType)))
                    if(!isDefined)
                        attributes[0] = createInchAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Attribute answer for Key, the first of the two System.Int32 properties, cached in
         * keyAttribType.
         */
        public Object[] propAttr_8(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(keyAttribType == null)
                    keyAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(keyAttribType)))
                    if(!isDefined)
                        attributes[0] = createKeyAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Last of the nine. Its name is the one registered for Reserved, and it caches in
         * reservedAttribType.
         */
        public Object[] propAttr_9(Type t, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(reservedAttribType == null)
                    reservedAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                if(t.IsAssignableFrom(Type.GetTypeFromHandle(reservedAttribType)))
                    if(!isDefined)
                        attributes[0] = createReservedAttribute();
                    else
                    if(t != null)
                        attributes[0] = Boxer.Box(true);
                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
    
        /**
         * Static, so a single resolved Type serves every descriptor instance. It starts null and
         * is set on the first constrAttr_1 call.
         */
        private static Type constructorAttribType;
    
        /**
         * This passes typeable to TypeInfo. The parameterless form below is the one the factory
         * uses.
         */
        public WmfPlaceableFileHeaderAttrib(ITypeable typeable)
        {
            super(typeable);
        }
    
        /**
         * Factory behind _INSTANCE. It uses the parameterless constructor, so no ITypeable reaches
         * TypeInfo on this path.
         */
        public static WmfPlaceableFileHeaderAttrib createWmfPlaceableFileHeaderAttrib()
        {
            return new WmfPlaceableFileHeaderAttrib();
        }
    
        /**
         * Returns a new MonoTODOAttribute on each call, so two queries never receive the same
         * attribute object.
         */
        public static MonoTODOAttribute createConstructorAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_1.
         */
        private static Type bboxBottomAttribType;
    
        /**
         * Called by propAttr_1 when isDefined is false; each call makes a fresh attribute.
         */
        public static MonoTODOAttribute createBboxBottomAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_2.
         */
        private static Type bboxLeftAttribType;
    
        public static MonoTODOAttribute createBboxLeftAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_3.
         */
        private static Type bboxRightAttribType;
    
        public static MonoTODOAttribute createBboxRightAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_4.
         */
        private static Type bboxTopAttribType;
    
        public static MonoTODOAttribute createBboxTopAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_5.
         */
        private static Type checksumAttribType;
    
        public static MonoTODOAttribute createChecksumAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_6.
         */
        private static Type hmfAttribType;
    
        public static MonoTODOAttribute createHmfAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_7.
         */
        private static Type inchAttribType;
    
        public static MonoTODOAttribute createInchAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_8.
         */
        private static Type keyAttribType;
    
        public static MonoTODOAttribute createKeyAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        /**
         * Cache used only by propAttr_9.
         */
        private static Type reservedAttribType;
    
        public static MonoTODOAttribute createReservedAttribute()
        {
            return new MonoTODOAttribute();
        }
    
        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is erased at runtime, so the original throwable propagates as is. T is
            // inferred as RuntimeException at each call site, and the return type lets callers
            // write throw rethrow(thrown) so the catch block ends in a throw.
            throw (T) thrown;
        }
    
        /**
         * Same two values as the outer class's constants.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built during class initialization after the static cache fields above, which stay null
         * until their first query. This is the one descriptor _GetType returns.
         */
        public static final WmfPlaceableFileHeaderAttrib _INSTANCE = createWmfPlaceableFileHeaderAttrib();
    
    
    
        /**
         * Does nothing beyond the implicit super(); the factory uses this constructor.
         */
        public WmfPlaceableFileHeaderAttrib()
        {
        }
    }

}
