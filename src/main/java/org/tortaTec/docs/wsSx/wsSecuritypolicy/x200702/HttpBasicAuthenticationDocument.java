/*
 * Binds an XML document whose root is the HttpBasicAuthentication element to a typed XMLBeans
 * object whose root content is a QNameAssertionType. The static type field is resolved when the
 * interface initializes. HttpBasicAuthenticationDocumentLoader supplies this interface's Class,
 * that class's loader picks the compiled type system, and a handle lookup returns the SchemaType.
 * Every Factory method forwards that SchemaType with optional XmlOptions to the context type
 * loader, so each document built or parsed here is bound to that type. The element accessors get,
 * replace or append the root element.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: HttpBasicAuthentication
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument
 *
 * Automatically generated - do not modify.
 */
public interface HttpBasicAuthenticationDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (HttpBasicAuthenticationDocumentLoader.typeClass == null
        ? (HttpBasicAuthenticationDocumentLoader.typeClass = HttpBasicAuthenticationDocumentLoader.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument"))
        : HttpBasicAuthenticationDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("httpbasicauthenticatione9bddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty HttpBasicAuthentication document with default loader settings. It is
         * filled afterwards through setHttpBasicAuthentication or addNewHttpBasicAuthentication.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument newInstance() {
          // The loader's result is typed as XmlObject, so this cast relies on the instance having
          // been built for the SchemaType passed alongside it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * Creation with caller options. A null argument reproduces the no-argument form, which
         * itself passes null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. Syntax errors are reported as XmlException, a
          // checked exception the caller must handle.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * String parse with options; the options object governs only this call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An absent or unreadable file yields IOException, while
          // malformed content yields XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * File parse that forwards the caller's options unchanged to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Obtains the XML from a URL. Reaching the resource can block, and failures to reach it
         * are reported as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * URL parse that also forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Parses bytes from an InputStream, so decoding the bytes into characters is up to the XML
         * parser.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Parses characters from a Reader. They are already decoded, so an encoding declared in
         * the XML text cannot change how they are read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * any reading error belongs to the supplied reader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node, skipping text parsing altogether.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream form. Problems in that stream propagate as
         * XMLStreamException next to XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document. Events read through it are validated
         * against this SchemaType as they pass, so errors appear during consumption, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave validation on the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, null );
        }

        /**
         * Validating wrapper that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The SchemaType passed here is the same one the parse methods use, so the stream is
          // validated against the same type the parse methods bind to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpBasicAuthenticationDocument.type, options );
        }

        /**
         * The private constructor prevents any Factory instance; all of its entry points are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication();

    /**
     * Sets the "HttpBasicAuthentication" element
     */
    void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication);

    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication();
}
