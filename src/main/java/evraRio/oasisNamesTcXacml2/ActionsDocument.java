/*
 * Gives typed access to an XML document whose root is a single Actions element, backed by a
 * compiled XMLBeans schema type that the type field resolves when the interface is first
 * initialized. The accessors read, replace or create that ActionsType child, while the nested
 * Factory builds instances by passing the type field and optional XmlOptions to the thread's
 * context type loader. Every Factory method reads type, so any failure to load the type system
 * shows up at interface initialization, before any parsing starts. Each input source has a parse
 * overload with and without options, and the one-argument form passes null, meaning library
 * defaults.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML Actions document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ActionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the handle inside it. Every Factory method
     * forwards this value, so the generated schema resources must be reachable from that loader or
     * nothing here can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("actions5fc1doctype");
    
    /**
     * Gets the "Actions" element.
     *
     * @return The "Actions" element.
     */
    evraRio.oasisNamesTcXacml2.ActionsType getActions();

    /**
     * Sets the "Actions" element.
     *
     * @param actions The "Actions" element to be set.
     */
    void setActions(evraRio.oasisNamesTcXacml2.ActionsType actions);

    /**
     * Appends and returns a newly created empty "Actions" element.
     *
     * @return The newly created "Actions" element.
     */
    evraRio.oasisNamesTcXacml2.ActionsType addNewActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Builds an empty document through the thread's context type loader, not the class loader
         * used to resolve type. Null options mean library defaults, and the result holds no
         * Actions child until setActions or addNewActions supplies one.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
       
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
       
        /**
         * Parses XML text held in a string against this document type and casts the loader's
         * result to this interface. Malformed XML raises XmlException, and every one-argument
         * parse below follows the same pattern of passing null options.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        /**
         * The options apply to this single call only, because Factory has no fields in which to
         * keep them.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Reads from the file system, so besides XmlException for bad XML, an IOException can come
         * from opening or reading the file.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Fetches content from the URL, and an IOException reports a failure to open or read that
         * connection.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser rather than the caller decodes characters.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already happened in the reader the
         * caller supplies.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader, and declares only
         * XmlException, unlike the file, URL and stream forms.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text, so no
         * IOException can arise.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream and declares that library's
         * XMLStreamException for failures while events are pulled.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream in one that checks events against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ActionsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ActionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
