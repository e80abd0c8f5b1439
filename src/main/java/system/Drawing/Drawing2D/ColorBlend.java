/*
 * Holds two parallel arrays, float positions and Color values, and gives them out and takes them
 * in by reference. It also plugs into a CLR-style runtime. _GetType returns the shared __Attrib
 * metadata object, which registers the constructors, fields, properties and accessor methods under
 * their System.* names. writeObject raises a serialization event after default Java serialization.
 * Both paths use a class handle that is loaded by name once and cached in a static field.
 */
package system.Drawing.Drawing2D;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Drawing.Color;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ColorBlend extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Loaded on the first _GetType or writeObject call and reused after that; both paths share this
    * null check.
    */
   private static Class classCache = null;
   
    private float[] positions;
    private Color[] colors;
	public static final long serialVersionUID = 0x00CAffeeL ;
public static final long versionSignature = 0x50D1ACA1L ; 

 

	public Type _GetType () throws ClassNotFoundException
{	
	   // True only when the runtime class is exactly the one loaded by name; otherwise null is
	   // returned instead of the metadata.
	   boolean result = (classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.ColorBlend")) :classCache) == this.getClass();
		return result ? __Attrib._INSTANCE : null;
	}
	
	public  ColorBlend()
    {
        this.positions = null;
        this.colors = null;
        this.positions = new float[1];
        int remaining = 1;
        this.colors = new Color[remaining];
        // Fills from the top index down and puts a new Color in every slot, so no element is left
        // null.
        while (remaining > 0)
        {
            this.colors[(--remaining)] = new Color();
        }
    }

    public  ColorBlend(int count)
    {
        this.positions = null;
        this.colors = null;
        // A negative count throws NegativeArraySizeException here. A count of zero gives two empty
        // arrays, and the loop below never runs.
        this.positions = new float[count];
        int remaining = count;
        this.colors = new Color[remaining];
        // For a count of 3, remaining drops to 2, 1 and then 0, filling indices 2, 1 and 0 in that
        // order.
        while (remaining > 0)
        {
            this.colors[(--remaining)] = new Color();
        }
    }

    public final Color[] get_Colors()
    {
        // Returns the live array, so element writes by the caller change this blend.
        return colors;
    }

    public final void set_Colors(Color[] value)
    {
        // The array is stored as given, with no null check and no length check against positions.
        this.colors = value;
    }

    public final float[] get_Positions()
    {
        return positions;
    }

    public final void set_Positions(float[] value)
    {
        this.positions = value;
       
    }

    private void writeObject(ObjectOutputStream ostream)
    {
        try
        {
            ostream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, ostream, ((classCache == null ? (classCache = Class.forName("system.Drawing.Drawing2D.ColorBlend")) : classCache)));
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions such as IOException, which writeObject does not declare, pass
            // through unchanged. The throw keyword only tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

	public ColorBlend ( ITypeable o ) { super ( o ); }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();

	public static final long versionSignature = 0x50D1ACA1L ; 
 
	public __Attrib ()
	{
		super() ;
	}
	
  	public void createConstructorData( )
	{
		
		// In each ParameterInfo array the first slot describes the return value and is null when
		// there is none. The count parameter follows that slot.
		addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("count", "System.Int32", 1, 0, null)}, null);
	
	}
		public void createFieldData( )
	{
		addFieldData( "positions", "positions", "System.Single[]", 1, null);
		addFieldData( "colors", "colors", "System.Drawing.Color[]", 1, null);
	
	}
    
		public void createTypeData( )
	{
		addTypeData( "System.Drawing.Drawing2D.ColorBlend", "System.Drawing", 1048833, null, null, null);
		addBaseType("System.Object");
	
	}
    
		public void createPropertyData( )
	{
		addPropertyData( "Colors", "System.Drawing.Color[]", 0, "get_Colors", "set_Colors", null, null);
		addPropertyData( "Positions", "System.Single[]", 0, "get_Positions", "set_Positions", null, null);
	
	}
		protected String[] GetNonPrivateMethodsNames ()
  {
    return new String[]{ "get_Colors", "set_Colors", "get_Positions", "set_Positions"};
  }
  
    protected MethodData[] createMethodData(String name)
	{
    	MethodData[] mdata = null;
		// Names are compared case-sensitively against lower-case spellings. A name that matches no
		// branch leaves mdata null, and null is returned.
		if( name.equals("get_colors") )
		{
		mdata = new MethodData[1];
    mdata[0] = CreateMethodData( "get_Colors","get_Colors", 2182, 0, null, null, "",
new ParameterInfo[]{createParameterInfo(null, "System.Drawing.Color[]",0, 0, null)}, null, 0, 0, 0);
		} else if( name.equals("get_positions") )
		{
		mdata = new MethodData[1];
    mdata[0] = CreateMethodData( "get_Positions","get_Positions", 2182, 0, null, null, "",
new ParameterInfo[]{createParameterInfo(null, "System.Single[]",0, 0, null)}, null, 0, 0, 2);
		} else if( name.equals("set_colors") )
		{
		mdata = new MethodData[1];
    mdata[0] = CreateMethodData( "set_Colors","set_Colors", 2182, 0, null, null, "",
new ParameterInfo[]{null, createParameterInfo("value", "System.Drawing.Color[]",1, 0, null)}, null, 0, 0, 1);
		} else if( name.equals("set_positions") )
		{
		mdata = new MethodData[1];
    mdata[0] = CreateMethodData( "set_Positions","set_Positions", 2182, 0, null, null, "",
new ParameterInfo[]{null, createParameterInfo("value", "System.Single[]",1, 0, null)}, null, 0, 0, 3);
		
		}
		return mdata;
	}
}


}
