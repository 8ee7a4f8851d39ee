/*
 * Binds the bearer-credential schema type to Java, so callers can create blank instances or parse
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * The shared static type field is resolved once, when the interface is initialized, from the
 * compiled type system found through this interface's own class loader. Every Factory method then
 * hands that SchemaType to the context type loader and casts the result. The interface declares no
 * accessors of its own, so all content access comes from HmacAssertion. Each Factory method comes
 * in a pair: one passes null options, the other takes caller XmlOptions.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bearer credential, based on {@link HmacAssertion}.
 */
public interface BearerCredential extends HmacAssertion {
    /**
     * Computed during interface initialization. On the first pass the lookup's cached Class is
     * null, so classForName loads this interface by name, and the assignment expression both
     * stores the Class and yields it for getClassLoader. That loader locates the named type
     * system, and resolveHandle returns a general schema component, hence the cast to SchemaType.
     * A ClassNotFoundException arrives as NoClassDefFoundError, which as an Error leaves the
     * initializer unwrapped; later uses of the interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BearerCredentialClassLookup.bearerCredentialClass == null
                    ? (BearerCredentialClassLookup.bearerCredentialClass = BearerCredentialClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.BearerCredential"))
                    : BearerCredentialClassLookup.bearerCredentialClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("bearercredentialb040type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve the type field, and passes no options.
         */
        public static BearerCredential newInstance() {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().newInstance(BearerCredential.type, null);
        }

        /**
         * Same as the no-argument form but with caller options, for example to set a document type
         * or attach an error listener.
         */
        public static BearerCredential newInstance(XmlOptions options) {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().newInstance(BearerCredential.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BearerCredential parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as BearerCredential; malformed
            // input surfaces as XmlException, the only checked exception because no I/O is
            // involved.
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerCredential.type, null);
        }

        public static BearerCredential parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerCredential.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BearerCredential parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while bad XML content gives
            // XmlException.
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(file, BearerCredential.type, null);
        }

        public static BearerCredential parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(file, BearerCredential.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures appear as IOException.
         */
        public static BearerCredential parse(java.net.URL u) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(u, BearerCredential.type, null);
        }

        public static BearerCredential parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(u, BearerCredential.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the XML encoding declaration applies; the Reader
         * overloads below receive characters already decoded.
         */
        public static BearerCredential parse(java.io.InputStream is) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(is, BearerCredential.type, null);
        }

        public static BearerCredential parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(is, BearerCredential.type, options);
        }

        public static BearerCredential parse(java.io.Reader r) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(r, BearerCredential.type, null);
        }

        public static BearerCredential parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(r, BearerCredential.type, options);
        }

        /**
         * Takes input as StAX events; unlike the stream overloads, it declares no IOException.
         */
        public static BearerCredential parse(XMLStreamReader sr) throws XmlException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(sr, BearerCredential.type, null);
        }

        public static BearerCredential parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(sr, BearerCredential.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static BearerCredential parse(org.w3c.dom.Node node) throws XmlException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(node, BearerCredential.type, null);
        }

        public static BearerCredential parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(node, BearerCredential.type, options);
        }

        /**
         * Reads XMLInputStream events; that stream's read errors are declared separately as
         * XMLStreamException.
         */
        public static BearerCredential parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(xis, BearerCredential.type, null);
        }

        public static BearerCredential parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BearerCredential)
                    XmlBeans.getContextTypeLoader().parse(xis, BearerCredential.type, options);
        }

        /**
         * Does not parse; it returns a stream that checks the incoming events against the bound
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerCredential.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerCredential.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
