/*
 * Binds an XML value to Java through XmlBeans: optional "all" and "propertiesOnly" child elements,
 * each held as an untyped XmlObject, and an optional "XSLT" string. Its static type field resolves
 * the SchemaType by handle from the same compiled type system that ContentTemplate uses. That
 * system is found through this interface's class loader, which ContentToLogClasses loads by name
 * and caches after the first lookup. The Factory methods all forward to the context type loader
 * with that type and either null or caller options, and return new, parsed or validating results.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * The two elements share one pattern: get returns the child, isSet tests presence, set replaces it
 * with a given XmlObject, addNew appends an empty child and returns it for filling, and unset
 * removes it. XSLT instead follows the value pattern, with String and XmlString accessor pairs
 * plus isSet and unset.
 */
public interface ContentToLog extends org.apache.xmlbeans.XmlObject
{
    // the class reference is looked up by name on first use
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentToLogClasses.contentToLogClass == null ? (ContentToLogClasses.contentToLogClass = ContentToLogClasses.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog")) : ContentToLogClasses.contentToLogClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("contenttolog7188type");
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * Gets the "propertiesOnly" element
     */
    org.apache.xmlbeans.XmlObject getPropertiesOnly();
    
    /**
     * True if has "propertiesOnly" element
     */
    boolean isSetPropertiesOnly();
    
    /**
     * Sets the "propertiesOnly" element
     */
    void setPropertiesOnly(org.apache.xmlbeans.XmlObject propertiesOnly);
    
    /**
     * Appends and returns a new empty "propertiesOnly" element
     */
    org.apache.xmlbeans.XmlObject addNewPropertiesOnly();
    
    /**
     * Unsets the "propertiesOnly" element
     */
    void unsetPropertiesOnly();
    
    /**
     * Gets the "XSLT" value
     */
    java.lang.String getXSLT();
    
    /**
     * Gets (as xml) the "XSLT" value
     */
    org.apache.xmlbeans.XmlString xgetXSLT();
    
    /**
     * True if has "XSLT" value
     */
    boolean isSetXSLT();
    
    /**
     * Sets the "XSLT" value
     */
    void setXSLT(java.lang.String xslt);
    
    /**
     * Sets (as xml) the "XSLT" value
     */
    void xsetXSLT(org.apache.xmlbeans.XmlString xslt);
    
    /**
     * Unsets the "XSLT" value
     */
    void unsetXSLT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ContentToLog with no children and no XSLT value; because the type field is
         * read here, this call can be the one that triggers initializing the interface and
         * resolving its schema type.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog newInstance() {
          // Passing null leaves every loader setting at its default; the cast depends on the
          // loader returning the requested type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; they reach the loader untouched
         * alongside the type.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path; an XmlException means the text could
          // not be parsed into a ContentToLog.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        /**
         * Variant accepting options, which the loader applies while parsing the text.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail two ways: IOException when the file cannot be read, XmlException
          // when parsing its content fails.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        /**
         * Options here reach the loader with the file, so they govern this parse just as in the
         * string variant.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL adds resource access, whose failures arrive as IOException,
          // separate from XmlException for parse errors.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        /**
         * URL variant that forwards caller options; the exception split is the same as without
         * them.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, working from the document's own
          // bytes and declaration.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the caller has already fixed the encoding
          // before parsing starts.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared because no stream is opened here, the reader
          // being supplied by the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, useful when the XML was built or
          // parsed elsewhere as a DOM tree.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException is declared as well as
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        /**
         * Same XMLInputStream source with caller options forwarded, declaring the same two
         * exceptions.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper, not a ContentToLog; events pulled through it are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
