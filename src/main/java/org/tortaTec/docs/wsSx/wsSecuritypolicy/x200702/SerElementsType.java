/*
 * Describes an XML Schema type with a run of XPath string elements, an optional ElementQNameType
 * child and an optional XPathVersion URI attribute, and lets callers read and change them through
 * XmlBeans. Each value comes in a plain Java form (String) and an x-prefixed form that takes or
 * returns the XmlBeans schema value (XmlString, XmlAnyURI). XPath elements are reached by
 * position, so sizeOfXPathArray gives the bound for the indexed get, set, insert and remove calls.
 * Optional parts are tested with isSet and dropped with unset. The nested Factory creates or
 * parses instances and always passes the type constant below.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

public interface SerElementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * The cast is needed because resolveHandle is declared to return a general schema component.
     * Every Factory method hands this object to the loader, so the instances it returns are bound
     * to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("serelementstypeebc0type");
    
    /**
     * Gets array of all "XPath" elements
     */
    java.lang.String[] getXPathArray();
    
    /**
     * Gets ith "XPath" element
     */
    java.lang.String getXPathArray(int i);
    
    /**
     * Gets (as xml) array of all "XPath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXPathArray();
    
    /**
     * Gets (as xml) ith "XPath" element
     */
    org.apache.xmlbeans.XmlString xgetXPathArray(int i);
    
    /**
     * Returns number of "XPath" element
     */
    int sizeOfXPathArray();
    
    /**
     * Sets array of all "XPath" element
     */
    void setXPathArray(java.lang.String[] xpathArray);
    
    /**
     * Sets ith "XPath" element
     */
    void setXPathArray(int i, java.lang.String xpath);
    
    /**
     * Sets (as xml) array of all "XPath" element
     */
    void xsetXPathArray(org.apache.xmlbeans.XmlString[] xpathArray);
    
    /**
     * Sets (as xml) ith "XPath" element
     */
    void xsetXPathArray(int i, org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Inserts the value as the ith "XPath" element
     */
    void insertXPath(int i, java.lang.String xpath);
    
    /**
     * Appends the value as the last "XPath" element
     */
    void addXPath(java.lang.String xpath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    org.apache.xmlbeans.XmlString insertNewXPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    org.apache.xmlbeans.XmlString addNewXPath();
    
    /**
     * Removes the ith "XPath" element
     */
    void removeXPath(int i);
    
    /**
     * Gets the "ElementQNameType" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ElementQNameType getElementQNameType();
    
    /**
     * True if has "ElementQNameType" element
     */
    boolean isSetElementQNameType();
    
    /**
     * Sets the "ElementQNameType" element
     */
    void setElementQNameType(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ElementQNameType elementQNameType);
    
    /**
     * Appends and returns a new empty "ElementQNameType" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ElementQNameType addNewElementQNameType();
    
    /**
     * Unsets the "ElementQNameType" element
     */
    void unsetElementQNameType();
    
    /**
     * Gets the "XPathVersion" attribute
     */
    java.lang.String getXPathVersion();
    
    /**
     * Gets (as xml) the "XPathVersion" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetXPathVersion();
    
    /**
     * True if has "XPathVersion" attribute
     */
    boolean isSetXPathVersion();
    
    /**
     * Sets the "XPathVersion" attribute
     */
    void setXPathVersion(java.lang.String xpathVersion);
    
    /**
     * Sets (as xml) the "XPathVersion" attribute
     */
    void xsetXPathVersion(org.apache.xmlbeans.XmlAnyURI xpathVersion);
    
    /**
     * Unsets the "XPathVersion" attribute
     */
    void unsetXPathVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the loader tied to the current thread's
         * context class loader. The null options argument makes the loader use its defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType newInstance() {
          // The cast matches the type constant passed in, since the loader's newInstance is
          // declared to return a plain XmlObject.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created. Passing null gives the same result as the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text comes back as an XmlException rather than a result.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * Works like the string overload above, with the caller's options passed to the loader's
         * parse step.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. A missing or unreadable file raises IOException, kept
          // apart from the XmlException raised for bad XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * File overload that also takes options, which are handed unchanged to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so any failure to reach or read it
         * shows up as an IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * URL overload with options passed through to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself (its
         * XML declaration or byte-order mark) and not from the caller.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * Byte-stream overload that also takes options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader the caller supplies. Unlike
         * the file, URL and stream overloads, it declares no IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * StAX overload with options passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures in the stream itself surface
         * as its XMLStreamException, and schema or parse problems as XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that checks the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor only serves to stop the Factory from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
