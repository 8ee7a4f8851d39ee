/*
 * Binds an XML schema type that extends the Mapping type in this package and adds an optional name
 * element holding text. The name can be read as a Java String or, through the x-prefixed
 * accessors, as an XmlString that keeps its XML form; isSet reports whether the element is present
 * and unset removes it. The static type field resolves this subtype once, and each public Factory
 * method gives it to the thread's context type loader, which creates, parses or validates XML and
 * returns the result cast to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole
 *
 * Automatically generated - do not modify.
 */
public interface MappingForRole extends com.tibco.tns.xsd.governance.policy.action.x2009.Mapping
{
    /**
     * Looked up at interface initialization from the type system found through this interface's
     * class loader, using the handle for this subtype. Each Factory method depends on it, and
     * because of the extends clause every instance it returns also satisfies the Mapping
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("mappingforrole3447type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty instance from the current thread's context type loader, with null
         * options so the loader's defaults apply.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options in place of the defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type; malformed text or content the loader
          // cannot read as this type throws XmlException rather than returning.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse, otherwise identical.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; problems reading the file raise IOException, problems in
          // the XML raise XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with access failures reported as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML declaration or byte order mark to decide the
          // encoding.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own decoding is what
          // applies.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; unlike the file, URL and stream sources,
          // no IOException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given DOM node as this subtype; only XmlException is
          // declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this subtype,
          // instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; each of its members is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
}
