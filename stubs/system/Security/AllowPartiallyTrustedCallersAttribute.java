// Stands in for the converter runtime, which is not available here.
package system.Security;

import system.Attribute;

/** Lets partly trusted code call into an assembly. It carries no values, so all instances are equal. */
public class AllowPartiallyTrustedCallersAttribute extends Attribute
{
    public AllowPartiallyTrustedCallersAttribute()
    {
    }
}
