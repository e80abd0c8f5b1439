// Stands in for the converter runtime, which is not available here.
package system.Collections;

/** A table of values by key. */
public interface IDictionary
{
    /** The value under key, or null when there is none. */
    Object get_Item(Object key);

    /** Puts value under key, over any value there before. */
    void set_Item(Object key, Object value);
}
