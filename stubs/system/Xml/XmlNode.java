// Stands in for the converter runtime, which is not available here.
package system.Xml;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** A node of an XML document, read through the JDK's own document model. */
public class XmlNode
{
    private final Node node;

    public XmlNode(Node node)
    {
        this.node = node;
    }

    /** The qualified name of an element or attribute; "#text" and the like for other nodes. */
    public String get_Name()
    {
        return node.getNodeName();
    }

    /** The text of this node and of all its descendants, joined. */
    public String get_InnerText()
    {
        return node.getTextContent();
    }

    /** The value of an attribute or text node; null for an element. */
    public String get_Value()
    {
        return node.getNodeValue();
    }

    /** The attributes of an element; null for a node that has no attribute collection. */
    public XmlNamedNodeMap get_Attributes()
    {
        NamedNodeMap attributes = node.getAttributes();
        return attributes == null ? null : new XmlNamedNodeMap(attributes);
    }
}
