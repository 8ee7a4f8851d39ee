/*
 * Binds an XML schema type holding three string properties to Java accessors: a username XPath, a
 * password XPath and a namespace. The two XPath properties have only plain and x-prefixed get and
 * set methods. Only namespace adds isSet and unset, so it is the one property a caller can test
 * for presence or remove. Objects are created or parsed only through the nested Factory, which
 * passes the static type handle to the thread's context type loader and casts what it returns to
 * this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential
 *
 * Automatically generated - do not modify.
 */
public interface XpathCredential extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization by loading the named compiled type system through this
     * interface's class loader and resolving one schema type from it by handle. Every Factory
     * overload passes it, which is why the casts in those methods match the object the loader
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("xpathcredential50f6type");
    
    /**
     * Gets usernameXpath
     */
    java.lang.String getUsernameXpath();
    
    /**
     * Gets (as xml) usernameXpath
     */
    org.apache.xmlbeans.XmlString xgetUsernameXpath();
    
    /**
     * Sets usernameXpath
     */
    void setUsernameXpath(java.lang.String usernameXpath);
    
    /**
     * Sets (as xml) usernameXpath
     */
    void xsetUsernameXpath(org.apache.xmlbeans.XmlString usernameXpath);
    
    /**
     * Gets passwordXpath
     */
    java.lang.String getPasswordXpath();
    
    /**
     * Gets (as xml) passwordXpath
     */
    org.apache.xmlbeans.XmlString xgetPasswordXpath();
    
    /**
     * Sets passwordXpath
     */
    void setPasswordXpath(java.lang.String passwordXpath);
    
    /**
     * Sets (as xml) passwordXpath
     */
    void xsetPasswordXpath(org.apache.xmlbeans.XmlString passwordXpath);
    
    /**
     * Gets namespace
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) namespace
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * True if namespace is set
     */
    boolean isSetNamespace();
    
    /**
     * Sets namespace
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) namespace
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Unsets namespace
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. Since the XPath properties offer no unset, a caller
         * building one from scratch is expected to set both through the setters.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets creation take caller options; a null argument behaves as the no-argument overload,
         * which itself passes null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text for this type. Any failure to load is
          // reported as XmlException instead of a null return.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here govern only this parse; null means the library defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first. An unreadable file gives IOException, while
          // unparseable content gives XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with per-call options; otherwise identical to the overload above.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read problems arrive as
          // IOException, separately from XML errors.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null options act like the one-argument version.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a raw byte stream, the XML parser decides the encoding from the document rather
          // than from the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so the document's own encoding declaration plays no part
          // in reading it.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared on this path.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can be thrown.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors come back as its
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this schema type as events are
         * pulled, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapper, with options; null selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with a private constructor cannot be instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
