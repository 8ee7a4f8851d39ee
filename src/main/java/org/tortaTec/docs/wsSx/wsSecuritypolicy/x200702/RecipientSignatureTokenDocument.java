/*
 * Gives typed access to an XML document whose single root element is RecipientSignatureToken,
 * carrying NestedPolicyType content that can be read, replaced or appended without handling raw
 * XML. The static type field connects the interface to its schema description. Every Factory
 * method passes that field to the XmlBeans context type loader, which either creates an empty
 * document, parses one from a given source, or wraps an input stream so it is validated as it is
 * read. Every overload without XmlOptions passes null, so it behaves like its options twin called
 * with null.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RecipientSignatureToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 */
public interface RecipientSignatureTokenDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system named here is loaded
     * through this interface's class loader, and the handle picks out this document type within
     * it. Each Factory method reads this field, so the lookup has finished before any of them
     * returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipientSignatureTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("recipientsignaturetokenfcb9doctype");

    /**
     * Gets the "RecipientSignatureToken" element
     */
    NestedPolicyType getRecipientSignatureToken();

    /**
     * Sets the "RecipientSignatureToken" element
     */
    void setRecipientSignatureToken(NestedPolicyType recipientSignatureToken);

    /**
     * Appends and returns a new empty "RecipientSignatureToken" element
     */
    NestedPolicyType addNewRecipientSignatureToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options; add or set the
         * RecipientSignatureToken element afterwards to give it content.
         */
        public static RecipientSignatureTokenDocument newInstance() {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecipientSignatureTokenDocument.type, null);
        }

        /**
         * Passing null here gives the same result as newInstance(); non-null options adjust how
         * the empty instance is made.
         */
        public static RecipientSignatureTokenDocument newInstance(XmlOptions options) {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecipientSignatureTokenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RecipientSignatureTokenDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The loader parses the text as this document type, and the cast yields the typed
            // interface; unparseable text is reported as XmlException.
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientSignatureTokenDocument.type, null);
        }

        /**
         * String parse with per-call options handed straight to the loader.
         */
        public static RecipientSignatureTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientSignatureTokenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RecipientSignatureTokenDocument parse(java.io.File file)
            throws XmlException,
                java.io.IOException {
            // Parses the file's contents; failures opening or reading the file raise IOException,
            // separate from XmlException for invalid XML.
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecipientSignatureTokenDocument.type, null);
        }

        /**
         * File form with options; null options act like the one-argument version.
         */
        public static RecipientSignatureTokenDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecipientSignatureTokenDocument.type, options);
        }

        public static RecipientSignatureTokenDocument parse(java.net.URL u)
            throws XmlException,
                java.io.IOException {
            // Fetches and parses the resource at the URL; failures reaching or reading it surface
            // as IOException.
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding falls to the XML parser rather
         * than to the caller.
         */
        public static RecipientSignatureTokenDocument parse(java.io.InputStream is)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding named inside the XML does
         * not change how the text is read.
         */
        public static RecipientSignatureTokenDocument parse(java.io.Reader r)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, unlike
         * the File, URL, stream and Reader forms.
         */
        public static RecipientSignatureTokenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static RecipientSignatureTokenDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream come as
         * XMLStreamException rather than XmlException.
         */
        public static RecipientSignatureTokenDocument parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecipientSignatureTokenDocument.type, null);
        }

        public static RecipientSignatureTokenDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (RecipientSignatureTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream over xis that checks each event it passes on
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RecipientSignatureTokenDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RecipientSignatureTokenDocument.type, options);
        }

        /**
         * Every Factory member is static, so the private constructor prevents instances of
         * Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
