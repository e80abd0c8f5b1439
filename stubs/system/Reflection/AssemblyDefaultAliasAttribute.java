// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The default alias of an assembly. Compares by its values. */
public class AssemblyDefaultAliasAttribute extends Attribute
{
    private final String defaultAlias;

    public AssemblyDefaultAliasAttribute(String defaultAlias)
    {
        this.defaultAlias = defaultAlias;
    }
}
