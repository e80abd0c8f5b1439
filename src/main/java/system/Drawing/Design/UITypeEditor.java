/*
 * Provides a base value editor whose defaults do nothing: EditValue hands back the value
 * unchanged, the edit style is None, painting is unsupported and the drop-down is not resizable.
 * Each context-free overload is final and forwards to its context-taking overload with a null
 * context, so a subclass changes behaviour by overriding only the context versions. A static
 * initializer builds a table that maps framework types to editor type names and registers it with
 * TypeDescriptor under this type when the class is first initialized. The nested __Attrib
 * describes the constructor, the one property and the overloads for reflection.
 */
package system.Drawing.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeDescriptor;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UITypeEditor extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
  /**
   * Shared by _GetType and writeObject and loaded by name on first use by either.
   */
  private static java.lang.Class cachedClass;
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497;
  
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (cachedClass == null)
      cachedClass = java.lang.Class.forName("system.Drawing.Design.UITypeEditor");
    // Only an instance whose runtime class is exactly UITypeEditor gets the descriptor; an
    // instance of a subclass gets null from this method unless the subclass overrides it.
    return (cachedClass == this.getClass()) ? UITypeEditor.__Attrib._INSTANCE : null;
  }
  
  public UITypeEditor() {
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = java.lang.Class.forName("system.Drawing.Design.UITypeEditor");
      FormatterServices.EndSerializationEvent(this,stream,cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  static {
    // Runs once, at class initialization; because each lookup passes true, a type name that cannot
    // be resolved makes initialization throw rather than store a null key.
    Hashtable editorTable = new Hashtable();
    // Values are assembly-qualified type names held as strings, not Type objects.
    editorTable.set_Item( Type.GetType("System.Array",true),"System.ComponentModel.Design.ArrayEditor, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a" );
    editorTable.set_Item( Type.GetType("System.Byte[]",true),"System.ComponentModel.Design.BinaryEditor, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a" );
    editorTable.set_Item( Type.GetType("System.DateTime",true),"System.ComponentModel.Design.DateTimeEditor, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a" );
    // IList and ICollection both map to the same collection editor name, so a type implementing
    // either one finds an entry.
    editorTable.set_Item( Type.GetType("System.Collections.IList",true),"System.ComponentModel.Design.CollectionEditor, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a" );
    editorTable.set_Item( Type.GetType("System.Collections.ICollection",true),"System.ComponentModel.Design.CollectionEditor, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a" );
    // The table is keyed under UITypeEditor itself, the editor base type it belongs to.
    TypeDescriptor.AddEditorTable( Type.GetType("System.Drawing.Design.UITypeEditor",true), editorTable );
  }
  
  public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value)
  {
    // The default edit is a no-op: for example, an input of 5 returns 5, and a null input returns
    // null.
    return value;
  }
  
  public final Object EditValue(IServiceProvider provider, Object value)
  {
    // The null context lets an override of the three-argument form serve both entry points.
    return this.EditValue(null, provider, value);
  }
  
  public int GetEditStyle(ITypeDescriptorContext context) {
    // Returns the plain int constant 1 rather than a UITypeEditorEditStyle object; callers needing
    // an object can wrap it with UITypeEditorEditStyle.Box.
    return UITypeEditorEditStyle.None;
  }

  public final int GetEditStyle()
  {
    return this.GetEditStyle(null);
  }
  
  public final boolean GetPaintValueSupported()
  {
    return this.GetPaintValueSupported(null);
  }
  
  public boolean GetPaintValueSupported(ITypeDescriptorContext context) {
    // Reported both for the context form and, through the final overload, for the no-argument
    // form.
    return false;
  }

  public boolean get_IsDropDownResizable()
  {
    return false;
  }
  
  public UITypeEditor(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  
  public static class __Attrib extends TypeInfo implements java.lang.Cloneable
  {
    public final static __Attrib _INSTANCE = new UITypeEditor.__Attrib();
    public final static long versionSignature = 1355918497;

    public __Attrib()
    {
    }

    public void createTypeData()
    {
    	addTypeData("System.Drawing.Design.UITypeEditor", "System.Drawing", 262145, null, null, null);
    	addBaseType("System.Object");
    }

    public void createConstructorData()
    {
    	// Slot 0 is null and no parameters follow, which describes the no-argument constructor.
    	addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
    		/*0*/null
    	}, null);
    }

    public void createPropertyData()
    {
    	// The property is read-only: its getter is get_IsDropDownResizable and its setter slot is
    	// null.
    	addPropertyData("IsDropDownResizable", "System.Boolean", 0, "get_IsDropDownResizable", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
    	return new String[] {
    		"EditValue",
    		"GetEditStyle",
    		"GetPaintValueSupported",
    		"get_IsDropDownResizable"
    	};
    }

    /**
     * An overloaded name returns all its overloads in one array, with the context-taking form and
     * the context-free form listed together; any other name yields null.
     */
    protected MethodData[] createMethodData(String method)
    {
    	if(method.equals("editvalue")) {
    		return new MethodData[] {
    			CreateMethodData("EditValue", "EditValue", 454, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Object", 0, 0, null),
    				/*1*/createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
    				/*2*/createParameterInfo("provider", "System.IServiceProvider", 2, 0, null),
    				/*3*/createParameterInfo("value", "System.Object", 3, 0, null)
    			}, null, 0, 0, 0),
    			CreateMethodData("EditValue", "EditValue", 134, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Object", 0, 0, null),
    				/*1*/createParameterInfo("provider", "System.IServiceProvider", 1, 0, null),
    				/*2*/createParameterInfo("value", "System.Object", 2, 0, null)
    			}, null, 0, 0, 1)
    		};
    	}
    	// Accessor methods are looked up by their lowercased getter name, not by the property
    	// name.
    	if(method.equals("get_isdropdownresizable")) {
    		return new MethodData[] {
    			CreateMethodData("get_IsDropDownResizable", "get_IsDropDownResizable", 2502, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Boolean", 0, 0, null)
    			}, null, 0, 0, 6)
    		};
    	}
    	if(method.equals("geteditstyle")) {
    		return new MethodData[] {
    			CreateMethodData("GetEditStyle", "GetEditStyle", 454, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, null),
    				/*1*/createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
    			}, null, 0, 0, 2),
    			CreateMethodData("GetEditStyle", "GetEditStyle", 134, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, null)
    			}, null, 0, 0, 3)
    		};
    	}
    	if(method.equals("getpaintvaluesupported")) {
    		return new MethodData[] {
    			CreateMethodData("GetPaintValueSupported", "GetPaintValueSupported", 134, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Boolean", 0, 0, null)
    			}, null, 0, 0, 4),
    			CreateMethodData("GetPaintValueSupported", "GetPaintValueSupported", 454, 0, null, null, "", new ParameterInfo[] {
    				/*0*/createParameterInfo(null, "System.Boolean", 0, 0, null),
    				/*1*/createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
    			}, null, 0, 0, 5)
    		};
    	}
    	return null;
    }
  }
}
