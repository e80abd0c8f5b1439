/*
 * Turns byte arrays into Icon objects read from a memory stream, and an Icon into either its
 * string form or the bytes it saves to a stream. The two Can methods decide which types the
 * converter reports. ConvertFrom hands any non-byte input to the base converter, and ConvertTo
 * throws for anything it cannot handle. Type objects are looked up by name once, cached in static
 * fields and shared by all the methods. The nested __Attrib singleton publishes reflection data
 * for the constructor and the four public converter methods.
 */
package system.Drawing;

import clr.compiler.MethodData;

/**
* Converts icons to and from byte arrays.
*/
public class IconConverter extends system.ComponentModel.ExpandableObjectConverter implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  private static transient java.lang.Class iconConverterClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  @java.lang.Override public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Only an exact IconConverter instance maps to the singleton; a subclass gets null.
    return this.getClass() != (iconConverterClass != null ? iconConverterClass : (iconConverterClass = java.lang.Class.forName("system.Drawing.IconConverter"))) ? null : system.Drawing.IconConverter.__Attrib._INSTANCE;
  }

  public IconConverter()
  {
  }

  /**
   * Passes the typeable through to the base converter's constructor.
   */
  public IconConverter(clr.compiler.ITypeable typeable)
  {
    super(typeable);
  }

  /**
  * Gets a value indicating whether this converter
  * can convert an object of the given source type using the context.
  */
  public boolean CanConvertFrom(system.ComponentModel.ITypeDescriptorContext context, system.Type srcType)
  {
    // Compares by reference with the cached Byte[] Type and ignores the context, so any other
    // source type, String included, gives false.
    if (srcType == (byteArrayType != null ? byteArrayType : (byteArrayType = system.Type.GetType("System.Byte[]", true))))
      return true;
    return false;
  }

  /**
  * Gets a value indicating whether this converter
  * can convert an object to the given destination type using the context.
  */
  public boolean CanConvertTo(system.ComponentModel.ITypeDescriptorContext context, system.Type destType)
  {
    // Either of two cached Type references passes; for example, String gives true and Int32 gives
    // false.
    if (destType == (byteArrayType != null ? byteArrayType : (byteArrayType = system.Type.GetType("System.Byte[]", true))) || destType == (stringType != null ? stringType : (stringType = system.Type.GetType("System.String", true))))
      return true;
    return false;
  }

  /**
  * Converts the given object to the converter's native type.
  */
  public Object ConvertFrom(system.ComponentModel.ITypeDescriptorContext context, system.Globalization.CultureInfo culture, Object val)
  {
    // The cast applies only when the runtime type is a byte array. Anything else, null included,
    // leaves bytes null and goes to the base converter.
    system.ClrUInt8Array bytes = !(val instanceof system.ClrUInt8Array) ? null : (system.ClrUInt8Array)val;
    if (bytes == null)
    {
      return super.ConvertFrom(context, culture, val);
    }
    else
    {
      system.IO.MemoryStream ms = null;
      // When proxy activation is enabled for MemoryStream, the stream is built through a
      // transparent proxy calling the Byte[] constructor; otherwise it is constructed directly.
      // Either way it wraps the given bytes.
      if (system.Runtime.J2EE.RemotingHelper.IsProxyActivationEnabled(memoryStreamType != null ? memoryStreamType : (memoryStreamType = system.Type.GetType("System.IO.MemoryStream", true))))
        ms = (system.IO.MemoryStream)system.Runtime.J2EE.RemotingHelper.CreateTransparentProxy(system.Reflection.ConstructorInfo.CreateConstructorInfo(".ctor(System.Byte[];)", memoryStreamType), new java.lang.Object[]{bytes});
      else
        ms = new system.IO.MemoryStream(bytes);
      // The icon is then built the same way, by proxy or directly, reading from that stream;
      // errors while reading propagate to the caller.
      if (system.Runtime.J2EE.RemotingHelper.IsProxyActivationEnabled(iconType != null ? iconType : (iconType = system.Type.GetType("System.Drawing.Icon", true))))
        return (system.Drawing.Icon)system.Runtime.J2EE.RemotingHelper.CreateTransparentProxy(system.Reflection.ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;)", iconType), new java.lang.Object[]{ms});
      else
        return new system.Drawing.Icon(ms);
    }
  }

  /**
  * Converts the given value object to the specified type, using the arguments.
  */
  public Object ConvertTo(system.ComponentModel.ITypeDescriptorContext context, system.Globalization.CultureInfo culture, Object val, system.Type destType)
  {
    system.IO.MemoryStream ms = null;
    system.Drawing.Icon icon = !(val instanceof system.Drawing.Icon) ? null : (system.Drawing.Icon)val;
    // String is checked first, so an icon asked for a string gets its toString text rather than
    // bytes.
    if (icon != null && destType == (stringType != null ? stringType : (stringType = system.Type.GetType("System.String", true))))
      return clr.System.ObjectStaticWrapper.toString(val);
    // After the string case, the only destination CanConvertTo still accepts is Byte[], so this
    // branch produces the bytes.
    if (icon != null && CanConvertTo(null, destType))
    {
      // The icon is written into a fresh stream, and the bytes written are returned.
      ms = new system.IO.MemoryStream();
      icon.Save(ms);
      return ms.ToArray();
    }
    // Reached for a non-Icon value or an unsupported destination. For example, a String value
    // asked for String still throws here rather than going to the base converter.
    throw clr.System.NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor(clr.System.StringStaticWrapper.Concat("IconConverter can not convert from ", val == null ? null : clr.System.ObjectStaticWrapper.GetType(val)));
  }

  /**
   * These are filled on first use and shared by every instance and method.
   */
  private static transient system.Type byteArrayType;
  private static transient system.Type stringType;
  private static transient system.Type memoryStreamType;
  private static transient system.Type iconType;
  /**
   * Default-writes the instance state, then fires the serialization end event; throwables leave
   * unchecked through rethrow.
   */
  private void writeObject(java.io.ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, iconConverterClass != null ? iconConverterClass : (iconConverterClass = java.lang.Class.forName("system.Drawing.IconConverter")));
    }
    catch (java.lang.Throwable t) {throw rethrow(t);}
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    @Override  public void createTypeData()
    {
      // Registers the name, namespace and flags with no attribute callback, and sets
      // ExpandableObjectConverter as the base.
      addTypeData("System.Drawing.IconConverter", "System.Drawing", 1 | 1 << 20, null, null, null);
      this.addBaseType("System.ComponentModel.ExpandableObjectConverter");
    }

    @Override  public void createConstructorData()
    {
      // Registers a single constructor entry named .ctor.
      addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
    }

    /**
     * The names keep their declared case, but createMethodData matches lowercase keys.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{
        "CanConvertFrom",
        "CanConvertTo",
        "ConvertFrom",
        "ConvertTo",
      };
    }

    protected MethodData[] createMethodData(String mName)
    {
    // Matches lowercase keys only, so "CanConvertFrom" as written falls to default and returns
    // null. A null name throws NullPointerException from the string switch.
    switch (mName) {
        case "canconvertfrom":
            // In each entry the first ParameterInfo, with a null name at position 0, describes the
            // return type; the real parameters follow from position 1. The last argument runs from
            // 0 to 3 in the order of the names list.
            return new MethodData[]{
            CreateMethodData("CanConvertFrom", "CanConvertFrom", 6 | 6 << 5, 0, null, null, "", new system.Reflection.ParameterInfo[]{
            createParameterInfo(null, "System.Boolean", 0, 0, null),
            createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
            createParameterInfo("srcType", "System.Type", 2, 0, null),
        }, null, 0, 0, 0)};
        case "canconvertto":
            return new MethodData[]{
            CreateMethodData("CanConvertTo", "CanConvertTo", 6 | 6 << 5, 0, null, null, "", new system.Reflection.ParameterInfo[]{
            createParameterInfo(null, "System.Boolean", 0, 0, null),
            createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
            createParameterInfo("destType", "System.Type", 2, 0, null),
        }, null, 0, 0, 1)};
        case "convertfrom":
            return new MethodData[]{
            CreateMethodData("ConvertFrom", "ConvertFrom", 6 | 6 << 5, 0, null, null, "", new system.Reflection.ParameterInfo[]{
            createParameterInfo(null, "System.Object", 0, 0, null),
            createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
            createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null),
            createParameterInfo("val", "System.Object", 3, 0, null),
        }, null, 0, 0, 2)};
        case "convertto":
            return new MethodData[]{
            CreateMethodData("ConvertTo", "ConvertTo", 6 | 6 << 5, 0, null, null, "", new system.Reflection.ParameterInfo[]{
            createParameterInfo(null, "System.Object", 0, 0, null),
            createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
            createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null),
            createParameterInfo("val", "System.Object", 3, 0, null),
            createParameterInfo("destType", "System.Type", 4, 0, null),
        }, null, 0, 0, 3)};
        default:
            return null;
        }
    }
  }
}
