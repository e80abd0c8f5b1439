// Stands in for the converter runtime, which is not available here.
package system.Configuration;

import system.Xml.XmlNode;

/** A fault in configuration text. */
public class ConfigurationException extends RuntimeException
{
    /** The message is kept as given; node is the configuration node at fault (null when there is none). */
    public ConfigurationException(String message, XmlNode node)
    {
        super(message);
    }
}
