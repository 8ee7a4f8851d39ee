/*
 * Binds an XML document whose root is the HashPassword element to a typed XMLBeans object whose
 * root content is a QNameAssertionType. The static type field is computed once, when the interface
 * is first initialized. HashPasswordDocumentLoader supplies this interface's Class, that class's
 * loader selects the compiled type system, and a handle lookup in it yields the SchemaType. Every
 * Factory method hands that SchemaType and optional XmlOptions to the context type loader, so
 * creating and parsing both depend on type having resolved. The element accessors read, replace or
 * append the document's root element.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: HashPassword
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument
 *
 * Automatically generated - do not modify.
 */
public interface HashPasswordDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (HashPasswordDocumentLoader.typeClass == null
        ? (HashPasswordDocumentLoader.typeClass = HashPasswordDocumentLoader.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument"))
        : HashPasswordDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hashpassword107adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type, to be filled through the HashPassword
         * element accessors.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument newInstance() {
          // The context type loader returns a plain XmlObject, so the cast depends on the loader
          // building an instance of the SchemaType it was given. A null options argument means the
          // loader's default settings apply.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * gives exactly the no-argument behaviour, because that overload passes null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already held in memory. Malformed text is reported as a
          // checked XmlException and never reaches the cast.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Applies the given options to this single parse only, since each call passes its own
         * options object to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Alongside XmlException for bad XML, read failures such as a
          // missing or unreadable file surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Same file path as above, but the loader receives the caller's options instead of null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Fetches the XML from a URL, so the call can block on network or file access, and failed
         * fetches are reported as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * URL source with caller options; everything else follows the same route through the
         * context type loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Parses raw bytes. Because the source carries bytes rather than characters, the XML
         * parser decides how to decode them.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Byte-stream variant that also passes the caller's options to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration therefore cannot change how the text is read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Character-stream variant that also forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream sources, this overload declares no IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * StAX variant with options; the reader is passed through to the loader as it stands.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Takes its input from an existing W3C DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors come out as XMLStreamException
         * next to XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. Events read from it are checked against
         * this SchemaType, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make the validating stream use the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HashPasswordDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "HashPassword" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHashPassword();

    /**
     * Sets the "HashPassword" element
     */
    void setHashPassword(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType hashPassword);

    /**
     * Appends and returns a new empty "HashPassword" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHashPassword();
}
