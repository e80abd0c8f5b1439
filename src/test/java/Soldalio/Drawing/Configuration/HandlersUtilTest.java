/*
 * Checks how HandlersUtil reads element text and attribute values from XmlNode wrappers of DOM
 * elements parsed from inline XML. Each case pins either the returned value or the exact
 * ConfigurationException message. The cases cover missing, empty and present values under each
 * setting of the flag arguments.
 */
package Soldalio.Drawing.Configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import system.Configuration.ConfigurationException;
import system.Xml.XmlNode;

class HandlersUtilTest
{
    /**
     * Parses the text as UTF-8 bytes and returns the document's root element.
     */
    private static Element element(String xml) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    private static void assertFails(String message, Runnable read)
    {
        // Checks both the exception type and its exact message, including the trailing space after
        // the closing parenthesis.
        assertEquals(message, assertThrows(ConfigurationException.class, read::run).getMessage());
    }

    @Test
    void nodeValues() throws Exception
    {
        assertEquals("120", HandlersUtil.ExtractNodeValue(new XmlNode(element("<res dpi=\"300\" unit=\"\">120</res>"))));
        // With true as the second argument, a null node gives null instead of an error.
        assertNull(HandlersUtil.ExtractNodeValue(null, true));
        assertFails("Required node not found", () -> HandlersUtil.ExtractNodeValue(null));

        XmlNode empty = new XmlNode(element("<res/>"));
        // An element with no text counts as empty, and the message names the element by its tag.
        assertFails("Required node is empty (node name: res) ", () -> HandlersUtil.ExtractNodeValue(empty));
        assertFails("Optional node is empty (node name: res) ", () -> HandlersUtil.ExtractNodeValue(empty, true));
        // A third argument of true accepts the empty text and returns an empty string.
        assertEquals("", HandlersUtil.ExtractNodeValue(empty, false, true));
    }

    @Test
    void attributeValues() throws Exception
    {
        XmlNode res = new XmlNode(element("<res dpi=\"300\" unit=\"\">120</res>"));
        assertEquals("300", HandlersUtil.ExtractAttributeValue("dpi", res));
        // The same call now fails as not found, so the successful read above took dpi off the
        // node.
        assertFails("Required attribute not found: dpi (node name: res) ", () -> HandlersUtil.ExtractAttributeValue("dpi", res));
        // With true as the third argument, the missing attribute gives null instead of an error.
        assertNull(HandlersUtil.ExtractAttributeValue("dpi", res, true));
        assertFails("Required attribute is empty: unit (node name: res) ", () -> HandlersUtil.ExtractAttributeValue("unit", res));
        // A fresh element is parsed here. With the last argument true, the empty value comes back
        // as an empty string.
        assertEquals("", HandlersUtil.ExtractAttributeValue("unit", new XmlNode(element("<res unit=\"\"/>")), false, true));

        // Wraps the element's text child, which has no attributes, so the message names it #text.
        XmlNode text = new XmlNode(element("<res>120</res>").getFirstChild());
        assertNull(HandlersUtil.ExtractAttributeValue("dpi", text, true));
        assertFails("Required attribute not found: dpi (node name: #text) ", () -> HandlersUtil.ExtractAttributeValue("dpi", text));
    }
}
