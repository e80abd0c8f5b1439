// Stands in for the converter runtime, which is not available here.
package system.Reflection;

import system.Attribute;

/** The company that made an assembly. Compares by its values. */
public class AssemblyCompanyAttribute extends Attribute
{
    private final String company;

    public AssemblyCompanyAttribute(String company)
    {
        this.company = company;
    }
}
