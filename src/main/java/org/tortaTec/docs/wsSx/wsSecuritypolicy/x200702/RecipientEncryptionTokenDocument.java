/*
 * Binds an XML document whose root is a single RecipientEncryptionToken element holding a
 * NestedPolicyType, so callers read, replace or append that element through typed methods instead
 * of raw XML. The static type field links the interface to its schema description. Each Factory
 * method passes that field to the XmlBeans context type loader, which creates an empty document,
 * parses one from a source, or wraps a stream for validation. Each source comes in a pair, and the
 * form without XmlOptions passes null, so it acts like the options form called with null.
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
 * A document containing one RecipientEncryptionToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 */
public interface RecipientEncryptionTokenDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method reads this field, so the lookup has run before the first Factory call
     * returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipientEncryptionTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("recipientencryptiontoken050edoctype");

    /**
     * Gets the "RecipientEncryptionToken" element
     */
    NestedPolicyType getRecipientEncryptionToken();

    /**
     * Sets the "RecipientEncryptionToken" element
     */
    void setRecipientEncryptionToken(NestedPolicyType recipientEncryptionToken);

    /**
     * Appends and returns a new empty "RecipientEncryptionToken" element
     */
    NestedPolicyType addNewRecipientEncryptionToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the caller then fills it
         * through addNewRecipientEncryptionToken or setRecipientEncryptionToken.
         */
        public static RecipientEncryptionTokenDocument newInstance() {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecipientEncryptionTokenDocument.type, null);
        }

        /**
         * The options given here steer how the empty instance is built; passing null matches
         * newInstance().
         */
        public static RecipientEncryptionTokenDocument newInstance(XmlOptions options) {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecipientEncryptionTokenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RecipientEncryptionTokenDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The loader parses the text against this document type, and the result is cast to
            // this interface; text that cannot be parsed is reported as XmlException.
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientEncryptionTokenDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the options handed to the loader for this
         * call only.
         */
        public static RecipientEncryptionTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientEncryptionTokenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RecipientEncryptionTokenDocument parse(java.io.File file)
            throws XmlException,
                java.io.IOException {
            // Reads the whole file; failures opening or reading it raise IOException, kept apart
            // from XmlException for bad XML content.
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecipientEncryptionTokenDocument.type, null);
        }

        /**
         * File form with options; null options give the same result as the one-argument version.
         */
        public static RecipientEncryptionTokenDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Loads the document from the URL; trouble reaching or reading the resource surfaces as
         * IOException.
         */
        public static RecipientEncryptionTokenDocument parse(java.net.URL u)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * The input is bytes rather than characters, so decoding the text is left to the XML
         * parser, unlike in the Reader form.
         */
        public static RecipientEncryptionTokenDocument parse(java.io.InputStream is)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so its own decoding fixes the text, not an
         * encoding named inside the XML.
         */
        public static RecipientEncryptionTokenDocument parse(java.io.Reader r)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                java.io.IOException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; unlike the File, URL, stream
         * and Reader forms, no IOException is declared.
         */
        public static RecipientEncryptionTokenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized input, so only
         * XmlException is declared.
         */
        public static RecipientEncryptionTokenDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; problems in that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static RecipientEncryptionTokenDocument parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecipientEncryptionTokenDocument.type, null);
        }

        public static RecipientEncryptionTokenDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (RecipientEncryptionTokenDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream over xis that checks the events it passes
         * on against this document type, for callers that consume XML as a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RecipientEncryptionTokenDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RecipientEncryptionTokenDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
