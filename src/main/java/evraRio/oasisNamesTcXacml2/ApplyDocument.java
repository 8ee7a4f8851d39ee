/*
 * Wraps an XML document whose root is a single Apply element, giving typed get, set and create
 * access to its ApplyType content. The type field binds the interface to its compiled schema type,
 * loaded through this interface's class loader when the interface is first initialized. The nested
 * Factory passes that type to the thread's context type loader to create empty documents, parse
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream, or
 * wrap an event stream for validation. Every overload without options passes null, which gives
 * library defaults.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML Apply document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ApplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization by resolving a handle within the shared type
     * system, loaded through this interface's class loader. Each Factory call reads it, so schema
     * resources missing from that loader block every creation and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("apply9232doctype");
    
    /**
     * Gets the "Apply" element.
     *
     * @return The "Apply" element.
     */
    evraRio.oasisNamesTcXacml2.ApplyType getApply();

    /**
     * Sets the "Apply" element.
     *
     * @param apply The "Apply" element to be set.
     */
    void setApply(evraRio.oasisNamesTcXacml2.ApplyType apply);

    /**
     * Appends and returns a newly created empty "Apply" element.
     *
     * @return The newly created "Apply" element.
     */
    evraRio.oasisNamesTcXacml2.ApplyType addNewApply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Returns a fresh document with no Apply child. setApply or addNewApply must be called
         * before getApply has content to return.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
       
        /**
         * Matches the no-argument form, except that the caller's options replace null.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
       
        /**
         * Parses the string as XML of this document type and casts the loader's result to
         * ApplyDocument. Content that is not well-formed XML causes XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * String parse in which the given options affect only this call.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Reads the file, so I/O problems surface as IOException, distinct from XmlException for
         * content that will not parse.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, and connection or read failures become IOException.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so the XML parser decides how to decode them.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the supplied reader.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException, since it does no file or network
         * I/O of its own.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than reading text, so no IOException is possible.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream, whose own XMLStreamException may be thrown while events
         * are read.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * XMLBeans event-stream parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper that checks the stream's events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ApplyDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ApplyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
