/*
 * Maps the HeaderType complex type to an XMLBeans object carrying two attributes, Name as a QName
 * and Namespace as a URI string. Each attribute has a plain getter and setter plus xget and xset
 * forms that work on XmlQName and XmlAnyURI values. Only Name also offers isSetName and unsetName
 * to test for the attribute and remove it. The static type field resolves the SchemaType through
 * HeaderTypeLoader and the class loader of this interface. Each Factory method passes that
 * SchemaType to the context type loader, so a HeaderType can be created empty or parsed from any
 * supported source.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML HeaderType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (HeaderTypeLoader.typeClass == null
        ? (HeaderTypeLoader.typeClass = HeaderTypeLoader.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType"))
        : HeaderTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("headertypec0c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh HeaderType bound to the resolved SchemaType. The caller then sets Name
         * and Namespace through the attribute setters.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType newInstance() {
          // Null options select default loader settings. The cast to HeaderType relies on the
          // loader honouring the SchemaType argument.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * Same creation path, but the caller's options reach the loader. Passing null behaves
         * exactly like the no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into a HeaderType. Malformed text raises XmlException before
          // any cast happens.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * String source with options that affect only this one call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. File-system problems surface as IOException and bad content
          // as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * File source with caller options; otherwise identical to the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Retrieves the XML through a URL, so the call may block while the resource is fetched.
         * Fetch failures are reported as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * URL source that also forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Parses a byte stream, which leaves the choice of character decoding to the XML parser.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * Byte-stream source with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Parses already-decoded characters, so the encoding named in an XML declaration has no
         * effect on how the text is read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * Reader source with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared, because no byte
         * or character source is opened here.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * StAX source with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Binds from an existing W3C DOM node rather than serialized text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * DOM source with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream form. Failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * Produces a stream, not a HeaderType. Each event read through the wrapper is validated
         * against this SchemaType as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, null );
        }

        /**
         * Validating wrapper that also takes the caller's options into account.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Name" attribute
     */
    javax.xml.namespace.QName getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlQName xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(javax.xml.namespace.QName name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
}
