/*
 * Describes one assembly's identity and its assembly-level attributes to the runtime. A static
 * Assembly instance wraps one object of this class, and the getters supply the simple name,
 * version, culture, referenced assembly names, hash algorithm id and public key as constants.
 * GetCustomAttribs is the only method with logic. It tests the requested type against 18 fixed
 * attribute types, each resolved by name once and cached in a static field, and either builds the
 * matching attribute objects or only marks that a match exists. Every other method returns a
 * literal and keeps no state.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDefaultAliasAttribute;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyInformationalVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.DependencyAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComCompatibleVersionAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Security.AllowPartiallyTrustedCallersAttribute;
import system.Type;

public class System_DrawingAttrib extends ConvertedAssembly implements Cloneable {
    /**
     * Each of these 18 fields caches the Type for one attribute class. Each stays null until
     * GetCustomAttribs first tests that attribute, then keeps the resolved Type for the life of
     * the class, so later calls skip the lookup by name.
     */
    private static Type comVisibleAttributeType;
    private static Type debuggableAttributeType;
    private static Type comCompatibleVersionAttributeType;
    private static Type allowPartiallyTrustedCallersAttributeType;
    private static Type assemblyDelaySignAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type assemblyDescriptionAttributeType;
    private static Type neutralResourcesLanguageAttributeType;
    private static Type assemblyFileVersionAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type dependencyAttributeType;
    private static Type assemblyTitleAttributeType;
    private static Type satelliteContractVersionAttributeType;
    private static Type assemblyCompanyAttributeType;
    private static Type assemblyProductAttributeType;
    private static Type assemblyCopyrightAttributeType;
    private static Type assemblyDefaultAliasAttributeType;
    private static Type assemblyInformationalVersionAttributeType;

    /**
     * Built during class initialization, so the wrapped object exists before any caller reads this
     * field; it is the only place in the shown code that creates an instance of this class.
     */
    public static final Assembly _INSTANCE = new Assembly(new System_DrawingAttrib());

    /**
     * Returns an array of exactly 18 slots, one per known attribute in fixed order. A slot is
     * filled only when the requested type is the attribute's own type or one of its base types,
     * because type.IsAssignableFrom(attribute) is tested, not the reverse. For example, asking for
     * AssemblyTitleAttribute fills only slot 11, while asking for System.Attribute matches all 18
     * and fills every slot. Slots that do not match stay null, so callers must skip nulls rather
     * than rely on the length. A null type throws at the first check, before any slot is written.
     */
    public Object[] GetCustomAttribs(Type type, boolean isDefined) {
        // Allocated with a fixed length of 18 however many attributes match, and never compacted
        // before the return.
        Object[] objects = new Object[18];
        // The ternary reads the cached Type, or on the first call resolves it by full name with
        // throwOnError set to true and stores it, so a name that cannot be resolved raises an
        // exception instead of passing null to IsAssignableFrom.
        if(type.IsAssignableFrom((System_DrawingAttrib.comVisibleAttributeType != null) ? System_DrawingAttrib.comVisibleAttributeType : (System_DrawingAttrib.comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)))) {
            // When isDefined is true, no attribute objects are created. Slot 0 receives a boxed
            // true whenever any of the 18 types matches, and every other slot stays null.
            if(!isDefined) {
                // False is passed to the constructor, so the attribute built here reports the
                // assembly as not visible to COM.
                objects[0] = new ComVisibleAttribute(false);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        // The remaining 17 blocks follow the same pattern. Each writes its own slot index, 1
        // through 17, only when building objects; under isDefined every block targets slot 0, so
        // matching several types just rewrites the same boxed value.
        if(type.IsAssignableFrom((System_DrawingAttrib.debuggableAttributeType != null) ? System_DrawingAttrib.debuggableAttributeType : (System_DrawingAttrib.debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)))) {
            if(!isDefined) {
                objects[1] = new DebuggableAttribute(2);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.comCompatibleVersionAttributeType != null) ? System_DrawingAttrib.comCompatibleVersionAttributeType : (System_DrawingAttrib.comCompatibleVersionAttributeType = Type.GetType("System.Runtime.InteropServices.ComCompatibleVersionAttribute", true)))) {
            if(!isDefined) {
                objects[2] = new ComCompatibleVersionAttribute(1, 0, 3300, 0);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.allowPartiallyTrustedCallersAttributeType != null) ? System_DrawingAttrib.allowPartiallyTrustedCallersAttributeType : (System_DrawingAttrib.allowPartiallyTrustedCallersAttributeType = Type.GetType("System.Security.AllowPartiallyTrustedCallersAttribute", true)))) {
            if(!isDefined) {
                objects[3] = new AllowPartiallyTrustedCallersAttribute();
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyDelaySignAttributeType != null) ? System_DrawingAttrib.assemblyDelaySignAttributeType : (System_DrawingAttrib.assemblyDelaySignAttributeType = Type.GetType("System.Reflection.AssemblyDelaySignAttribute", true)))) {
            if(!isDefined) {
                objects[4] = new AssemblyDelaySignAttribute(false);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.runtimeCompatibilityAttributeType != null) ? System_DrawingAttrib.runtimeCompatibilityAttributeType : (System_DrawingAttrib.runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
            if(!isDefined) {
                // The WrapNonExceptionThrows flag has no constructor argument, so the object is
                // created first and the property set next. The object is stored only after the
                // setter runs, so the slot never holds the attribute with its default setting.
                final RuntimeCompatibilityAttribute runtimeCompatibilityAttribute = new RuntimeCompatibilityAttribute();
                runtimeCompatibilityAttribute.set_WrapNonExceptionThrows(true);
                objects[5] = runtimeCompatibilityAttribute;
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyDescriptionAttributeType != null) ? System_DrawingAttrib.assemblyDescriptionAttributeType : (System_DrawingAttrib.assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)))) {
            if(!isDefined) {
                objects[6] = new AssemblyDescriptionAttribute("System.Drawing.dll");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.neutralResourcesLanguageAttributeType != null) ? System_DrawingAttrib.neutralResourcesLanguageAttributeType : (System_DrawingAttrib.neutralResourcesLanguageAttributeType = Type.GetType("System.Resources.NeutralResourcesLanguageAttribute", true)))) {
            if(!isDefined) {
                objects[7] = new NeutralResourcesLanguageAttribute("en-US");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyFileVersionAttributeType != null) ? System_DrawingAttrib.assemblyFileVersionAttributeType : (System_DrawingAttrib.assemblyFileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)))) {
            if(!isDefined) {
                objects[8] = new AssemblyFileVersionAttribute("2.0.50727.42");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.compilationRelaxationsAttributeType != null) ? System_DrawingAttrib.compilationRelaxationsAttributeType : (System_DrawingAttrib.compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
            if(!isDefined) {
                objects[9] = new CompilationRelaxationsAttribute(8, null);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.dependencyAttributeType != null) ? System_DrawingAttrib.dependencyAttributeType : (System_DrawingAttrib.dependencyAttributeType = Type.GetType("System.Runtime.CompilerServices.DependencyAttribute", true)))) {
            if(!isDefined) {
                objects[10] = new DependencyAttribute("System,", 1);
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyTitleAttributeType != null) ? System_DrawingAttrib.assemblyTitleAttributeType : (System_DrawingAttrib.assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)))) {
            if(!isDefined) {
                objects[11] = new AssemblyTitleAttribute("System.Drawing.dll");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.satelliteContractVersionAttributeType != null) ? System_DrawingAttrib.satelliteContractVersionAttributeType : (System_DrawingAttrib.satelliteContractVersionAttributeType = Type.GetType("System.Resources.SatelliteContractVersionAttribute", true)))) {
            if(!isDefined) {
                objects[12] = new SatelliteContractVersionAttribute("2.0.0.0");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyCompanyAttributeType != null) ? System_DrawingAttrib.assemblyCompanyAttributeType : (System_DrawingAttrib.assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)))) {
            if(!isDefined) {
                objects[13] = new AssemblyCompanyAttribute("Example Software Corp.");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyProductAttributeType != null) ? System_DrawingAttrib.assemblyProductAttributeType : (System_DrawingAttrib.assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)))) {
            if(!isDefined) {
                objects[14] = new AssemblyProductAttribute("MONO CLI");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyCopyrightAttributeType != null) ? System_DrawingAttrib.assemblyCopyrightAttributeType : (System_DrawingAttrib.assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)))) {
            if(!isDefined) {
                objects[15] = new AssemblyCopyrightAttribute("Copyright 2014, Example Software Corp.");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyDefaultAliasAttributeType != null) ? System_DrawingAttrib.assemblyDefaultAliasAttributeType : (System_DrawingAttrib.assemblyDefaultAliasAttributeType = Type.GetType("System.Reflection.AssemblyDefaultAliasAttribute", true)))) {
            if(!isDefined) {
                objects[16] = new AssemblyDefaultAliasAttribute("System.Drawing.dll");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        if(type.IsAssignableFrom((System_DrawingAttrib.assemblyInformationalVersionAttributeType != null) ? System_DrawingAttrib.assemblyInformationalVersionAttributeType : (System_DrawingAttrib.assemblyInformationalVersionAttributeType = Type.GetType("System.Reflection.AssemblyInformationalVersionAttribute", true)))) {
            if(!isDefined) {
                objects[17] = new AssemblyInformationalVersionAttribute("0.0.0.1");
            } else if(type != null) {
                objects[0] = Boxer.Box(true);
            }
        }
        // Every call builds new attribute objects and a new array, so a caller may change what it
        // receives without affecting later results.
        return objects;
    }

    /**
     * Returns the short name alone, without the version, culture or key parts, which the getters
     * below supply separately.
     */
    public String GetSimpleName() {
        return "System.Drawing";
    }

    /**
     * Builds a new seven-element array on each call, so every caller gets its own copy. The
     * entries come back in the listed order with no deduplication, and rt appears three times.
     */
    public String[] GetRefAsmStr() {
        return new String[] { "mscorlib", "System", "rt", "System.Xml", "rt", "J2SE.Helpers", "rt" };
    }

    /**
     * The version comes back as a dotted four-part string; callers receive text, not a parsed
     * version object.
     */
    public String GetVersionStr() {
        return "12.7.0.32472";
    }

    public String GetCultureStr() {
        return "";
    }

    /**
     * The algorithm is given as a raw integer identifier rather than a named constant, and the
     * same value is returned on every call.
     */
    public int GetHashAlgorithm() {
        return 32772;
    }

    /**
     * Creates a fresh zero-length byte array on each call, so no key bytes are present and callers
     * share no array reference with one another.
     */
    public ClrUInt8Array GetPublicKey() {
        return ArraysOps.CreateUInt8Array(0);
    }
}
