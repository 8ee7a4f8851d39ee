package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML PassThroughCredential.
 *
 * This is a complex type.
 */
public interface PassThroughCredential extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, and read by every Factory method. The type carries four optional string elements:
     * SSO, Siteminder, Kerberos and SPNEGO. Each has its own isSet and unset pair. For an element
     * that isn't set, the plain getter returns null, so test with isSet before relying on a value.
     * If the type system can't be loaded from that class loader, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassThroughCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("passthroughcredential183ftype");
    
    /**
     * Gets the SSO element
     */
    java.lang.String getSSO();
    
    /**
     * Gets (as xml) the SSO element
     */
    org.apache.xmlbeans.XmlString xgetSSO();
    
    /**
     * True if has SSO element
     */
    boolean isSetSSO();
    
    /**
     * Sets the SSO element
     */
    void setSSO(java.lang.String sso);
    
    /**
     * Sets (as xml) the SSO element
     */
    void xsetSSO(org.apache.xmlbeans.XmlString sso);
    
    /**
     * Unsets the SSO element
     */
    void unsetSSO();
    
    /**
     * Gets the Siteminder element
     */
    java.lang.String getSiteminder();
    
    /**
     * Gets (as xml) the Siteminder element
     */
    org.apache.xmlbeans.XmlString xgetSiteminder();
    
    /**
     * True if has Siteminder element
     */
    boolean isSetSiteminder();
    
    /**
     * Sets the Siteminder element
     */
    void setSiteminder(java.lang.String siteminder);
    
    /**
     * Sets (as xml) the Siteminder element
     */
    void xsetSiteminder(org.apache.xmlbeans.XmlString siteminder);
    
    /**
     * Unsets the Siteminder element
     */
    void unsetSiteminder();
    
    /**
     * Gets the Kerberos element
     */
    java.lang.String getKerberos();
    
    /**
     * Gets (as xml) the Kerberos element
     */
    org.apache.xmlbeans.XmlString xgetKerberos();
    
    /**
     * True if has Kerberos element
     */
    boolean isSetKerberos();
    
    /**
     * Sets the Kerberos element
     */
    void setKerberos(java.lang.String kerberos);
    
    /**
     * Sets (as xml) the Kerberos element
     */
    void xsetKerberos(org.apache.xmlbeans.XmlString kerberos);
    
    /**
     * Unsets the Kerberos element
     */
    void unsetKerberos();
    
    /**
     * Gets the SPNEGO element
     */
    java.lang.String getSPNEGO();
    
    /**
     * Gets (as xml) the SPNEGO element
     */
    org.apache.xmlbeans.XmlString xgetSPNEGO();
    
    /**
     * True if has SPNEGO element
     */
    boolean isSetSPNEGO();
    
    /**
     * Sets the SPNEGO element
     */
    void setSPNEGO(java.lang.String spnego);
    
    /**
     * Sets (as xml) the SPNEGO element
     */
    void xsetSPNEGO(org.apache.xmlbeans.XmlString spnego);
    
    /**
     * Unsets the SPNEGO element
     */
    void unsetSPNEGO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential newInstance() {
          // Builds an empty credential on which all four isSet methods return false. The loader
          // follows the current thread's context class loader, while passing type keeps the result
          // bound to this schema type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with creation options. Null gives the defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed XML throws XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with load options such as an error listener. Null gives the
          // defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read throws IOException, and unparsable XML throws
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call can block on network or file access and
          // fail with IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect here.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Input comes from StAX events, so no IOException is declared and read failures surface
          // as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Only XmlException is declared for this input.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so errors from that stream
          // arrive as XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis so that its events are checked against the
          // PassThroughCredential type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options such as an error listener. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
