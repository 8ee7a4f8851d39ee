/*
 * Describes the content type of an AttributeAssignment element. It inherits every accessor of
 * AttributeValueType and adds one attribute, AttributeId, which can be read or written as a String
 * or as a typed XmlAnyURI. This is the type returned by ApplyType's getAttributeAssignment and by
 * AttributeAssignmentDocument's root accessor. Because it extends AttributeValueType, an instance
 * can also be used wherever that base type is expected. Its Factory passes the handle held in type
 * to the context type loader to build or parse standalone instances, and casts each result to this
 * interface.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML AttributeAssignmentType.
 *
 * This is a complex type.
 */
public interface AttributeAssignmentType extends evraRio.oasisNamesTcXacml2.AttributeValueType
{
    /**
     * Holds the schema type for this content type, resolved once from the same compiled type
     * system the sibling interfaces use. The handle here differs from the document handle in
     * AttributeAssignmentDocument, so the two cannot be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("attributeassignmenttypeabb7type");
    
    /**
     * Gets the "AttributeId" attribute
     */
    java.lang.String getAttributeId();
    
    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();
    
    /**
     * Sets the "AttributeId" attribute
     */
    void setAttributeId(java.lang.String attributeId);
    
    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone AttributeAssignmentType with none of its own or inherited content
         * set, including AttributeId. Null options leave the loader's defaults in force.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType newInstance() {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        /**
         * Options form of the empty constructor. The options are used only while building the
         * instance.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a whole AttributeAssignment
          // document. Syntax errors are reported as XmlException.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        /**
         * Same string parse, forwarding the caller's options to the loader alongside this type.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers trouble reading the
          // file; XmlException covers bad content.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind a URL. Access failures and content failures are
          // split between IOException and XmlException, as in the file form.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; turning them into characters is left to the
          // parser.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader to build an instance of this type.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the content of an existing DOM node.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source, declaring XMLStreamException for
          // stream faults and XmlException for invalid content.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /**
         * Returns the input stream wrapped so its events are checked against this type while being
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader, so the caller can adjust
         * how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
