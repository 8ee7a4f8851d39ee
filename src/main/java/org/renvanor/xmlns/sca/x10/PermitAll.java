/*
 * Represents an XML schema type that declares no accessors of its own. What it adds is a resolved
 * schema type and a factory bound to it. The type field is resolved when the interface
 * initialises: PermitAllClassHelper caches the PermitAll class, that class's loader supplies the
 * named schema type system, and one handle from that system becomes PermitAll.type. Each Factory
 * method passes PermitAll.type, with null or the caller's options, to the XmlBeans context type
 * loader and casts the result to PermitAll.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content and attributes can be reached only through the generic XmlObject methods, such as
 * newCursor or selectPath.
 */
public interface PermitAll extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional reads PermitAllClassHelper.permitAllClass. When that is null it loads the
     * class by name, stores it and uses the stored class afterwards. A missing class surfaces as
     * NoClassDefFoundError, and initialisation of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((PermitAllClassHelper.permitAllClass == null ? (PermitAllClassHelper.permitAllClass = PermitAllClassHelper.loadClass("org.renvanor.xmlns.sca.x10.PermitAll")) : PermitAllClassHelper.permitAllClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("permitall239atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PermitAll newInstance() {
            // Null options make the loader use its defaults.
            return (PermitAll) XmlBeans.getContextTypeLoader().newInstance(PermitAll.type, null);
        }

        public static PermitAll newInstance(XmlOptions options) {
            // The caller's options are handed to the loader unchanged.
            return (PermitAll) XmlBeans.getContextTypeLoader().newInstance(PermitAll.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PermitAll parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup, and malformed text comes back as XmlException.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermitAll.type, null);
        }

        public static PermitAll parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermitAll.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PermitAll parse(File file) throws XmlException, IOException {
            // IOException is kept separate from XmlException, so a caller can tell an unreadable
            // file from unparsable content.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(file, PermitAll.type, null);
        }

        public static PermitAll parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(file, PermitAll.type, options);
        }

        public static PermitAll parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so the same two exception types cover fetching and
            // parsing.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(u, PermitAll.type, null);
        }

        public static PermitAll parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(u, PermitAll.type, options);
        }

        public static PermitAll parse(InputStream is) throws XmlException, IOException {
            // The stream gives raw bytes, and the parser works out the encoding from the XML.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(is, PermitAll.type, null);
        }

        public static PermitAll parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(is, PermitAll.type, options);
        }

        public static PermitAll parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so no encoding detection happens here.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(r, PermitAll.type, null);
        }

        public static PermitAll parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(r, PermitAll.type, options);
        }

        public static PermitAll parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of an existing StAX reader. Only XmlException is
            // declared.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(sr, PermitAll.type, null);
        }

        public static PermitAll parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(sr, PermitAll.type, options);
        }

        public static PermitAll parse(Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory instead of from text.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(node, PermitAll.type, null);
        }

        public static PermitAll parse(Node node, XmlOptions options) throws XmlException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(node, PermitAll.type, options);
        }

        public static PermitAll parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX, and its read errors
            // arrive as XMLStreamException.
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(xis, PermitAll.type, null);
        }

        public static PermitAll parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PermitAll) XmlBeans.getContextTypeLoader().parse(xis, PermitAll.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the events of xis against PermitAll.type as they are
            // read, instead of building a PermitAll object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermitAll.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options passed to the loader for
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermitAll.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
