/*
 * Gives Java code a typed view, through the XmlBeans runtime, of an XML document whose single root
 * element, STRTransform10, holds a QNameAssertionType value. The static type field is resolved
 * once from a compiled schema type system. Each Factory method passes that field to the context
 * type loader, so new or parsed objects are built and cast as this document type. The interface
 * methods read, replace or append the root element on an instance obtained from the factory. Each
 * creation or parsing method comes as a pair, one with XmlOptions and one without, and the one
 * without passes null.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: STRTransform10
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document
 */
public interface STRTransform10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The schema type system is loaded by
     * name through this interface's own class loader, the document type is fetched from it by
     * handle, and the cast narrows the component that resolveHandle returns to a SchemaType. The
     * Factory reads this field, so the first factory call triggers the lookup if nothing has
     * touched the interface before.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STRTransform10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("strtransform1090cbdoctype");
    
    /**
     * Gets the "STRTransform10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSTRTransform10();
    
    /**
     * Sets the "STRTransform10" element
     */
    void setSTRTransform10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType strTransform10);
    
    /**
     * Appends and returns a new empty "STRTransform10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSTRTransform10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. That loader
         * follows the calling thread's context class loader rather than the loader that resolved
         * type. The new document has no STRTransform10 element until setSTRTransform10 or
         * addNewSTRTransform10 is called on it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created; passing null here behaves like that form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and casts what the loader
          // returns. Text that is not well-formed XML is reported as XmlException, and no partial
          // object is returned.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        /**
         * Works like the string parser, with the options handed through to the loader unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read raises
          // IOException, while bad XML content raises XmlException, so callers must handle both.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or read failures arrive
          // as IOException, separately from XmlException for the XML itself.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes, so the parser works out the character encoding from the bytes
          // and any XML declaration.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param r a Reader object from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so unlike the InputStream form, no
          // byte-level encoding detection is involved.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of text, and its content is converted into an
          // object of this document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks its events against
          // this type as they are read, so the caller goes on reading the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same validating wrapper as the form above, with the options passed through to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, only the static methods above
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
