/*
 * Holds eight settings fixed at construction: an image format, path and default strings for x
 * resolution, y resolution and units type, and a unit-scale Hashtable. The values arrive through
 * the eight-argument constructor and are read back through get_ accessors; no method in the class
 * changes them afterwards. CompareTo orders instances by image format alone. The nested __Attrib
 * registers the constructor, the accessors as read-only properties and the eight fields with the
 * TypeInfo runtime. The lazily loaded Class in thisClass is shared by _GetType and writeObject.
 */
package Soldalio.Drawing.Configuration;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.GenericParameterType;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Not final, so a subclass instance gets null from _GetType rather than the descriptor.
 */
public class ResolutionConfiguration extends system.Object implements java.lang.Cloneable, ITypeableImplementable, IComparable
{
    /**
     * Loaded on first use by _GetType or writeObject and reused afterwards.
     */
    private static java.lang.Class thisClass;
    
    @Override
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Gives the shared __Attrib descriptor only when the runtime class is exactly
        // ResolutionConfiguration.
        return ((thisClass == null ? (thisClass = java.lang.Class.forName("Soldalio.Drawing.Configuration.ResolutionConfiguration")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * The fields have no initializers, so they stay null when the ITypeable constructor is used.
     */
    private String _imageFormat;
    private String _xResPath;
    private String _yResPath;
    private String _unitsTypePath;
    private String _xResDefault;
    private String _yResDefault;
    private String _unitsTypeDefault;
    /**
     * Held as the same Hashtable object that was passed in, and returned as that object by
     * get_UnitsScale.
     */
    private Hashtable _unitScale;

    /**
     * Stores each argument as given, with no checks on any of them.
     */
    public ResolutionConfiguration(String imageFormat, String xresPath, String yresPath, String unitsTypePath, String xresDefault, String yresDefault, String unitsTypeDefault, Hashtable unitScale)
    {
        super();
        
        // These empty-string and null defaults are overwritten a few lines below, so none of them
        // survives construction.
        this._imageFormat = "";
        this._xResPath = "";
        this._yResPath = "";
        this._unitsTypePath = "";
        this._xResDefault = "";
        this._yResDefault = "";
        this._unitsTypeDefault = "";
        this._unitScale = null;
        
        // A null argument stays null in the field, because the assignment overwrites the earlier
        // empty-string default.
        this._imageFormat = imageFormat;
        this._xResPath = xresPath;
        this._yResPath = yresPath;
        this._unitsTypePath = unitsTypePath;
        this._xResDefault = xresDefault;
        this._yResDefault = yresDefault;
        this._unitsTypeDefault = unitsTypeDefault;
        this._unitScale = unitScale;
    }

    public final String get_XResPath()
    {
        return this._xResPath;
    }

    public final String get_XResDefault()
    {
        return this._xResDefault;
    }

    public final String get_YResPath()
    {
        return this._yResPath;
    }

    public final String get_YResDefault()
    {
        return this._yResDefault;
    }

    public final String get_UnitsTypePath()
    {
        return this._unitsTypePath;
    }

    public final String get_UnitsTypeDefault()
    {
        return this._unitsTypeDefault;
    }

    public final String get_ImageFormat()
    {
        return this._imageFormat;
    }

    /**
     * Returns the stored table itself, so a change made through it is seen by every holder of this
     * configuration.
     */
    public final Hashtable get_UnitsScale()
    {
        return this._unitScale;
    }

    @Override
    public int CompareTo(java.lang.Object obj)
    {
        // Only the image format is compared, so two configurations with the same format and
        // different paths compare as 0. An argument of another type fails the cast with
        // ClassCastException, and a null argument fails at get_ImageFormat.
        return StringStaticWrapper.CompareTo(this._imageFormat, ((ResolutionConfiguration)obj).get_ImageFormat());
    }

    /**
     * Writes the eight fields by default serialization, then calls
     * FormatterServices.EndSerializationEvent with the cached class; any failure leaves unchecked
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("Soldalio.Drawing.Configuration.ResolutionConfiguration")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization uses this value to check that a stream and the class are compatible.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Passes the ITypeable to system.Object and sets no field, so every accessor returns null on
     * such an instance.
     */
    public ResolutionConfiguration(ITypeable typeable)
    {
        super(typeable);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable is thrown unchanged. The return type only
        // lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Describes ResolutionConfiguration to the TypeInfo runtime; _GetType returns its single
     * instance.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument of each createMethodData entry follows this order, from 0 for
            // get_XResPath to 8 for CompareTo.
            return new String[] {"get_XResPath", "get_XResDefault", "get_YResPath", "get_YResDefault", "get_UnitsTypePath", "get_UnitsTypeDefault", "get_ImageFormat", "get_UnitsScale", "CompareTo"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Lookup is case-sensitive on lowercase keys, so "CompareTo" itself would fall through
            // to null.
            if (methodName.equals("compareto"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 holds the Int32 return and slot 1 the obj parameter.
                datas[0] = TypeInfo.CreateMethodData("CompareTo", "CompareTo", 486, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.Int32", 0, 0, types),
                                        this.createParameterInfo("obj", "System.Object", 1, 0, types)
                                    }, types, 0, 0, 8);
                return datas;
            }
            else if (methodName.equals("get_imageformat"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Each getter entry has only slot 0, which holds its return type, since the
                // getters take no parameters.
                datas[0] = TypeInfo.CreateMethodData("get_ImageFormat", "get_ImageFormat", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 6);
                return datas;
            }
            else if (methodName.equals("get_unitsscale"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_UnitsScale", "get_UnitsScale", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.Collections.Hashtable", 0, 0, types)
                                    }, types, 0, 0, 7);
                return datas;
            }
            else if (methodName.equals("get_unitstypedefault"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_UnitsTypeDefault", "get_UnitsTypeDefault", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 5);
                return datas;
            }
            else if (methodName.equals("get_unitstypepath"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_UnitsTypePath", "get_UnitsTypePath", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 4);
                return datas;
            }
            else if (methodName.equals("get_xresdefault"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_XResDefault", "get_XResDefault", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 1);
                return datas;
            }
            else if (methodName.equals("get_xrespath"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_XResPath", "get_XResPath", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 0);
                return datas;
            }
            else if (methodName.equals("get_yresdefault"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_YResDefault", "get_YResDefault", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 3);
                return datas;
            }
            else if (methodName.equals("get_yrespath"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_YResPath", "get_YResPath", 2182, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types)
                                    }, types, 0, 0, 2);
                return datas;
            }
            else
            {
                // Names that are not one of the nine lowercase keys get no method data.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData()
        {
            // Registers the full class name with System.Object as its base type.
            this.addTypeData("Soldalio.Drawing.Configuration.ResolutionConfiguration", "System.Drawing", 1048577, null, null, null);
            this.addBaseType("System.Object");
            // Matches the IComparable that the class implements through CompareTo.
            this.addInterfaces(new String[] {"System.IComparable"});
        }
        
        @Override
        public void createConstructorData()
        {
            GenericParameterType[] types = null;
            // Slot 0 is null, and positions 1 to 8 follow the constructor's parameters in order;
            // the ITypeable constructor is not registered.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                            null,
                            this.createParameterInfo("imageFormat", "System.String", 1, 0, types),
                            this.createParameterInfo("xresPath", "System.String", 2, 0, types),
                            this.createParameterInfo("yresPath", "System.String", 3, 0, types),
                            this.createParameterInfo("unitsTypePath", "System.String", 4, 0, types),
                            this.createParameterInfo("xresDefault", "System.String", 5, 0, types),
                            this.createParameterInfo("yresDefault", "System.String", 6, 0, types),
                            this.createParameterInfo("unitsTypeDefault", "System.String", 7, 0, types),
                            this.createParameterInfo("unitScale", "System.Collections.Hashtable", 8, 0, types)
                        }, null);
        }
        
        @Override
        public void createPropertyData()
        {
            // Each property is read-only: it names its getter and leaves the setter null.
            this.addPropertyData("XResPath", "System.String", 0, "get_XResPath", null, null, null);
            this.addPropertyData("XResDefault", "System.String", 0, "get_XResDefault", null, null, null);
            this.addPropertyData("YResPath", "System.String", 0, "get_YResPath", null, null, null);
            this.addPropertyData("YResDefault", "System.String", 0, "get_YResDefault", null, null, null);
            this.addPropertyData("UnitsTypePath", "System.String", 0, "get_UnitsTypePath", null, null, null);
            this.addPropertyData("UnitsTypeDefault", "System.String", 0, "get_UnitsTypeDefault", null, null, null);
            this.addPropertyData("ImageFormat", "System.String", 0, "get_ImageFormat", null, null, null);
            this.addPropertyData("UnitsScale", "System.Collections.Hashtable", 0, "get_UnitsScale", null, null, null);
        }
        
        @Override
        public void createFieldData()
        {
            // The eight fields are listed in the order they are declared in the class.
            this.addFieldData("_imageFormat", "_imageFormat", "System.String", 1, null);
            this.addFieldData("_xResPath", "_xResPath", "System.String", 1, null);
            this.addFieldData("_yResPath", "_yResPath", "System.String", 1, null);
            this.addFieldData("_unitsTypePath", "_unitsTypePath", "System.String", 1, null);
            this.addFieldData("_xResDefault", "_xResDefault", "System.String", 1, null);
            this.addFieldData("_yResDefault", "_yResDefault", "System.String", 1, null);
            this.addFieldData("_unitsTypeDefault", "_unitsTypeDefault", "System.String", 1, null);
            this.addFieldData("_unitScale", "_unitScale", "System.Collections.Hashtable", 1, null);
        }
    }

}
