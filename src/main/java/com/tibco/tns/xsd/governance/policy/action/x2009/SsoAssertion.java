package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * XmlBeans schema type for an SSO assertion.
 */
public interface SsoAssertion extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. A failure there surfaces on first use of any member. All
     * Factory methods pass this value, so every instance they create or parse has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SsoAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("ssoassertionba45type");

    /**
     * Gets the realm
     */
    java.lang.String getRealm();

    /**
     * Gets (as xml) the realm
     */
    org.apache.xmlbeans.XmlString xgetRealm();

    /**
     * True if has realm
     */
    boolean isSetRealm();

    /**
     * Sets the realm
     */
    void setRealm(java.lang.String realm);

    /**
     * Sets (as xml) the realm
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);

    /**
     * Unsets the realm
     */
    void unsetRealm();

    /**
     * Gets the implementation
     */
    java.lang.String getImplementation();

    /**
     * Gets (as xml) the implementation
     */
    org.apache.xmlbeans.XmlString xgetImplementation();

    /**
     * True if has implementation
     */
    boolean isSetImplementation();

    /**
     * Sets the implementation
     */
    void setImplementation(java.lang.String implementation);

    /**
     * Sets (as xml) the implementation
     */
    void xsetImplementation(org.apache.xmlbeans.XmlString implementation);

    /**
     * Unsets the implementation
     */
    void unsetImplementation();

    /**
     * Gets the token
     */
    java.lang.String getToken();

    /**
     * Gets (as xml) the token
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * True if has token
     */
    boolean isSetToken();

    /**
     * Sets the token
     */
    void setToken(java.lang.String token);

    /**
     * Sets (as xml) the token
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * Unsets the token
     */
    void unsetToken();

    /**
     * Gets the login URI
     */
    java.lang.String getLoginUri();

    /**
     * Gets (as xml) the login URI
     */
    org.apache.xmlbeans.XmlString xgetLoginUri();

    /**
     * True if has login URI
     */
    boolean isSetLoginUri();

    /**
     * Sets the login URI
     */
    void setLoginUri(java.lang.String loginUri);

    /**
     * Sets (as xml) the login URI
     */
    void xsetLoginUri(org.apache.xmlbeans.XmlString loginUri);

    /**
     * Unsets the login URI
     */
    void unsetLoginUri();

    /**
     * Gets the error URI
     */
    java.lang.String getErrorUri();

    /**
     * Gets (as xml) the error URI
     */
    org.apache.xmlbeans.XmlString xgetErrorUri();

    /**
     * True if has error URI
     */
    boolean isSetErrorUri();

    /**
     * Sets the error URI
     */
    void setErrorUri(java.lang.String errorUri);

    /**
     * Sets (as xml) the error URI
     */
    void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri);

    /**
     * Unsets the error URI
     */
    void unsetErrorUri();

    /**
     * Gets the IdP service
     */
    java.lang.String getIdpService();

    /**
     * Gets (as xml) the IdP service
     */
    org.apache.xmlbeans.XmlString xgetIdpService();

    /**
     * Sets the IdP service
     */
    void setIdpService(java.lang.String idpService);

    /**
     * Sets (as xml) the IdP service
     */
    void xsetIdpService(org.apache.xmlbeans.XmlString idpService);

    /**
     * Gets the assertion consumer service
     */
    java.lang.String getAssertionConsumerService();

    /**
     * Gets (as xml) the assertion consumer service
     */
    org.apache.xmlbeans.XmlString xgetAssertionConsumerService();

    /**
     * Sets the assertion consumer service
     */
    void setAssertionConsumerService(java.lang.String assertionConsumerService);

    /**
     * Sets (as xml) the assertion consumer service
     */
    void xsetAssertionConsumerService(org.apache.xmlbeans.XmlString assertionConsumerService);

    /**
     * Gets the issuer ID
     */
    java.lang.String getIssuerID();

    /**
     * Gets (as xml) the issuer ID
     */
    org.apache.xmlbeans.XmlString xgetIssuerID();

    /**
     * Sets the issuer ID
     */
    void setIssuerID(java.lang.String issuerID);

    /**
     * Sets (as xml) the issuer ID
     */
    void xsetIssuerID(org.apache.xmlbeans.XmlString issuerID);

    /**
     * Gets the enforce-known-issuer flag
     */
    boolean getEnforceKnownIssuer();

    /**
     * Gets (as xml) the enforce-known-issuer flag
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforceKnownIssuer();

    /**
     * True if has enforce-known-issuer flag
     */
    boolean isSetEnforceKnownIssuer();

    /**
     * Sets the enforce-known-issuer flag
     */
    void setEnforceKnownIssuer(boolean enforceKnownIssuer);

    /**
     * Sets (as xml) the enforce-known-issuer flag
     */
    void xsetEnforceKnownIssuer(org.apache.xmlbeans.XmlBoolean enforceKnownIssuer);

    /**
     * Unsets the enforce-known-issuer flag
     */
    void unsetEnforceKnownIssuer();

    /**
     * Gets the sign-assertion flag
     */
    boolean getSignAssertion();

    /**
     * Gets (as xml) the sign-assertion flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSignAssertion();

    /**
     * True if has sign-assertion flag
     */
    boolean isSetSignAssertion();

    /**
     * Sets the sign-assertion flag
     */
    void setSignAssertion(boolean signAssertion);

    /**
     * Sets (as xml) the sign-assertion flag
     */
    void xsetSignAssertion(org.apache.xmlbeans.XmlBoolean signAssertion);

    /**
     * Unsets the sign-assertion flag
     */
    void unsetSignAssertion();

    /**
     * Gets the deflate-encoding flag
     */
    boolean getDeflateEncoding();

    /**
     * Gets (as xml) the deflate-encoding flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDeflateEncoding();

    /**
     * True if has deflate-encoding flag
     */
    boolean isSetDeflateEncoding();

    /**
     * Sets the deflate-encoding flag
     */
    void setDeflateEncoding(boolean deflateEncoding);

    /**
     * Sets (as xml) the deflate-encoding flag
     */
    void xsetDeflateEncoding(org.apache.xmlbeans.XmlBoolean deflateEncoding);

    /**
     * Unsets the deflate-encoding flag
     */
    void unsetDeflateEncoding();

    /**
     * Gets the base64-encoding flag
     */
    boolean getBase64Encoding();

    /**
     * Gets (as xml) the base64-encoding flag
     */
    org.apache.xmlbeans.XmlBoolean xgetBase64Encoding();

    /**
     * True if has base64-encoding flag
     */
    boolean isSetBase64Encoding();

    /**
     * Sets the base64-encoding flag
     */
    void setBase64Encoding(boolean base64Encoding);

    /**
     * Sets (as xml) the base64-encoding flag
     */
    void xsetBase64Encoding(org.apache.xmlbeans.XmlBoolean base64Encoding);

    /**
     * Unsets the base64-encoding flag
     */
    void unsetBase64Encoding();

    /**
     * Gets the sign-request flag
     */
    boolean getSignRequest();

    /**
     * Gets (as xml) the sign-request flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSignRequest();

    /**
     * True if has sign-request flag
     */
    boolean isSetSignRequest();

    /**
     * Sets the sign-request flag
     */
    void setSignRequest(boolean signRequest);

    /**
     * Sets (as xml) the sign-request flag
     */
    void xsetSignRequest(org.apache.xmlbeans.XmlBoolean signRequest);

    /**
     * Unsets the sign-request flag
     */
    void unsetSignRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every field starts absent, and each
         * isSet method returns false until the matching setter runs.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        /**
         * Same as the no-argument form, with the given options in place of the defaults. Passing
         * null has the same effect as calling newInstance().
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The instance is built through the context type loader, but the schema type is always
          // this interface's type. Malformed XML raises XmlException. Parsing does not run full
          // schema validation; call validate() on the result.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        /**
         * Same as parse(String), with options. The no-option overloads simply pass null here.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that will not parse raises
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this single load only.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a network failure appears as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the document, not from
          // the platform default.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on decoding.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; stream-level errors reach the caller through it.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as the XML to load.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, so
          // XMLStreamException is declared alongside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type as it is read. Nothing is parsed
          // into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion.type, options );
        }

        /**
         * Factory is final and its only constructor is private. It cannot be subclassed or
         * instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
