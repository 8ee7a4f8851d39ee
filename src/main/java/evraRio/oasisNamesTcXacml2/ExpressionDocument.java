/*
 * Gives typed access to an XML document whose single root element is "Expression", holding an
 * ExpressionType value. Calls follow the same order as for EnvironmentsDocument: get an instance
 * from Factory, either empty through newInstance or filled by one of the parse overloads, and then
 * read, replace or add the root through getExpression, setExpression and addNewExpression. Each
 * Factory method passes the type field below to the context type loader and casts what comes back
 * to ExpressionDocument. Overloads given no options pass null.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public interface ExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized, from the same type-system name string as the
     * other interfaces here, with its own handle for this document type. Every Factory method
     * reads it, so an exception in this initializer makes the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("expression5eaedoctype");
    
    /**
     * Gets the "Expression" element
     */
    evraRio.oasisNamesTcXacml2.ExpressionType getExpression();
    
    /**
     * Sets the "Expression" element
     */
    void setExpression(evraRio.oasisNamesTcXacml2.ExpressionType expression);
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    evraRio.oasisNamesTcXacml2.ExpressionType addNewExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the Expression element is
         * added afterwards through setExpression or addNewExpression.
         */
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options handed to the loader; null gives
         * the default behaviour.
         */
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type; unparseable text is reported by
          // XmlException.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that applies the caller's XmlOptions to this parse.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, reporting read failures as IOException and parse failures as
          // XmlException.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed straight through.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so failures in reaching or reading the location surface as
          // IOException.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream provided by the caller; read errors come back as
          // IOException.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters arrive already decoded.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (evraRio.oasisNamesTcXacml2.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events read from it are checked
          // against the Expression document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can carry settings for the checks made during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ExpressionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
