// Stands in for the converter runtime, which is not available here.
package system.Resources;

import system.Attribute;

/** The culture of an assembly's own resources. Compares by its values. */
public class NeutralResourcesLanguageAttribute extends Attribute
{
    private final String cultureName;

    public NeutralResourcesLanguageAttribute(String cultureName)
    {
        this.cultureName = cultureName;
    }
}
