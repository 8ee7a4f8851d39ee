package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML Operations.
 *
 * This is a complex type.
 */
public interface Operations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. All Factory methods depend on it. The type holds an optional All element, whose
     * content is any XmlObject and which isSetAll and unsetAll test and remove, and a repeating
     * list of Operation strings. Index-based accessors take positions from 0 to
     * sizeOfOperationArray() - 1. If the type system can't be loaded from that class loader, the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("operationsb9actype");
    
    /**
     * Gets the All element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has All element
     */
    boolean isSetAll();
    
    /**
     * Sets the All element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty All element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the All element
     */
    void unsetAll();
    
    /**
     * Gets array of all Operation elements
     */
    java.lang.String[] getOperationArray();
    
    /**
     * Gets ith Operation element
     */
    java.lang.String getOperationArray(int i);
    
    /**
     * Gets (as xml) array of all Operation elements
     */
    org.apache.xmlbeans.XmlString[] xgetOperationArray();
    
    /**
     * Gets (as xml) ith Operation element
     */
    org.apache.xmlbeans.XmlString xgetOperationArray(int i);
    
    /**
     * Returns number of Operation element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all Operation element
     */
    void setOperationArray(java.lang.String[] operationArray);
    
    /**
     * Sets ith Operation element
     */
    void setOperationArray(int i, java.lang.String operation);
    
    /**
     * Sets (as xml) array of all Operation element
     */
    void xsetOperationArray(org.apache.xmlbeans.XmlString[] operationArray);
    
    /**
     * Sets (as xml) ith Operation element
     */
    void xsetOperationArray(int i, org.apache.xmlbeans.XmlString operation);
    
    /**
     * Inserts the value as the ith Operation element
     */
    void insertOperation(int i, java.lang.String operation);
    
    /**
     * Appends the value as the last Operation element
     */
    void addOperation(java.lang.String operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Operation element
     */
    org.apache.xmlbeans.XmlString insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Operation element
     */
    org.apache.xmlbeans.XmlString addNewOperation();
    
    /**
     * Removes the ith Operation element
     */
    void removeOperation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations newInstance() {
          // Builds an empty Operations value: isSetAll() is false and sizeOfOperationArray() is 0
          // until elements are added. The loader follows the current thread's context class
          // loader, while passing type keeps the result bound to this schema type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with creation options. Null gives the defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed XML throws XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with load options such as an error listener. Null gives the
          // defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read throws IOException, and unparsable XML throws
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call can block on network or file access and
          // fail with IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect here.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Input comes from StAX events, so no IOException is declared and read failures surface
          // as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Only XmlException is declared for this input.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so errors from that stream
          // arrive as XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.Operations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis so that its events are checked against the Operations
          // type while the caller reads them.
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
