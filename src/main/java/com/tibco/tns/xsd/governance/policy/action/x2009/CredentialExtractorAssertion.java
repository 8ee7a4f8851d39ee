package com.tibco.tns.xsd.governance.policy.action.x2009;

public interface CredentialExtractorAssertion extends org.apache.xmlbeans.XmlObject
{
    // the class reference is looked up by name on first use
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CredentialExtractorAssertionClasses.credentialExtractorAssertionClass == null ? (CredentialExtractorAssertionClasses.credentialExtractorAssertionClass = CredentialExtractorAssertionClasses.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion")) : CredentialExtractorAssertionClasses.credentialExtractorAssertionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("credentialextractorassertionf5c3type");
    
    /**
     * Gets array of all "UsernameToken" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[] getUsernameTokenArray();
    
    /**
     * Gets ith "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameTokenArray(int i);
    
    /**
     * Returns number of "UsernameToken" element
     */
    int sizeOfUsernameTokenArray();
    
    /**
     * Sets array of all "UsernameToken" element
     */
    void setUsernameTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[] usernameTokenArray);
    
    /**
     * Sets ith "UsernameToken" element
     */
    void setUsernameTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken insertNewUsernameToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken();
    
    /**
     * Removes the ith "UsernameToken" element
     */
    void removeUsernameToken(int i);
    
    /**
     * Gets array of all "HttpBasicAuthentication" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] getHttpBasicAuthenticationArray();
    
    /**
     * Gets ith "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthenticationArray(int i);
    
    /**
     * Returns number of "HttpBasicAuthentication" element
     */
    int sizeOfHttpBasicAuthenticationArray();
    
    /**
     * Sets array of all "HttpBasicAuthentication" element
     */
    void setHttpBasicAuthenticationArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] httpBasicAuthenticationArray);
    
    /**
     * Sets ith "HttpBasicAuthentication" element
     */
    void setHttpBasicAuthenticationArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType insertNewHttpBasicAuthentication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HttpBasicAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication();
    
    /**
     * Removes the ith "HttpBasicAuthentication" element
     */
    void removeHttpBasicAuthentication(int i);
    
    /**
     * Gets array of all "HttpDigestAuthentication" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] getHttpDigestAuthenticationArray();
    
    /**
     * Gets ith "HttpDigestAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthenticationArray(int i);
    
    /**
     * Returns number of "HttpDigestAuthentication" element
     */
    int sizeOfHttpDigestAuthenticationArray();
    
    /**
     * Sets array of all "HttpDigestAuthentication" element
     */
    void setHttpDigestAuthenticationArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] httpDigestAuthenticationArray);
    
    /**
     * Sets ith "HttpDigestAuthentication" element
     */
    void setHttpDigestAuthenticationArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HttpDigestAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType insertNewHttpDigestAuthentication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HttpDigestAuthentication" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication();
    
    /**
     * Removes the ith "HttpDigestAuthentication" element
     */
    void removeHttpDigestAuthentication(int i);
    
    /**
     * Gets array of all "SamlToken" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[] getSamlTokenArray();
    
    /**
     * Gets ith "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlTokenArray(int i);
    
    /**
     * Returns number of "SamlToken" element
     */
    int sizeOfSamlTokenArray();
    
    /**
     * Sets array of all "SamlToken" element
     */
    void setSamlTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[] samlTokenArray);
    
    /**
     * Sets ith "SamlToken" element
     */
    void setSamlTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken insertNewSamlToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
    
    /**
     * Removes the ith "SamlToken" element
     */
    void removeSamlToken(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, with all four lists empty. Creation goes through
         * the context type loader, not the loader that resolved type, and only the SchemaType
         * passed here binds the result to this schema. Null options mean library defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. The cast relies on the loader returning this
          // interface for the given type. Malformed XML comes out as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        /**
         * The options given here replace the defaults that the one-argument form uses, for example
         * to change how the text is parsed.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come out as IOException and bad XML as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so this call does I/O and can block until the
          // source answers or fails.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the document rather than
          // given by the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the document
          // does not change how the text is read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from serialized text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, which adds
         * XMLStreamException to the possible failures.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
