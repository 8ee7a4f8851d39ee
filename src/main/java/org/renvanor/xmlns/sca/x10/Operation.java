/*
 * Defines an XML schema type with a name and two optional lists of qualified names, requires and
 * policySets, and a factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialised: it gets the Operation class through
 * OperationClassHelper, loads the named schema type system from that class's loader, and resolves
 * one handle in it. Each Factory method hands Operation.type, with null or the caller's options,
 * to the XmlBeans context type loader and casts the XmlObject it returns. So creating and parsing
 * both depend on that field having resolved.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in pairs. The plain form works with Java values such as String or List, and the
 * x-prefixed form works with the XML-typed objects XmlNCName and ListOfQNames. Only requires and
 * policySets have isSet and unset methods, so this interface offers no way to mark name as absent.
 */
public interface Operation extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional caches the loaded class in OperationClassHelper.operationClass. On the first
     * read the field is null, so loadClass runs and stores its result, and later reads reuse it.
     * If the class cannot be found, loadClass raises NoClassDefFoundError, and initialisation of
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((OperationClassHelper.operationClass == null ? (OperationClassHelper.operationClass = OperationClassHelper.loadClass("org.renvanor.xmlns.sca.x10.Operation")) : OperationClassHelper.operationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("operation44bbtype");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "requires" value
     */
    List getRequires();

    /**
     * Gets (as xml) the "requires" value
     */
    ListOfQNames xgetRequires();

    /**
     * True if "requires" is set
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" value
     */
    void setRequires(List requires);

    /**
     * Sets (as xml) the "requires" value
     */
    void xsetRequires(ListOfQNames requires);

    /**
     * Unsets the "requires" value
     */
    void unsetRequires();

    /**
     * Gets the "policySets" value
     */
    List getPolicySets();

    /**
     * Gets (as xml) the "policySets" value
     */
    ListOfQNames xgetPolicySets();

    /**
     * True if "policySets" is set
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" value
     */
    void setPolicySets(List policySets);

    /**
     * Sets (as xml) the "policySets" value
     */
    void xsetPolicySets(ListOfQNames policySets);

    /**
     * Unsets the "policySets" value
     */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Operation newInstance() {
            // Passing null options means the loader's defaults apply. The new instance is empty
            // until its setters are called.
            return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, null);
        }

        /**
         * The caller's options are handed to the loader unchanged and steer how it builds the
         * instance.
         */
        public static Operation newInstance(XmlOptions options) {
            return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Operation parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare value. Malformed text comes back as
            // XmlException.
            return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, null);
        }

        public static Operation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Operation parse(File file) throws XmlException, IOException {
            // The two exception types keep failures apart: IOException for trouble reading the
            // file, XmlException for content that cannot be parsed.
            return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, null);
        }

        public static Operation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the same split between IOException and
         * XmlException applies to fetching the resource.
         */
        public static Operation parse(URL u) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, null);
        }

        public static Operation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, options);
        }

        public static Operation parse(InputStream is) throws XmlException, IOException {
            // The stream gives raw bytes, so the parser works out the character encoding from the
            // XML itself. The Reader overloads below take characters that are already decoded.
            return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, null);
        }

        public static Operation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, options);
        }

        public static Operation parse(Reader r) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, null);
        }

        public static Operation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, options);
        }

        public static Operation parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of an existing StAX reader. This overload
            // declares only XmlException.
            return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, null);
        }

        public static Operation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, options);
        }

        public static Operation parse(Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory instead of from text.
            return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, null);
        }

        public static Operation parse(Node node, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, options);
        }

        public static Operation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from StAX, and its read
            // errors arrive as XMLStreamException.
            return (Operation) XmlBeans.getContextTypeLoader().parse(xis, Operation.type, null);
        }

        public static Operation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xis, Operation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against Operation.type as they
            // pass through, instead of building an Operation object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
