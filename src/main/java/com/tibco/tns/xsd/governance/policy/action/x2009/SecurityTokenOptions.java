package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * This is a complex type.
 */
public interface SecurityTokenOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the token choices placed under the ExactlyOne, All and Any children of
     * SecurityTokenAssertion. It is resolved through the same named type system as
     * SecurityTokenAssertion.type, so both interfaces need the same schema resources on the class
     * path. If the lookup fails, first access to this interface fails with an initialization
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityTokenOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("securitytokenoptions4af3type");
    
    /**
     * Gets the "HttpsToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken getHttpsToken();
    
    /**
     * True if has "HttpsToken" element
     */
    boolean isSetHttpsToken();
    
    /**
     * Sets the "HttpsToken" element
     */
    void setHttpsToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken httpsToken);
    
    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken addNewHttpsToken();
    
    /**
     * Unsets the "HttpsToken" element
     */
    void unsetHttpsToken();
    
    /**
     * Gets the "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication();
    
    /**
     * True if has "HttpBasicAuthentication" element
     */
    boolean isSetHttpBasicAuthentication();
    
    /**
     * Sets the "HttpBasicAuthentication" element
     */
    void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication);
    
    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication();
    
    /**
     * Unsets the "HttpBasicAuthentication" element
     */
    void unsetHttpBasicAuthentication();
    
    /**
     * Gets the "HttpDigestAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthentication();
    
    /**
     * True if has "HttpDigestAuthentication" element
     */
    boolean isSetHttpDigestAuthentication();
    
    /**
     * Sets the "HttpDigestAuthentication" element
     */
    void setHttpDigestAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication);
    
    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication();
    
    /**
     * Unsets the "HttpDigestAuthentication" element
     */
    void unsetHttpDigestAuthentication();
    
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
     * Gets the "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
    
    /**
     * True if has "SamlToken" element
     */
    boolean isSetSamlToken();
    
    /**
     * Sets the "SamlToken" element
     */
    void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
    
    /**
     * Unsets the "SamlToken" element
     */
    void unsetSamlToken();
    
    /**
     * Gets the "X509Token" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token();
    
    /**
     * True if has "X509Token" element
     */
    boolean isSetX509Token();
    
    /**
     * Sets the "X509Token" element
     */
    void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token);
    
    /**
     * Appends and returns a new empty "X509Token" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token();
    
    /**
     * Unsets the "X509Token" element
     */
    void unsetX509Token();
    
    /**
     * Gets the "KerberosToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken getKerberosToken();
    
    /**
     * True if has "KerberosToken" element
     */
    boolean isSetKerberosToken();
    
    /**
     * Sets the "KerberosToken" element
     */
    void setKerberosToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken kerberosToken);
    
    /**
     * Appends and returns a new empty "KerberosToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken addNewKerberosToken();
    
    /**
     * Unsets the "KerberosToken" element
     */
    void unsetKerberosToken();
    
    /**
     * Gets the "SpnegoContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType getSpnegoContextToken();
    
    /**
     * True if has "SpnegoContextToken" element
     */
    boolean isSetSpnegoContextToken();
    
    /**
     * Sets the "SpnegoContextToken" element
     */
    void setSpnegoContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType spnegoContextToken);
    
    /**
     * Appends and returns a new empty "SpnegoContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType addNewSpnegoContextToken();
    
    /**
     * Unsets the "SpnegoContextToken" element
     */
    void unsetSpnegoContextToken();
    
    /**
     * Gets the "SiteminderToken" element
     */
    org.apache.xmlbeans.XmlObject getSiteminderToken();
    
    /**
     * True if has "SiteminderToken" element
     */
    boolean isSetSiteminderToken();
    
    /**
     * Sets the "SiteminderToken" element
     */
    void setSiteminderToken(org.apache.xmlbeans.XmlObject siteminderToken);
    
    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    org.apache.xmlbeans.XmlObject addNewSiteminderToken();
    
    /**
     * Unsets the "SiteminderToken" element
     */
    void unsetSiteminderToken();
    
    /**
     * Gets the "OAuthToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken();
    
    /**
     * True if has "OAuthToken" element
     */
    boolean isSetOAuthToken();
    
    /**
     * Sets the "OAuthToken" element
     */
    void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken);
    
    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken();
    
    /**
     * Unsets the "OAuthToken" element
     */
    void unsetOAuthToken();
    
    /**
     * Gets the "HmacToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion getHmacToken();
    
    /**
     * True if has "HmacToken" element
     */
    boolean isSetHmacToken();
    
    /**
     * Sets the "HmacToken" element
     */
    void setHmacToken(com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion hmacToken);
    
    /**
     * Appends and returns a new empty "HmacToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion addNewHmacToken();
    
    /**
     * Unsets the "HmacToken" element
     */
    void unsetHmacToken();
    
    /**
     * Gets the "BearerToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion getBearerToken();
    
    /**
     * True if has "BearerToken" element
     */
    boolean isSetBearerToken();
    
    /**
     * Sets the "BearerToken" element
     */
    void setBearerToken(com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion bearerToken);
    
    /**
     * Appends and returns a new empty "BearerToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion addNewBearerToken();
    
    /**
     * Unsets the "BearerToken" element
     */
    void unsetBearerToken();
    
    /**
     * Gets the "SsoToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion getSsoToken();
    
    /**
     * True if has "SsoToken" element
     */
    boolean isSetSsoToken();
    
    /**
     * Sets the "SsoToken" element
     */
    void setSsoToken(com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion ssoToken);
    
    /**
     * Appends and returns a new empty "SsoToken" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion addNewSsoToken();
    
    /**
     * Unsets the "SsoToken" element
     */
    void unsetSsoToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty options block with default options through the calling thread's context
         * type loader. The result is usually attached through addNewExactlyOne, addNewAll or
         * addNewAny on the parent, or through the matching set methods.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * Options tune how the instance is created. Passing null gives exactly the no-argument
         * form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The text is already characters, so a declared encoding
          // is ignored for decoding. Malformed XML raises XmlException. Schema conformance is not
          // checked here; call validate() on the result when needed.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * String form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Missing or unreadable files raise IOException, and malformed
          // content raises XmlException. The bytes are decoded from the document's own encoding
          // declaration or byte order mark.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * File form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so remote locations make this call wait on the network. Fetch
          // failures raise IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and decodes them from the document's own encoding information. Read
          // failures raise IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * InputStream form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's own charset decides decoding, whatever encoding the document declares.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * Reader form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from sr never arrive as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * XMLStreamReader form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no character decoding takes place.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * Node form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException, and content problems surface as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * XMLInputStream form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this type while they are read,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, null );
        }
        
        /**
         * Validating form with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions.type, options );
        }
        
        /**
         * Factory holds only static methods, so it has no reason to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
