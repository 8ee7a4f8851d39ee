/*
 * Binds the bearer-token document type to Java: a wrapper for a single root bearerToken element
 * whose content is a BearerAssertion. The static type field is resolved once from the compiled
 * type system reachable through this interface's own class loader. The Factory creates or parses
 * documents by passing that type to the context type loader. Callers read the root content with
 * getBearerToken, replace it with setBearerToken, or create it in place with addNewBearerToken and
 * then fill it. Reading a token therefore goes through Factory.parse and then getBearerToken,
 * while building one goes through newInstance, addNewBearerToken, and then setters on the returned
 * BearerAssertion.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one bearerToken element.
 */
public interface BearerTokenDocument extends XmlObject {
    /**
     * The lookup field is null only until this initializer first runs, so classForName loads the
     * interface once, and the assignment expression both caches the Class and yields it for
     * getClassLoader. If loading fails, the NoClassDefFoundError from classForName escapes the
     * initializer and the interface cannot be used. The resolved component is cast to SchemaType
     * because every Factory method needs a type, not a general component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BearerTokenDocumentClassLookup.bearerTokenDocumentClass == null
                    ? (BearerTokenDocumentClassLookup.bearerTokenDocumentClass = BearerTokenDocumentClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.BearerTokenDocument"))
                    : BearerTokenDocumentClassLookup.bearerTokenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("bearertoken2cc2doctype");

    /**
     * Gets the "bearerToken" element
     */
    BearerAssertion getBearerToken();

    /**
     * Sets the "bearerToken" element
     */
    void setBearerToken(BearerAssertion bearerToken);

    /**
     * Appends and returns a new empty "bearerToken" element
     */
    BearerAssertion addNewBearerToken();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document starts without its bearerToken element, so addNewBearerToken or
         * setBearerToken is needed before it holds a token.
         */
        public static BearerTokenDocument newInstance() {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument newInstance(XmlOptions options) {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BearerTokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BearerTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerTokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BearerTokenDocument parse(java.io.File file) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BearerTokenDocument.type, null);
        }

        /**
         * The options form lets a caller tune parsing, for instance by loading the file with an
         * error listener attached.
         */
        public static BearerTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BearerTokenDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection failures surface as IOException,
         * alongside XmlException for bad content.
         */
        public static BearerTokenDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(u, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(u, BearerTokenDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself and honors the XML encoding declaration, unlike
         * the Reader overloads, which receive decoded characters.
         */
        public static BearerTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(is, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(is, BearerTokenDocument.type, options);
        }

        public static BearerTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(r, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(r, BearerTokenDocument.type, options);
        }

        /**
         * Takes input as StAX events, so no IOException is declared for this source.
         */
        public static BearerTokenDocument parse(XMLStreamReader sr) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, BearerTokenDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text, so only XmlException is declared.
         */
        public static BearerTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BearerTokenDocument.type, options);
        }

        public static BearerTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, BearerTokenDocument.type, null);
        }

        public static BearerTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BearerTokenDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, BearerTokenDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream checks each event against the document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerTokenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerTokenDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
