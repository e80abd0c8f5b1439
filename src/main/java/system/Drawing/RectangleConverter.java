/*
 * Converts Rectangle values to and from text, turns them into an InstanceDescriptor, and rebuilds
 * them from a dictionary of property values. Any other source or destination goes to the
 * TypeConverter base. The text form is four integers in x, y, width, height order, joined by the
 * culture's list separator; ConvertTo writes it and ConvertFrom reads it back. The String,
 * InstanceDescriptor, Rectangle and Int32 type objects are looked up by name on first use and
 * cached in static fields that all instances share. The nested __Attrib holds the reflection
 * metadata that _GetType returns for this class.
 */
package system.Drawing;

import clr.System.ArgumentExceptionStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.ClrInt32;
import system.Collections.IDictionary;
import system.ComponentModel.Design.Serialization.InstanceDescriptor;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.Int32Converter;
import system.ComponentModel.PropertyDescriptorCollection;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeDescriptor;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IClrInt;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RectangleConverter extends TypeConverter implements Cloneable, ITypeableImplementable{
  /**
   * Class object for this converter, loaded by name with Class.forName on first use and reused by
   * _GetType and writeObject.
   */
  private static java.lang.Class thisClass;
  private static system.Type stringType;
  private static system.Type instanceDescriptorType;
  private static system.Type rectangleType;
  private static system.Type int32Type;

	// Returns the type info only for exact RectangleConverter instances, not subclasses.
  public system.Type _GetType() throws java.lang.ClassNotFoundException{	return ( getClass()==( (thisClass==null)?(thisClass=java.lang.Class.forName("system.Drawing.RectangleConverter")):thisClass) )?__Attrib._INSTANCE:null;}
	public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {
	
		// String is the only source type this class accepts beyond those the base converter
		// handles.
		if (sourceType == ((stringType==null)?(stringType=system.Type.GetType("System.String", true)):stringType)) {

			return true;
		}
		// Any other source type is left to the base converter to decide.
		return super.CanConvertFrom(context, sourceType);
	}
	public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
	
		// When ConvertTo is called on a Rectangle we can convert to a string or to an
		// Instance Descriptor.
		if (destinationType == ((stringType==null)?(stringType=system.Type.GetType("System.String", true)):stringType)) {

			return true;
		}
		// InstanceDescriptor is the second extra destination; it lets a Rectangle be described as
		// a constructor call with its four values.
		if (destinationType == ((instanceDescriptorType==null)?(instanceDescriptorType=system.Type.GetType("System.ComponentModel.Design.Serialization.InstanceDescriptor", true)):instanceDescriptorType)) {

			return true;
		}
		return super.CanConvertTo(context, destinationType);
	}
	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
		try {
			// A null result means the value is not a string, and it is handed unchanged to the
			// base converter.
			String str = StringStaticWrapper.StringIsInstOf(value);
			if (str == null) {

				return super.ConvertFrom(context, culture, value);
			}

			// Text is split on the culture's list separator: x, y, width, height.
			String[] parts = StringStaticWrapper.Split(str, StringStaticWrapper.ToCharArray(culture.get_TextInfo().get_ListSeparator()));
			// Each part is parsed by an Int32Converter, using the same context and culture that
			// were passed in.
			TypeConverter converter = new Int32Converter();

			// The array is sized to the number of parts, and every part is parsed before the count
			// is checked below.
			int[] values = new int[parts.length];
			int n = 0;

			while (n < values.length) {

				// The converter's result is cast to IClrInt to read the plain int, so a part that
				// does not convert raises an exception from the converter.
				values[n] = ((IClrInt)converter.ConvertFromString(context, culture, parts[n])).getValue();
				n++;
			}

			// Exactly four parts are required. For example, "1,2,3" parses three values and then
			// throws an ArgumentException that quotes the input text.
			if (parts.length != 4) {

				throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(StringStaticWrapper.Concat("Failed to parse Text(", str, ") expected text in the format \"x,y,Width,Height.\"")));
			}

			Rectangle rect = new Rectangle();
			// Values go to the four-int __Ctor__ in text order, so "10,20,30,40" gives x 10, y 20,
			// width 30 and height 40.
			rect.__Ctor__(values[0], values[1], values[2], values[3]);
			return rect;
		} catch (Throwable e) {
			// Every failure, including checked ones, is passed up unchanged through rethrow
			// instead of being wrapped.
			throw rethrow(e);
		}
	}
	public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
	
		system.Text.StringBuilder text;
		// Only Rectangle values are formatted here; any other value, even with a String
		// destination, goes to the base converter.
		if (destinationType == ((stringType==null)?(stringType=system.Type.GetType("System.String", true)):stringType) && value instanceof Rectangle) {

			// Each separator is followed by a space. With a list separator of "," and a rectangle
			// of 1, 2, 3, 4, the result is "1, 2, 3, 4". Because ConvertFrom splits only on the
			// separator, the parts it reads keep those leading spaces.
			String separator = culture.get_TextInfo().get_ListSeparator();
			Rectangle rect = (Rectangle)((Rectangle)value).__Clone__();

			text = new system.Text.StringBuilder();
			text.Append(ClrInt32.Static$$$ToString(rect.get_X(), culture));
			text.Append(separator);
			text.Append(" ");
			text.Append(ClrInt32.Static$$$ToString(rect.get_Y(), culture));
			text.Append(separator);
			text.Append(" ");
			text.Append(ClrInt32.Static$$$ToString(rect.get_Width(), culture));
			text.Append(separator);
			text.Append(" ");
			text.Append(ClrInt32.Static$$$ToString(rect.get_Height(), culture));
			return ObjectStaticWrapper.toString(text);
		}
		if (destinationType == ((instanceDescriptorType==null)?(instanceDescriptorType=system.Type.GetType("System.ComponentModel.Design.Serialization.InstanceDescriptor", true)):instanceDescriptorType) && value instanceof Rectangle) {

			Rectangle rect = (Rectangle)((Rectangle)value).__Clone__();
			// The constructor is looked up on the Rectangle type by name, not on the runtime class
			// of value.
			Type type = ((rectangleType==null)?(rectangleType=system.Type.GetType("System.Drawing.Rectangle", true)):rectangleType);

			// The signature of four Int32 parameters selects the x, y, width, height constructor
			// that ConvertFrom also relies on.
			Type[] argTypes = new Type[4];
			argTypes[0] = ((int32Type==null)?(int32Type=system.Type.GetType("System.Int32", true)):int32Type);
			argTypes[1] = ((int32Type==null)?(int32Type=system.Type.GetType("System.Int32", true)):int32Type);
			argTypes[2] = ((int32Type==null)?(int32Type=system.Type.GetType("System.Int32", true)):int32Type);
			argTypes[3] = ((int32Type==null)?(int32Type=system.Type.GetType("System.Int32", true)):int32Type);


			ConstructorInfo constructor = type.GetConstructor(argTypes);

			Object[] arguments = new Object[4];

			// The arguments are boxed in the same order as argTypes, so the descriptor replays X,
			// Y, Width and Height in that order.
			arguments[0] = Boxer.Box(rect.get_X());
			arguments[1] = Boxer.Box(rect.get_Y());
			arguments[2] = Boxer.Box(rect.get_Width());
			arguments[3] = Boxer.Box(rect.get_Height());
			// The descriptor pairs the constructor with its argument values, so the rectangle can
			// be rebuilt by calling that constructor.
			return new InstanceDescriptor(constructor, arguments);
		}
		// Either destination with a non-Rectangle value also ends up here.
		return super.ConvertTo(context, culture, value, destinationType);
	}
	public Object CreateInstance(ITypeDescriptorContext context, IDictionary propertyValues) {
		try {
			// Keys must match these exact names, which are the names GetProperties exposes for a
			// Rectangle.
			Object x = propertyValues.get_Item("X");
			Object y = propertyValues.get_Item("Y");
			Object width = propertyValues.get_Item("Width");
			Object height = propertyValues.get_Item("Height");

			// If any of the four entries is missing or null, an ArgumentException naming
			// propertyValues is thrown.
			if (x == null || y == null || width == null || height == null) {

				throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor("propertyValues"));
			}
			Rectangle rect = new Rectangle();
			// Each entry must implement IClrInt; any other type fails the cast and is rethrown
			// unchanged.
			rect.__Ctor__(((IClrInt)x).getValue(), ((IClrInt)y).getValue(), ((IClrInt)width).getValue(), ((IClrInt)height).getValue());
			return rect;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public boolean GetCreateInstanceSupported(ITypeDescriptorContext context) {
	
		// Always true, which tells callers that CreateInstance can rebuild a Rectangle from edited
		// property values.
		return true;
	}
	public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes) {

		// The context is not used; for a Rectangle the properties come straight from
		// TypeDescriptor, filtered by the attributes.
		Rectangle rect = (value instanceof Rectangle)?(Rectangle)value:null;
		if (rect != null) {

			return TypeDescriptor.GetProperties(value, attributes);
		}
		return super.GetProperties(context, value, attributes);
	}
	public boolean GetPropertiesSupported(ITypeDescriptorContext context) {
	
		// Always true, so callers may ask GetProperties for the individual members of a Rectangle.
		return true;
	}
	public RectangleConverter() {}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Java serialization hook: the default field write runs first, then the serialization-end
	 * event fires for this class.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,out,(thisClass==null)?(thisClass=java.lang.Class.forName("system.Drawing.RectangleConverter")):thisClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public RectangleConverter(ITypeable typeable) {
		super(typeable);

	}
	/**
	 * Throws any Throwable without declaring it. This works because the cast to T is unchecked and
	 * erased at run time, so checked exceptions pass through untouched.
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable e) throws T { throw (T)e; }

	/**
	 * Reflection metadata for RectangleConverter: type name, base type, constructor and one entry
	 * per public method. The shared _INSTANCE is what _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("System.Drawing.RectangleConverter", "System.Drawing", 0x100001, null, null,null);
			// Records TypeConverter as the base type to match the Java superclass.
			addBaseType("System.ComponentModel.TypeConverter");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 0x1886, 0, null, 
								null,
								new ParameterInfo[] {
									null,
									}, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists the method names in their original mixed case; createMethodData below is
			// matched against the lowercase form of each.
			return new String[]	{ "CanConvertFrom", "CanConvertTo", "ConvertFrom", "ConvertTo", "CreateInstance", "GetCreateInstanceSupported", "GetProperties", "GetPropertiesSupported" };
		}	
		protected MethodData[] createMethodData( String methodName )
		{
			// The comparisons are exact and case-sensitive, so each name must arrive in lowercase.
			// Any name not listed returns null at the end.
			if (methodName.equals("canconvertfrom"))
	    {
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				// In each ParameterInfo array, position 0 has no name and carries the return type,
				// and the real parameters start at position 1.
				methodsArray[0] = CreateMethodData( "CanConvertFrom", "CanConvertFrom" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Boolean", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("sourceType" , "System.Type", 2 , 0, gpt)
					}, gpt, 0, 0, 0
			 );
			 return methodsArray;
		}
		if (methodName.equals("canconvertto"))
		{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "CanConvertTo", "CanConvertTo" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Boolean", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("destinationType" , "System.Type", 2 , 0, gpt)
					}, gpt, 0, 0, 1
			 );
			 return methodsArray;
		}
		if (methodName.equals("convertfrom"))
		{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "ConvertFrom", "ConvertFrom" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Object", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("culture" , "System.Globalization.CultureInfo", 2 , 0, gpt),
						createParameterInfo ("value" , "System.Object", 3 , 0, gpt)
					}, gpt, 0, 0, 2
			 );
			 return methodsArray;
			}
			if (methodName.equals("convertto"))
			{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;
				
				methodsArray[0] = CreateMethodData( "ConvertTo", "ConvertTo" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Object", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("culture" , "System.Globalization.CultureInfo", 2 , 0, gpt),
						createParameterInfo ("value" , "System.Object", 3 , 0, gpt),
						createParameterInfo ("destinationType" , "System.Type", 4 , 0, gpt)
					}, gpt, 0, 0, 3
			 );
			return methodsArray;
			} 
			if (methodName.equals("createinstance"))
		{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "CreateInstance", "CreateInstance" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Object", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("propertyValues" , "System.Collections.IDictionary", 2 , 0, gpt)
					}, gpt, 0, 0, 4
			 );
			 return methodsArray;
			}
      if (methodName.equals("getcreateinstancesupported"))
		{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "GetCreateInstanceSupported", "GetCreateInstanceSupported" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Boolean", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt)
					}, gpt, 0, 0, 5
			 );
			 return methodsArray;
			}
			if (methodName.equals("getproperties"))
			{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "GetProperties", "GetProperties" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.ComponentModel.PropertyDescriptorCollection", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt),
						createParameterInfo ("value" , "System.Object", 2 , 0, gpt),
						createParameterInfo ("attributes" , "System.Attribute[]", 3 , 0, gpt)
					}, gpt, 0, 0, 6
			 );
			 return methodsArray;
			}
			if (methodName.equals("getpropertiessupported"))
			{
				MethodData[] methodsArray = new MethodData[1];
				
				GenericParameterType[] gpt = null;

				methodsArray[0] = CreateMethodData( "GetPropertiesSupported", "GetPropertiesSupported" , 0x00c6 ,
				0, null, null, "",
					new ParameterInfo[] {
						createParameterInfo (null , "System.Boolean", 0 , 0, gpt),
						createParameterInfo ("context" , "System.ComponentModel.ITypeDescriptorContext", 1 , 0, gpt)
					}, gpt, 0, 0, 7
			 );
			 return methodsArray;
			}	
			// Null tells the caller that this type declares no method with the given name.
			return null;
		}
	}
	
	
}
