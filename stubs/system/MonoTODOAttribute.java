// Stands in for the converter runtime, which is not available here.
package system;

/** Marks a member whose work is not done yet. */
public class MonoTODOAttribute extends Attribute
{
    public MonoTODOAttribute()
    {
    }
}
