/*
 * Describes a metafile header to the reflection layer while leaving every header accessor without
 * a working body. The outer class has eight Is* checks and ten get_* accessors, and each one
 * throws a fresh exception built by newNotImplementedException. _GetType hands out the single
 * MetafileHeaderAttrib instance, whose create*Data methods register the type, its constructor,
 * properties and methods with the TypeInfo base through name strings. Those registrations name
 * provider methods such as methodAttr_3 or propAttr_7. Each provider resolves the
 * MonoTODOAttribute type on first use, caches it in its own static slot, and answers every
 * attribute query with a one-element array.
 */
package system.Drawing.Imaging;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Drawing.Rectangle;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Header attributes of a metafile. None of the accessors are implemented;
 * each one throws NotImplementedException.
 **/
public final class MetafileHeader extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Both constants hold the same values as the pair declared again inside MetafileHeaderAttrib,
     * so a change to one pair should be mirrored in the other.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Filled lazily by _GetType on its first call and shared by all instances because it is
     * static; until then it stays null.
     */
    private static java.lang.Class thisClass;

    /**
     * Default constructor.
     **/
    public MetafileHeader()
    {
    }
    
    /**
     * Every Is* and get_* accessor from here down to get_WmfHeader throws the exception built by
     * newNotImplementedException, so changing that factory changes what all eighteen of them
     * throw.
     */
    public boolean IsDisplay()
    {
        throw newNotImplementedException();
    }

    public boolean IsEmf()
    {
        throw newNotImplementedException();
    }

    public boolean IsEmfOrEmfPlus()
    {
        throw newNotImplementedException();
    }

    public boolean IsEmfPlus()
    {
        throw newNotImplementedException();
    }

    public boolean IsEmfPlusDual()
    {
        throw newNotImplementedException();
    }

    public boolean IsEmfPlusOnly()
    {
        throw newNotImplementedException();
    }

    public boolean IsWmf()
    {
        throw newNotImplementedException();
    }

    public boolean IsWmfPlaceable()
    {
        throw newNotImplementedException();
    }

    /**
     * The getter names from here on are repeated as strings in createPropertyData and
     * createMethodData, so renaming one of these methods means renaming the matching string there
     * too.
     */
    public Rectangle get_Bounds()
    {
        throw newNotImplementedException();
    }

    public float get_DpiX()
    {
        throw newNotImplementedException();
    }

    public float get_DpiY()
    {
        throw newNotImplementedException();
    }

    public int get_EmfPlusHeaderSize()
    {
        throw newNotImplementedException();
    }

    public int get_LogicalDpiX()
    {
        throw newNotImplementedException();
    }

    public int get_LogicalDpiY()
    {
        throw newNotImplementedException();
    }

    public int get_MetafileSize()
    {
        throw newNotImplementedException();
    }

    /**
     * Returns a plain int, while both createPropertyData and createMethodData register this
     * accessor's type as System.Drawing.Imaging.MetafileType.
     */
    public int get_Type()
    {
        throw newNotImplementedException();
    }

    public int get_Version()
    {
        throw newNotImplementedException();
    }

    /**
     * MetaHeader is used without an import, so it resolves to a type in this same package.
     */
    public MetaHeader get_WmfHeader()
    {
        throw newNotImplementedException();
    }

    /**
     * Returns the type info only for an exact MetafileHeader instance.
     **/
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Loads the class by its full name only once; later calls reuse the cached Class. If
        // forName fails, the ClassNotFoundException leaves this method and thisClass stays null,
        // so the next call tries again.
        if (thisClass == null)
        {
            thisClass = java.lang.Class.forName("system.Drawing.Imaging.MetafileHeader");
        }

        // An exact MetafileHeader instance gets the shared MetafileHeaderAttrib._INSTANCE, so
        // every caller sees the same metadata object; any receiver whose runtime class differs
        // from the loaded class gets null instead.
        return (thisClass != this.getClass()) ? null : MetafileHeaderAttrib._INSTANCE;
    }

    /**
     * Forwards the ITypeable to the system.Object constructor, unlike the no-argument constructor
     * above, which does no setup of its own.
     */
    public MetafileHeader(ITypeable typeable) { super(typeable); } 

    /**
     * Builds a new exception on every call rather than reusing one, so each throw carries the
     * stack trace captured at its own construction.
     */
    public static NotImplementedException newNotImplementedException()
    {
        return new NotImplementedException();
    }
    
    /*
     * Reflection metadata for MetafileHeader.
     */
public static class MetafileHeaderAttrib extends TypeInfo implements Cloneable
{
    
    /**
     * Holds the reflection metadata for MetafileHeader: the create*Data methods feed names, type
     * names and flags to the TypeInfo base, and the methods further down supply the attributes
     * attached to the type, its methods and its properties.
     */
    public MetafileHeaderAttrib() { super(); } 

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built once during class initialization through newAttribute, and this is the object _GetType
     * returns; the monoTodoType slots below have no initializers, so creating it here touches none
     * of them.
     */
    public static final MetafileHeaderAttrib _INSTANCE = newAttribute();

    /**
     * Nineteen cache slots, each owned by exactly one provider: slot 1 by the MetafileHeader
     * method, slots 2 to 9 by methodAttr_1 to methodAttr_8, and slots 10 to 19 by propAttr_1 to
     * propAttr_10. Each starts null and is written once its provider first resolves the type.
     */
    private static Type monoTodoType1;
    private static Type monoTodoType2;
    private static Type monoTodoType3;
    private static Type monoTodoType4;
    private static Type monoTodoType5;
    private static Type monoTodoType6;
    private static Type monoTodoType7;
    private static Type monoTodoType8;
    private static Type monoTodoType9;
    private static Type monoTodoType10;
    private static Type monoTodoType11;
    private static Type monoTodoType12;
    private static Type monoTodoType13;
    private static Type monoTodoType14;
    private static Type monoTodoType15;
    private static Type monoTodoType16;
    private static Type monoTodoType17;
    private static Type monoTodoType18;
    private static Type monoTodoType19;
    
    public void createTypeData()
    {
        // Registers the CLR-style full name, the assembly name, a numeric flag value and the short
        // name; the flag value is passed through unchanged.
        addTypeData("System.Drawing.Imaging.MetafileHeader", "System.Drawing", 1048833, "MetafileHeader");
    }

    public void createConstructorData()
    {
        String name;
        ParameterInfo[] parameterData;
        // The constructor is registered under the name ".ctor" with a one-element parameter array
        // whose single entry is left null.
        name = ".ctor";
        parameterData = new ParameterInfo[1];
        // Passes the same kind of flag value as the other registrations together with the
        // one-element array built just above.
        addConstructorData(name, 6275, 0, null, null, parameterData);
    }

    /**
     * No fields are registered, so the metadata lists none for this type.
     */
    public void createFieldData()
    {
        
    }

    public void createPropertyData()
    {
        String name;
        // Each property is registered with its name, the CLR type name of its value, the name of
        // its getter in the outer class and the name of its attribute provider; the two null
        // arguments mean no further accessor names are given.
        name = "Bounds";
        // "propAttr_1" names the provider method of that exact name below, and the numbering runs
        // in step through propAttr_10 for WmfHeader, so adding or reordering a property means
        // keeping these strings matched to the methods.
        addPropertyData(name, "System.Drawing.Rectangle", 0, "get_Bounds", null, null, "propAttr_1");
        name = "DpiX";
        addPropertyData(name, "System.Single", 0, "get_DpiX", null, null, "propAttr_2");
        name = "DpiY";
        addPropertyData(name, "System.Single", 0, "get_DpiY", null, null, "propAttr_3");
        name = "EmfPlusHeaderSize";
        addPropertyData(name, "System.Int32", 0, "get_EmfPlusHeaderSize", null, null, "propAttr_4");
        name = "LogicalDpiX";
        addPropertyData(name, "System.Int32", 0, "get_LogicalDpiX", null, null, "propAttr_5");
        name = "LogicalDpiY";
        addPropertyData(name, "System.Int32", 0, "get_LogicalDpiY", null, null, "propAttr_6");
        name = "MetafileSize";
        addPropertyData(name, "System.Int32", 0, "get_MetafileSize", null, null, "propAttr_7");
        // The getter named here returns an int in the outer class even though this entry declares
        // MetafileType as the property type.
        name = "Type";
        addPropertyData(name, "System.Drawing.Imaging.MetafileType", 0, "get_Type", null, null, "propAttr_8");
        name = "Version";
        addPropertyData(name, "System.Int32", 0, "get_Version", null, null, "propAttr_9");
        name = "WmfHeader";
        addPropertyData(name, "System.Drawing.Imaging.MetaHeader", 0, "get_WmfHeader", null, null, "propAttr_10");
    }

    /**
     * No events are registered; the method only has to exist for the TypeInfo contract.
     */
    public void createEventData()
    {
        
    }

    /**
     * Registers each method with its return type as the single parameter entry.
     **/
    public void createMethodData()
    {
        String name;
        ParameterInfo[] parameterData;
        name = "IsDisplay";
        // Each registration builds a fresh one-element array rather than reusing the previous one,
        // so no entry is shared between two methods.
        parameterData = new ParameterInfo[1];
        // The single entry has a null name and the CLR name of the return type; for IsDisplay that
        // is System.Boolean.
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        // The eight Is* methods share the flag value 134 and each names a provider, here
        // methodAttr_1; the get_* methods below share 2182 and pass null, so only the Is* methods
        // get attributes through this method path.
        addMethodData(name, null, 134, 0, "methodAttr_1", null, parameterData);
        name = "IsEmf";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_2", null, parameterData);
        name = "IsEmfOrEmfPlus";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_3", null, parameterData);
        name = "IsEmfPlus";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_4", null, parameterData);
        name = "IsEmfPlusDual";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_5", null, parameterData);
        name = "IsEmfPlusOnly";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_6", null, parameterData);
        name = "IsWmf";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_7", null, parameterData);
        name = "IsWmfPlaceable";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
        addMethodData(name, null, 134, 0, "methodAttr_8", null, parameterData);
        // The getters are registered here as plain methods as well as being named as property
        // getters in createPropertyData, so a renamed getter has to change in both places.
        name = "get_Bounds";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Drawing.Rectangle", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_DpiX";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Single", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_DpiY";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Single", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_EmfPlusHeaderSize";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_LogicalDpiX";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_LogicalDpiY";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_MetafileSize";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_Type";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Drawing.Imaging.MetafileType", 0, 0);
        // get_Type is described here with MetafileType as its return type, the same as in its
        // property entry.
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_Version";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addMethodData(name, null, 2182, 0, null, null, parameterData);
        name = "get_WmfHeader";
        parameterData = new ParameterInfo[1];
        parameterData[0] = TypeInfo.createParameterInfo(null, "System.Drawing.Imaging.MetaHeader", 0, 0);
        // get_WmfHeader is the last entry, and its return type name is the package-qualified
        // MetaHeader.
        addMethodData(name, null, 2182, 0, null, null, parameterData);
    }

    public MetafileHeaderAttrib(ITypeable typeable) { super(typeable); }
    /**
     * Factory used to build _INSTANCE; each call creates a separate object, but the class itself
     * keeps only the one stored in _INSTANCE.
     */
    public static MetafileHeaderAttrib newAttribute()
    {
        return new MetafileHeaderAttrib();
    }

    /**
     * Each numbered factory returns a new MonoTODOAttribute, and factory N is called only by the
     * provider that owns cache slot N, so no attribute object is ever shared between two queries.
     */
    public static MonoTODOAttribute newMonoTodoAttribute1()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute2()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute3()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute4()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute5()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute6()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute7()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute8()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute9()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute10()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute11()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute12()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute13()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute14()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute15()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute16()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute17()
    {
        return new MonoTODOAttribute();
    }

    public static MonoTODOAttribute newMonoTodoAttribute18()
    {
        return new MonoTODOAttribute();
    }

    /**
     * Factory 19 is the last one and is used only by propAttr_10.
     */
    public static MonoTODOAttribute newMonoTodoAttribute19()
    {
        return new MonoTODOAttribute();
    }

/*
 * The attribute methods below return a new MonoTODO attribute, or a boxed true
 * when only asked whether the attribute is defined.
 */
public Object[] MetafileHeader(Type attribType, boolean isDefined)
{
    try
    {
        // Acts as the attribute provider that uses slot 1 and factory 1; its body follows the same
        // steps as every provider below.
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        // The result always has exactly one slot; when nothing matches, that slot stays null, so
        // callers receive a one-element array holding null rather than an empty array.
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        // Resolves the type only while the slot is empty; Class.forName failing here leaves the
        // slot null, so the next call tries again.
        if (monoTodoType1 == null)
        {
            // TypeUtils maps the CLR name System.MonoTODOAttribute to a Java class name, and
            // forName loads that class before GetTypeFromHandle wraps it as a Type.
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType1 = lookUpType;
        }
        // Every call, including the first, passes the cached Type through GetTypeFromHandle again,
        // so lookUpType is recomputed from the slot on each query.
        lookUpType = Type.GetTypeFromHandle(monoTodoType1);
        // The match asks whether attribType accepts MonoTODOAttribute: asking for
        // MonoTODOAttribute itself, or for any type it is assignable to, matches, while an
        // unrelated type leaves the slot null; a null attribType fails at this call.
        if (attribType.IsAssignableFrom(lookUpType))
        {
            // For example, querying with the MonoTODOAttribute type and isDefined false gives an
            // array holding one new attribute object, while the same query with isDefined true
            // gives an array holding a boxed true instead.
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute1();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        // The same array is returned whether or not anything matched, so callers have to check the
        // single slot.
        return attributes;
    }
    catch (Throwable undeclared)
    {
        // Any Throwable, checked or not, leaves unchanged through rethrow, so a
        // ClassNotFoundException from the lookup reaches the caller even though this method
        // declares nothing.
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsDisplay, named by the string "methodAttr_1" in createMethodData; it uses slot 2
 * and factory 2, with the same steps as the provider above.
 */
public Object[] methodAttr_1(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType2 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType2 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType2);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute2();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsEmf, named by "methodAttr_2"; uses slot 3 and factory 3.
 */
public Object[] methodAttr_2(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType3 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType3 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType3);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute3();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsEmfOrEmfPlus, named by "methodAttr_3"; uses slot 4 and factory 4.
 */
public Object[] methodAttr_3(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType4 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType4 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType4);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute4();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsEmfPlus, named by "methodAttr_4"; uses slot 5 and factory 5.
 */
public Object[] methodAttr_4(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType5 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType5 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType5);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute5();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsEmfPlusDual, named by "methodAttr_5"; uses slot 6 and factory 6.
 */
public Object[] methodAttr_5(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType6 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType6 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType6);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute6();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsEmfPlusOnly, named by "methodAttr_6"; uses slot 7 and factory 7.
 */
public Object[] methodAttr_6(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType7 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType7 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType7);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute7();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsWmf, named by "methodAttr_7"; uses slot 8 and factory 8.
 */
public Object[] methodAttr_7(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType8 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType8 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType8);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute8();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for IsWmfPlaceable, the last of the Is* methods, named by "methodAttr_8"; uses slot 9
 * and factory 9.
 */
public Object[] methodAttr_8(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType9 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType9 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType9);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute9();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the Bounds property, named by "propAttr_1" in createPropertyData; the property
 * providers start at slot 10 and factory 10, one past the method providers.
 */
public Object[] propAttr_1(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType10 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType10 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType10);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute10();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the DpiX property, named by "propAttr_2"; uses slot 11 and factory 11.
 */
public Object[] propAttr_2(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType11 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType11 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType11);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute11();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the DpiY property, named by "propAttr_3"; uses slot 12 and factory 12.
 */
public Object[] propAttr_3(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType12 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType12 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType12);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute12();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the EmfPlusHeaderSize property, named by "propAttr_4"; uses slot 13 and factory 13.
 */
public Object[] propAttr_4(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType13 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType13 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType13);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute13();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the LogicalDpiX property, named by "propAttr_5"; uses slot 14 and factory 14.
 */
public Object[] propAttr_5(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType14 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType14 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType14);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute14();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the LogicalDpiY property, named by "propAttr_6"; uses slot 15 and factory 15.
 */
public Object[] propAttr_6(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType15 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType15 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType15);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute15();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the MetafileSize property, named by "propAttr_7"; uses slot 16 and factory 16.
 */
public Object[] propAttr_7(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType16 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType16 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType16);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute16();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the Type property, named by "propAttr_8"; uses slot 17 and factory 17.
 */
public Object[] propAttr_8(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType17 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType17 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType17);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute17();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the Version property, named by "propAttr_9"; uses slot 18 and factory 18.
 */
public Object[] propAttr_9(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType18 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType18 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType18);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute18();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/**
 * Provider for the WmfHeader property, named by "propAttr_10"; it uses the last slot and factory,
 * number 19, so a new property provider would need a new slot and factory of its own.
 */
public Object[] propAttr_10(Type attribType, boolean isDefined)
{
    try
    {
        Object[] attributes;
        Type lookUpType;
        String lookUpTypeName;
        attributes = new Object[1];
        lookUpTypeName = "System.MonoTODOAttribute";
        if (monoTodoType19 == null)
        {
            java.lang.String className = TypeUtils.getJavaClassName(lookUpTypeName);
            lookUpType = Type.GetTypeFromHandle(java.lang.Class.forName(className));
            monoTodoType19 = lookUpType;
        }
        lookUpType = Type.GetTypeFromHandle(monoTodoType19);
        if (attribType.IsAssignableFrom(lookUpType))
        {
            if (!isDefined)
            {
                attributes[0] = newMonoTodoAttribute19();
            }
            else
            {
                if (attribType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
        }
        return attributes;
    }
    catch (Throwable undeclared)
    {
        throw rethrow(undeclared);
    }
}

/*
 * Rethrows any throwable unchanged without declaring it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause while the JVM throws the original object, checked or not; the declared
    // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
    // catch block end there.
    throw (T) thrown;
}
}    
}
