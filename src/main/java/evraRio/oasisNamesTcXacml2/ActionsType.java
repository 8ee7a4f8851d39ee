/*
 * Models the complex type that holds a repeated list of Action elements, which can be read whole
 * or by position, counted, replaced, inserted into, appended to or removed from. The
 * position-based accessors take an index whose valid range depends on the current
 * sizeOfActionArray(), so callers that index directly should read that count first. The type field
 * ties the interface to its compiled schema type through this interface's class loader. The nested
 * Factory passes that type to the thread's context type loader, either to create an empty instance
 * or to parse XML from several sources into this complex type rather than into an enclosing
 * document type.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML ActionsType.
 *
 * This is a complex type.
 */
public interface ActionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same type system used by the other
     * generated types in this package but under its own handle. Factory methods below depend on
     * it, so a loading failure here prevents any ActionsType from being created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("actionstype1fabtype");
    
    /**
     * Gets array of all "Action" elements
     *
     * @return An array of "Action" elements.
     */
    evraRio.oasisNamesTcXacml2.ActionType[] getActionArray();

    /**
     * Gets ith "Action" element
     *
     * @param i The index of the element.
     * @return The "Action" element at the specified index.
     */
    evraRio.oasisNamesTcXacml2.ActionType getActionArray(int i);

    /**
     * Returns the number of "Action" element
     *
     * @return The size of the "Action" array.
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     *
     * @param actionArray The array of "Action" elements.
     */
    void setActionArray(evraRio.oasisNamesTcXacml2.ActionType[] actionArray);

    /**
     * Sets ith "Action" element.
     *
     * @param i The index of the element to be set.
     * @param action The "Action" element to be set.
     */
    void setActionArray(int i, evraRio.oasisNamesTcXacml2.ActionType action);

    /**
     * Inserts and returns a newly created empty value (as xml) as the ith "Action" element.
     *
     * @param i The index at which the new element is to be added.
     * @return The newly created "Action" element.
     */
    evraRio.oasisNamesTcXacml2.ActionType insertNewAction(int i);

    /**
     * Appends and returns a newly created empty value (as xml) as the last "Action" element.
     *
     * @return The newly created "Action" element.
     */
    evraRio.oasisNamesTcXacml2.ActionType addNewAction();

    /**
     * Remove ith "Action" element.
     *
     * @param i The index of the element to be removed.
     */
    void removeAction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty fragment of this type through the context type loader, with null
         * options meaning defaults. It holds no Action children until addNewAction,
         * insertNewAction or setActionArray adds them.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType newInstance() {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
       
        /**
         * Identical to the no-argument factory, except that the caller's options are forwarded
         * instead of null.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
       
        /**
         * Parses XML text into this complex type and casts the loader's result to ActionsType.
         * Malformed input raises XmlException, and each one-argument parse here passes null
         * options in the same way.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * Applies the supplied options to this parse only; Factory keeps no state between calls.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Reads the XML from a file, so an IOException can come from opening or reading it,
         * separately from XmlException for content that fails to parse.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * File-based parse with caller options instead of defaults.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Retrieves the content from the given URL. Failures while connecting or reading surface
         * as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * URL-based parse carrying the caller's options.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Supplies bytes, leaving character decoding to the XML parser.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Supplies characters that the reader has already decoded, in contrast to the InputStream
         * form.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader, and declares only XmlException because it
         * opens no file or connection itself.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * StAX-based parse with options forwarded unchanged.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node rather than serialized text, so there is no
         * IOException path.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific event stream and may raise that library's
         * XMLStreamException while pulling events.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * Same XMLBeans event-stream parse, with options.
         */
        public static evraRio.oasisNamesTcXacml2.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that validates events against ActionsType as
         * they are consumed. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ActionsType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ActionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
