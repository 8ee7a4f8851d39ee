/*
 * Models a standalone XML document whose single root element is AttributeAssignment. The root has
 * only get, set and addNew accessors; unlike ApplyType's optional AttributeAssignment child, it
 * has no isSet or unset. The element's content is an AttributeAssignmentType, so callers reach it
 * through getAttributeAssignment or addNewAttributeAssignment. Factory methods pass the document
 * schema type held in type to the thread's context type loader. They create an empty document, or
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * then cast the result to this interface.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * A document containing one AttributeAssignment element.
 *
 * This is a complex type.
 */
public interface AttributeAssignmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, at interface initialization, through this
     * interface's class loader. The handle names the document type, not the element's content
     * type. Swapping it for the content type's handle would turn parsing from whole documents into
     * fragments.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("attributeassignment69cddoctype");
    
    /**
     * Gets the "AttributeAssignment" element
     */
    evraRio.oasisNamesTcXacml2.AttributeAssignmentType getAttributeAssignment();
    
    /**
     * Sets the "AttributeAssignment" element
     */
    void setAttributeAssignment(evraRio.oasisNamesTcXacml2.AttributeAssignmentType attributeAssignment);
    
    /**
     * Appends and returns a new empty "AttributeAssignment" element
     */
    evraRio.oasisNamesTcXacml2.AttributeAssignmentType addNewAttributeAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root element until setAttributeAssignment or
         * addNewAttributeAssignment supplies one, so reading the element first finds nothing to
         * return.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        /**
         * Options form of the empty-document constructor. The options are handed to the loader
         * with the document type and are not stored on the result.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text to be a complete document whose root element fits this document type.
          // If the root has another name, parsing fails with XmlException instead of returning a
          // mismatched document.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        /**
         * Same root-element check as the single-argument string form, with the caller's options
         * passed through to the parser.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and applies the same root-element check. A file that cannot be read
          // fails with IOException before any content is examined.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Network or access failures surface as IOException;
          // content that is not a valid AttributeAssignment document surfaces as XmlException.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving their decoding into characters to
          // the parser.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, so the characters arrive already decoded by whatever Reader
          // the caller chose.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the caller's StAX reader. The element
          // those events produce must fit this document type, just as with the text forms.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node's content is still checked against this
          // document type, so a node that does not hold a matching AttributeAssignment root fails
          // with XmlException.
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream itself come as
         * XMLStreamException, while invalid document content comes as XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read. It returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument.type, options );
        }
        
        /**
         * Because the only constructor is private, Factory serves purely as a namespace for these
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
