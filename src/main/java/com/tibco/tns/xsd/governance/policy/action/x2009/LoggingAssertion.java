/*
 * Binds one XML schema type to a Java interface through the XMLBeans library. Instances hold a
 * retentionPeriod element, optional contents, condition and operations elements, and an optional
 * loggerName attribute. The retentionPeriod accessors have no isSet or unset form, while the
 * others can be tested and removed, and condition can also be set to nil. The static type field is
 * resolved once, and each public Factory method passes it to the thread's context type loader,
 * which creates, parses or validates XML and returns an object cast to this interface. Callers
 * obtain instances from Factory and then read or change them through the accessors.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion
 *
 * Automatically generated - do not modify.
 */
public interface LoggingAssertion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the schema type system is looked up through this
     * interface's own class loader, and the handle selects the single type bound here. Every
     * Factory method reads this field, so this lookup must succeed before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("loggingassertion0415type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader of the current
         * thread; passing null options leaves the loader's defaults in force.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's options are handed to the
         * loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; text that is not well-formed, or
          // content the loader cannot read as this type, surfaces as XmlException instead of a
          // returned object.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options in place of the null defaults used by the
          // one-argument form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to read the file surface as
          // IOException, kept apart from XmlException for problems in the XML itself.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, otherwise the same as the form above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so resource or network errors arrive as
          // IOException and XML errors as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // declaration or byte order mark rather than chosen by the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is the Reader's job and
          // an encoding named in the XML declaration does not change it.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type; as with the StAX form, only
          // XmlException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; errors in the stream itself arrive as
          // XMLStreamException, XML or type errors as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream carrying the input's events while checking them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "retentionPeriod" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod getRetentionPeriod();
    
    /**
     * Sets the "retentionPeriod" element
     */
    void setRetentionPeriod( com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod retentionPeriod );
    
    /**
     * Appends and returns a new empty "retentionPeriod" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod addNewRetentionPeriod();
    
    /**
     * Gets the "contents" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog getContents();
    
    /**
     * True if has "contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "contents" element
     */
    void setContents( com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog contents );
    
    /**
     * Appends and returns a new empty "contents" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog addNewContents();
    
    /**
     * Unsets the "contents" element
     */
    void unsetContents();
    
    /**
     * Gets the "condition" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging getCondition();
    
    /**
     * True if the "condition" element is nil
     */
    boolean isNilCondition();
    
    /**
     * True if has "condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition( com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging condition );
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging addNewCondition();
    
    /**
     * Nils the "condition" element
     */
    void setNilCondition();
    
    /**
     * Unsets the "condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "operations" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Operations getOperations();
    
    /**
     * True if has "operations" element
     */
    boolean isSetOperations();
    
    /**
     * Sets the "operations" element
     */
    void setOperations( com.tibco.tns.xsd.governance.policy.action.x2009.Operations operations );
    
    /**
     * Appends and returns a new empty "operations" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Operations addNewOperations();
    
    /**
     * Unsets the "operations" element
     */
    void unsetOperations();
    
    /**
     * Gets the "loggerName" attribute
     */
    java.lang.String getLoggerName();
    
    /**
     * Gets (as xml) the "loggerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLoggerName();
    
    /**
     * True if has "loggerName" attribute
     */
    boolean isSetLoggerName();
    
    /**
     * Sets the "loggerName" attribute
     */
    void setLoggerName( java.lang.String loggerName );
    
    /**
     * Sets (as xml) the "loggerName" attribute
     */
    void xsetLoggerName( org.apache.xmlbeans.XmlString loggerName );
    
    /**
     * Unsets the "loggerName" attribute
     */
    void unsetLoggerName();
}
