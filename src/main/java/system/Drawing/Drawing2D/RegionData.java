/*
 * Holds one byte array, exposed through get_Data and set_Data, and carries reflection metadata for
 * the type. The nested __Attrib describes the type, a constructor, the Data property, the data
 * field, and, on request by name, the two accessor methods. _GetType returns that metadata for
 * exact RegionData instances. Serialization writes the default fields, then raises an
 * end-of-serialization event.
 */
package system.Drawing.Drawing2D;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrUInt8Array;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class RegionData extends system.Object implements Cloneable, ITypeableImplementable
{
        
    /**
     * Set to null by the instance initializer and replaced only by set_Data.
     */
    private ClrUInt8Array data;     
     
    
    /**
     * Returns the stored reference itself, not a copy.
     */
    public  final ClrUInt8Array get_Data (){return data;}
    /**
     * Stores the given reference as it is, null included; no copy is made.
     */
    public  final void set_Data (ClrUInt8Array value){data = value;}

	public static class __Attrib extends TypeInfo implements Cloneable	
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void  createTypeData()
		{
			addTypeData("System.Drawing.Drawing2D.RegionData","System.Drawing",		1048833, null, null, null);
			addBaseType("System.Object");
		}

		 public void  createConstructorData()
		 {
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null}, null); 
		 }
		public void  createPropertyData()
		{
			// Ties the Data property to the get_Data and set_Data accessors by name.
			addPropertyData("Data", "System.Byte[]", 0, "get_Data", "set_Data", null, null); 
		}

		public  void createFieldData() 	
		{
			addFieldData("data", "data", "System.Byte[]", 1, null);
		}


/**
 * Lists the two accessor names, the same two that createMethodData can describe.
 */
protected String[] GetNonPrivateMethodsNames(){
		return new String[]{"get_Data","set_Data"};
}


	/**
	 * Returns one description for a matching name and null for any other name; the get entry holds
	 * a single System.Byte[] entry, and the set entry has a null first slot followed by the
	 * "value" parameter.
	 */
	protected MethodData[] createMethodData(String name)
	{
		if(name.equals("get_data")){
			GenericParameterType[] typeArgs = null;
			return new MethodData[] 
			{ 
				CreateMethodData("get_Data", "get_Data", 2182, 0, null, null, "", new ParameterInfo[]
						{createParameterInfo(null, "System.Byte[]", 0, 0, typeArgs)}, typeArgs, 0, 0, 0)
			};
		}
		else if(name.equals("set_data")){
			GenericParameterType[] typeArgs = null;
			return new MethodData[] 
			{ 
				CreateMethodData("set_Data", "set_Data", 2182, 0, null, null, "", new ParameterInfo[]
						{null, createParameterInfo("value", "System.Byte[]", 1, 0, typeArgs)}, typeArgs, 0, 0, 1)
			};
		}

		return null;
	}
	}
	private static Class cachedClass;
	public Type _GetType()throws ClassNotFoundException
	{
		Class thisCls = this.getClass();
		if(cachedClass == null)
			cachedClass = Class.forName("system.Drawing.Drawing2D.RegionData");
		if(cachedClass == thisCls)
			return __Attrib._INSTANCE;	
		return null;
	}

		/**
		 * Default fields are written before the end-of-serialization event; failures leave
		 * unchecked via rethrow.
		 */
		private void writeObject(java.io.ObjectOutputStream stream)
	  {
		  try{
	        stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass==null?(cachedClass = Class.forName("system.Drawing.Drawing2D.RegionData")):cachedClass);
		}catch(Throwable t){rethrow(t);}
	  }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	public static final long serialVersionUID =  13303790L;
	public static final long versionSignature = 1355918497L;
	{
		// The instance initializer runs for both constructors, after the super call, so data stays
		// null until set_Data is called.
		this.data = null;
	}

    /**
     * Leaves data null; callers must call set_Data before get_Data returns an array.
     */
    public RegionData(){super();}

	/**
	 * Passes typeable on to the base constructor.
	 */
	public RegionData(ITypeable typeable){super(typeable);}
 
}
