package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * This is a complex type.
 */
public interface SecurityTokenAssertion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface, looked up once when the interface is first initialized.
     * The type system is found by name through this interface's own class loader, and the handle
     * picks one type from it. Both names must match the compiled schema resources packaged with
     * these classes. If the lookup fails, the first access to the interface fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityTokenAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("securitytokenassertiona60ftype");
    
    /**
     * Gets the "TransportToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportToken();
    
    /**
     * True if has "TransportToken" element
     */
    boolean isSetTransportToken();
    
    /**
     * Sets the "TransportToken" element
     */
    void setTransportToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken);
    
    /**
     * Appends and returns a new empty "TransportToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken();
    
    /**
     * Unsets the "TransportToken" element
     */
    void unsetTransportToken();
    
    /**
     * Gets the "ProtectionToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken();
    
    /**
     * True if has "ProtectionToken" element
     */
    boolean isSetProtectionToken();
    
    /**
     * Sets the "ProtectionToken" element
     */
    void setProtectionToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken);
    
    /**
     * Appends and returns a new empty "ProtectionToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken();
    
    /**
     * Unsets the "ProtectionToken" element
     */
    void unsetProtectionToken();
    
    /**
     * Gets the "InitiatorToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorToken();
    
    /**
     * True if has "InitiatorToken" element
     */
    boolean isSetInitiatorToken();
    
    /**
     * Sets the "InitiatorToken" element
     */
    void setInitiatorToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken);
    
    /**
     * Appends and returns a new empty "InitiatorToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken();
    
    /**
     * Unsets the "InitiatorToken" element
     */
    void unsetInitiatorToken();
    
    /**
     * Gets the "RecipientToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientToken();
    
    /**
     * True if has "RecipientToken" element
     */
    boolean isSetRecipientToken();
    
    /**
     * Sets the "RecipientToken" element
     */
    void setRecipientToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken);
    
    /**
     * Appends and returns a new empty "RecipientToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken();
    
    /**
     * Unsets the "RecipientToken" element
     */
    void unsetRecipientToken();
    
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
     * Gets the "ExactlyOne" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getExactlyOne();
    
    /**
     * True if has "ExactlyOne" element
     */
    boolean isSetExactlyOne();
    
    /**
     * Sets the "ExactlyOne" element
     */
    void setExactlyOne(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions exactlyOne);
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewExactlyOne();
    
    /**
     * Unsets the "ExactlyOne" element
     */
    void unsetExactlyOne();
    
    /**
     * Gets the "All" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAll();
    
    /**
     * True if has "All" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "All" element
     */
    void setAll(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions all);
    
    /**
     * Appends and returns a new empty "All" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAll();
    
    /**
     * Unsets the "All" element
     */
    void unsetAll();
    
    /**
     * Gets the "Any" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAny();
    
    /**
     * True if has "Any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "Any" element
     */
    void setAny(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions any);
    
    /**
     * Appends and returns a new empty "Any" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAny();
    
    /**
     * Unsets the "Any" element
     */
    void unsetAny();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the calling
         * thread's context type loader, while type above was resolved through this interface's own
         * class loader. Where those two loaders differ, both must see the same schema resources.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * Options tune how the instance is created. Passing null gives exactly the no-argument
         * form above.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The text is already characters, so an encoding
          // declaration in its prolog does not change how it is decoded. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * Same as the string form above. Options can change load behaviour such as whitespace or
         * namespace handling, and null behaves like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while malformed
          // content raises XmlException. The bytes are decoded from the document's own encoding
          // declaration or byte order mark.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * File form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so for remote locations this call waits on the network.
          // Failures while fetching raise IOException, and bad content raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and decodes them from the document's own encoding declaration or byte
          // order mark. Read failures raise IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * InputStream form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters it has already decoded, so its charset wins over any
          // encoding the document declares.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * Reader form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Errors while reading sr therefore reach the caller
          // through it or as unchecked exceptions, never as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * XMLStreamReader form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * Node form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException, and content problems surface as XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * XMLInputStream form with options; null options behave like the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this type as the caller reads them.
         * Problems therefore appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, null );
        }
        
        /**
         * Validating form with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops instances, which would
         * carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
