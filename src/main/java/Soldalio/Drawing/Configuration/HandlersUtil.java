/*
 * Reads string values out of XML configuration nodes and turns each missing or empty value that
 * the caller does not allow into a ConfigurationException. The shorter overloads fill in false for
 * the omitted optional and allowEmpty flags and hand off to the full ExtractNodeValue and
 * ExtractAttributeValue bodies. Both bodies report every failure through ThrowException, which
 * never returns normally, so code after each of its calls runs only when the value was found. The
 * nested __Attrib describes the static methods and the private constructor to the TypeInfo
 * runtime. The lazily loaded Class in thisClass is shared by _GetType and writeObject.
 */
package Soldalio.Drawing.Configuration;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Configuration.ConfigurationException;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlNode;

public final class HandlersUtil extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Filled on first use by either _GetType or writeObject through Class.forName on the fixed
     * class name, then reused by both.
     */
    private static java.lang.Class thisClass;
    
    @Override
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the shared __Attrib descriptor only when the runtime class is exactly
        // HandlersUtil, and null otherwise; because the class is final, an instance always
        // matches.
        return ((thisClass == null ? (thisClass = java.lang.Class.forName("Soldalio.Drawing.Configuration.HandlersUtil")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * Private, so outside code cannot create an instance this way and uses the static methods
     * instead; this is the constructor that __Attrib registers.
     */
    private HandlersUtil()
    {
    }

    /**
     * With node null, optional true gives null and optional false throws. Otherwise it returns the
     * node's inner text, and throws on an empty text unless allowEmpty is true.
     */
    public static String ExtractNodeValue(XmlNode node, boolean optional, boolean allowEmpty)
    {
        if (node == null)
        {
            if (optional)
            {
                return null;
            }
            
            // ThrowException always throws, so a null node never reaches get_InnerText below.
            ThrowException("Required node not found", node);
        }
        
        String nodeValue = node.get_InnerText();
        
        String opt = null;
        
        if (!allowEmpty && StringStaticWrapper.op_Equality(nodeValue, StringStaticWrapper.Empty))
        {
            // The message reflects the optional flag even though emptiness is rejected either way.
            // For example, with optional true, allowEmpty false and an empty inner text, the
            // message starts "Optional node is empty".
            opt = !optional ? "Required" : "Optional";
            ThrowException(StringStaticWrapper.Concat(opt, " node is empty"), node);
        }
        
        return nodeValue;
    }

    /**
     * Empty text is rejected.
     */
    public static String ExtractNodeValue(XmlNode node, boolean optional)
    {
        return ExtractNodeValue(node, optional, false);
    }

    /**
     * The node is required and must not be empty, so a null node or empty text both throw.
     */
    public static String ExtractNodeValue(XmlNode node)
    {
        return ExtractNodeValue(node, false);
    }

    /**
     * The attribute is required and must not be empty.
     */
    public static String ExtractAttributeValue(String attKey, XmlNode node)
    {
        return ExtractAttributeValue(attKey, node, false);
    }

    /**
     * allowEmpty is false, so a present but empty attribute throws even when optional is true.
     */
    public static String ExtractAttributeValue(String attKey, XmlNode node, boolean optional)
    {
        return ExtractAttributeValue(attKey, node, optional, false);
    }

    /**
     * Same flag rules as ExtractNodeValue, applied to the attribute named attKey. Because a
     * successful read removes the attribute, a second call with the same key on the same node sees
     * it as missing.
     */
    public static String ExtractAttributeValue(String attKey, XmlNode node, boolean optional, boolean allowEmpty)
    {
        // A node with no attribute collection counts as a missing attribute: it gives null when
        // optional and throws otherwise.
        if (node.get_Attributes() == null)
        {
            if (optional)
            {
                return null;
            }
            
            ThrowException(StringStaticWrapper.Concat("Required attribute not found: ", attKey), node);
        }
        
        // the attribute is taken off the node once it has been read
        XmlNode att = node.get_Attributes().RemoveNamedItem(attKey);
        
        // This branch is also reached when an earlier call already removed the same attribute.
        if (att == null)
        {
            if (optional)
            {
                return null;
            }
            
            ThrowException(StringStaticWrapper.Concat("Required attribute not found: ", attKey), node);
        }
        
        String value = att.get_Value();
        
        String opt = null;
        
        if (!allowEmpty && StringStaticWrapper.op_Equality(value, StringStaticWrapper.Empty))
        {
            // For example, if attKey is "width", optional is false and the value is empty, the
            // message starts "Required attribute is empty: width".
            opt = !optional ? "Required" : "Optional";
            ThrowException(StringStaticWrapper.Concat(opt, " attribute is empty: ", attKey), node);
        }
        
        return value;
    }

    /**
     * Builds a ConfigurationException that carries the node and throws it. Every path ends in a
     * throw, so callers can treat the call as the end of their method.
     */
    public static void ThrowException(String msg, XmlNode node)
    {
        try
        {
            // The node name is appended only for a non-null node with a non-empty name. For
            // example, "Required attribute not found: width" on a node named res becomes "Required
            // attribute not found: width (node name: res) ".
            if ((node != null) && (StringStaticWrapper.op_Inequality(node.get_Name(), StringStaticWrapper.Empty)))
            {
                msg = StringStaticWrapper.Concat(msg, " (node name: ", node.get_Name(), ") ");
            }
            
            throw (ExceptionStaticWrapper.SetThrowed(new ConfigurationException(msg, node)));
        }
        catch (Throwable thrown)
        {
            // The catch also receives the exception thrown just above. rethrow passes that same
            // object on, unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls this private hook. It writes the default fields and then hands the
     * object, the stream and the cached class to FormatterServices.EndSerializationEvent. Checked
     * exceptions from either call leave unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("Soldalio.Drawing.Configuration.HandlersUtil")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization compares this value to decide whether a stream and the class are
     * compatible.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Passes the ITypeable straight to the system.Object constructor; __Attrib does not register
     * this constructor.
     */
    public HandlersUtil(ITypeable typeable)
    {
        super(typeable);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable is thrown as it is. The return type only
        // lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Supplies the TypeInfo runtime with the names, parameters and type data of HandlersUtil;
     * _GetType hands out its single instance.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Mixed-case names, while createMethodData matches lowercase keys.
            return new String[] {"ExtractNodeValue", "ExtractAttributeValue", "ThrowException"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // equals is case-sensitive, so the method name must arrive lowercase. Each overload
            // gets one entry, in which slot 0 has no name and holds the return type and the
            // following slots hold the parameters by position.
            if (methodName.equals("extractattributevalue"))
            {
                final MethodData[] datas = new MethodData[3];
                GenericParameterType[] types = null;
                // Across the seven entries the last argument runs from 0 to 6 in the order the
                // methods are declared in the class; for example, the two-parameter
                // ExtractAttributeValue is 3.
                datas[0] = TypeInfo.CreateMethodData("ExtractAttributeValue", "ExtractAttributeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types),
                                        this.createParameterInfo("attKey", "System.String", 1, 0, types),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 2, 0, types)
                                    }, types, 0, 0, 3);
                GenericParameterType[] types1 = null;
                datas[1] = TypeInfo.CreateMethodData("ExtractAttributeValue", "ExtractAttributeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types1),
                                        this.createParameterInfo("attKey", "System.String", 1, 0, types1),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 2, 0, types1),
                                        this.createParameterInfo("optional", "System.Boolean", 3, 0, types1)
                                    }, types1, 0, 0, 4);
                GenericParameterType[] types2 = null;
                datas[2] = TypeInfo.CreateMethodData("ExtractAttributeValue", "ExtractAttributeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types2),
                                        this.createParameterInfo("attKey", "System.String", 1, 0, types2),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 2, 0, types2),
                                        this.createParameterInfo("optional", "System.Boolean", 3, 0, types2),
                                        this.createParameterInfo("allowEmpty", "System.Boolean", 4, 0, types2)
                                    }, types2, 0, 0, 5);
                return datas;
            }
            else if (methodName.equals("extractnodevalue"))
            {
                final MethodData[] datas = new MethodData[3];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("ExtractNodeValue", "ExtractNodeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 1, 0, types),
                                        this.createParameterInfo("optional", "System.Boolean", 2, 0, types),
                                        this.createParameterInfo("allowEmpty", "System.Boolean", 3, 0, types)
                                    }, types, 0, 0, 0);
                GenericParameterType[] types1 = null;
                datas[1] = TypeInfo.CreateMethodData("ExtractNodeValue", "ExtractNodeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types1),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 1, 0, types1),
                                        this.createParameterInfo("optional", "System.Boolean", 2, 0, types1)
                                    }, types1, 0, 0, 1);
                GenericParameterType[] types2 = null;
                datas[2] = TypeInfo.CreateMethodData("ExtractNodeValue", "ExtractNodeValue", 147, 0, null, null, "", new ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, types2),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 1, 0, types2)
                                    }, types2, 0, 0, 2);
                return datas;
            }
            else if (methodName.equals("throwexception"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 is null here, where the other entries have a String return slot, because
                // ThrowException returns void.
                datas[0] = TypeInfo.CreateMethodData("ThrowException", "ThrowException", 147, 0, null, null, "", new ParameterInfo[] {
                                        null,
                                        this.createParameterInfo("msg", "System.String", 1, 0, types),
                                        this.createParameterInfo("node", "System.Xml.XmlNode", 2, 0, types)
                                    }, types, 0, 0, 6);
                return datas;
            }
            else
            {
                // Any other name, in any case other than the three lowercase keys, gets no method
                // data.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData()
        {
            // Registers the full class name with System.Object as its only base type.
            this.addTypeData("Soldalio.Drawing.Configuration.HandlersUtil", "System.Drawing", 1048832, null, null, null);
            this.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData()
        {
            // The single null slot stands for a constructor with no parameters, matching the
            // private one.
            this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] {
                            null
                        }, null);
        }
    }

}
