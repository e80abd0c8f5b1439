// Stands in for the converter runtime, which is not available here.
package system.Xml;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** The nodes of a collection, found by name: the attributes of an element. */
public class XmlNamedNodeMap
{
    private final NamedNodeMap map;

    XmlNamedNodeMap(NamedNodeMap map)
    {
        this.map = map;
    }

    /** Takes the named node out of the collection and gives it; null when there is none of that name. */
    public XmlNode RemoveNamedItem(String name)
    {
        if (map.getNamedItem(name) == null)
        {
            return null;
        }
        Node removed = map.removeNamedItem(name);
        return new XmlNode(removed);
    }
}
