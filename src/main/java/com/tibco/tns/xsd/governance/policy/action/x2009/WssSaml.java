/*
 * Binds an XML schema type to Java so that callers read and write its three values through typed
 * accessors instead of walking raw XML: an issuer name, a validity period and a SOAP actor. Each
 * property has a plain getter and setter working in Java values, and an x-prefixed pair working in
 * XmlString or XmlInt objects. Each property also has isSet and unset methods, so any of the three
 * may be absent from an instance. Instances come from the nested Factory, which hands the static
 * type handle to the context type loader and casts the result back to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml
 *
 * Automatically generated - do not modify.
 */
public interface WssSaml extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle picks one schema type from it.
     * Every Factory method passes this value, so each new or parsed object is built as this schema
     * type and the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsssaml1ea6type");
    
    /**
     * Gets issuerName
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) issuerName
     */
    org.apache.xmlbeans.XmlString xgetIssuerName();
    
    /**
     * True if issuerName is set
     */
    boolean isSetIssuerName();
    
    /**
     * Sets issuerName
     */
    void setIssuerName(java.lang.String issuerName);
    
    /**
     * Sets (as xml) issuerName
     */
    void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
    
    /**
     * Unsets issuerName
     */
    void unsetIssuerName();
    
    /**
     * Gets validPeriod
     */
    int getValidPeriod();
    
    /**
     * Gets (as xml) validPeriod
     */
    org.apache.xmlbeans.XmlInt xgetValidPeriod();
    
    /**
     * True if validPeriod is set
     */
    boolean isSetValidPeriod();
    
    /**
     * Sets validPeriod
     */
    void setValidPeriod(int validPeriod);
    
    /**
     * Sets (as xml) validPeriod
     */
    void xsetValidPeriod(org.apache.xmlbeans.XmlInt validPeriod);
    
    /**
     * Unsets validPeriod
     */
    void unsetValidPeriod();
    
    /**
     * Gets SOAPActor
     */
    java.lang.String getSOAPActor();
    
    /**
     * Gets (as xml) SOAPActor
     */
    org.apache.xmlbeans.XmlString xgetSOAPActor();
    
    /**
     * True if SOAPActor is set
     */
    boolean isSetSOAPActor();
    
    /**
     * Sets SOAPActor
     */
    void setSOAPActor(java.lang.String soapActor);
    
    /**
     * Sets (as xml) SOAPActor
     */
    void xsetSOAPActor(org.apache.xmlbeans.XmlString soapActor);
    
    /**
     * Unsets SOAPActor
     */
    void unsetSOAPActor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader tied to the
         * current thread's context class loader rather than to this interface's loader.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * gives the same result as that form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text and other load failures
          // surface as the declared XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only; null falls back to the defaults, just as the
         * one-argument overload does.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML still gives XmlException, while an IOException
          // signals that the file itself could not be read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures come
          // back as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are given here, so the XML parser works out the character encoding from the
          // document itself.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the document's
          // declaration does not change how the text is read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the byte and character
          // overloads, it declares no IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so only XmlException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type, and errors from that stream come back
         * as the library's XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper, not a bound object. Events pulled through it are checked against this
         * schema type as they are read, so invalid content is reported while reading goes on
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with caller-supplied options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and its constructor is private, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
