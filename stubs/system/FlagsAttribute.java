// Stands in for the converter runtime, which is not available here.
package system;

/** Says that an enumeration's values combine as bit flags. */
public class FlagsAttribute extends Attribute
{
    public FlagsAttribute()
    {
    }
}
