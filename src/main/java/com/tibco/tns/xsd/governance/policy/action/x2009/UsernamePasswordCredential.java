/*
 * Maps a schema type for a username-and-password credential onto a typed XMLBeans interface made
 * of two child elements and one attribute. The IdentityProvider child and the UsernameToken child,
 * whose type is UsernameTokenDocument.UsernameToken, each have get, set, isSet, unset and addNew
 * methods; addNew creates an empty child that the caller then fills in. The hashPassword attribute
 * is read as a primitive boolean or, through xgetHashPassword, as an XmlBoolean. Because the
 * primitive getter cannot signal absence, isSetHashPassword is the way to learn whether the
 * attribute is present at all. Factory creates or parses instances against the resolved type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML type for a username/password credential.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential
 */
public interface UsernamePasswordCredential extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's class loader in the package's shared type system and then by
     * handle. The resolution runs once, at interface initialization, and each Factory method
     * depends on it, so the compiled schema metadata must be on the same class path as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("usernamepasswordcredential0750type");

    /**
     * Gets the identity provider element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider getIdentityProvider();

    /**
     * True if has identity provider element
     */
    boolean isSetIdentityProvider();

    /**
     * Sets the identity provider element
     */
    void setIdentityProvider(com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider idp);

    /**
     * Appends and returns a new empty identity provider element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider addNewIdentityProvider();

    /**
     * Unsets the identity provider element
     */
    void unsetIdentityProvider();

    /**
     * Gets the "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken();

    /**
     * True if has "UsernameToken" element
     */
    boolean isSetUsernameToken();

    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken);

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken();

    /**
     * Unsets the "UsernameToken" element
     */
    void unsetUsernameToken();

    /**
     * Gets the "hashPassword" attribute
     */
    boolean getHashPassword();

    /**
     * Gets (as xml) the "hashPassword" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHashPassword();

    /**
     * True if has "hashPassword" attribute
     */
    boolean isSetHashPassword();

    /**
     * Sets the "hashPassword" attribute
     */
    void setHashPassword(boolean hashPassword);

    /**
     * Sets (as xml) the "hashPassword" attribute
     */
    void xsetHashPassword(org.apache.xmlbeans.XmlBoolean hashPassword);

    /**
     * Unsets the "hashPassword" attribute
     */
    void unsetHashPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new credential has neither child element nor the hashPassword attribute, so both
         * children are built with their addNew methods and the attribute with setHashPassword.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential newInstance() {
          // The type loader is taken from the thread's context class loader at each call, not
          // cached, so a change of context loader between calls is picked up.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        /**
         * Only difference from the no-argument version is that the given options go through to the
         * loader as they are.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building the instance for
          // UsernamePasswordCredential.type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type; content that cannot be read as a
          // UsernamePasswordCredential raises XmlException instead of yielding null.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates failures by exception: IOException when the file cannot be read,
          // XmlException when its content is not valid for this type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first; trouble retrieving it is raised as IOException
          // before any parsing is done.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can follow the encoding the
          // document declares.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the encoding named in the XML
          // declaration is not used to decode it.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; unlike the file, URL and stream overloads, this one declares
          // no IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than from text, so the document is not
          // serialized and parsed again.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException from
          // org.apache.xmlbeans.xml.stream is declared beside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is validated against
          // UsernamePasswordCredential.type while it is read; the caller gets a stream back, not a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed on unchanged to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential.type, options );
        }

        /**
         * A private constructor in a final class means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
