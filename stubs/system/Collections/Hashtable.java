// Stands in for the converter runtime, which is not available here.
package system.Collections;

import java.util.HashMap;
import java.util.Map;

/** A table of values by key. A null key is refused. */
public class Hashtable implements IDictionary, java.io.Serializable
{
    private final Map<Object, Object> items = new HashMap<>();

    public Hashtable()
    {
    }

    public Object get_Item(Object key)
    {
        if (key == null)
            throw new IllegalArgumentException("key");
        return items.get(key);
    }

    public void set_Item(Object key, Object value)
    {
        if (key == null)
            throw new IllegalArgumentException("key");
        items.put(key, value);
    }
}
