/*
 * Gives typed access to an XML document whose single root element is "Environments", holding an
 * EnvironmentsType value that is read with getEnvironments, replaced with setEnvironments or
 * created with addNewEnvironments. The static type field ties the interface to its schema
 * description. Every Factory method hands that description to the context type loader, so new or
 * parsed objects come back already typed as EnvironmentsDocument. Callers get an instance through
 * Factory first and then move down into the EnvironmentsType content; Factory has no fields, so no
 * state is carried between its calls.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public interface EnvironmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is looked up through the class
     * loader that loaded this interface, and the handle picks this document type out of it. Each
     * Factory method reads this field, so if this initializer throws, the interface fails to
     * initialize and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("environments5496doctype");
    
    /**
     * Gets the "Environments" element
     */
    evraRio.oasisNamesTcXacml2.EnvironmentsType getEnvironments();
    
    /**
     * Sets the "Environments" element
     */
    void setEnvironments(evraRio.oasisNamesTcXacml2.EnvironmentsType environments);
    
    /**
     * Appends and returns a new empty "Environments" element
     */
    evraRio.oasisNamesTcXacml2.EnvironmentsType addNewEnvironments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of this type with default
         * settings, since null is passed for the options; the cast is to the interface that owns
         * the type field used.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, but hands the given options to the loader
         * unchanged; passing null here gives exactly the no-argument behaviour.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type; text that cannot be parsed is
          // reported by XmlException.
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * String overload that forwards the options, so load settings chosen on XmlOptions take
         * effect for this one parse.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file: trouble opening or reading it surfaces as IOException,
          // while content that fails to parse surfaces as XmlException.
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * File overload with options; a null options argument behaves as the one-argument form
         * above.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so failures in reaching or reading that
         * location come back as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * URL overload that carries the options through to the loader.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller opens and supplies; IOException reports
         * failures while reading it.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * Byte-stream overload with options, passed through unchanged.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded into characters when it
         * reaches the parser.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * Character-stream overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file overloads,
         * this one declares no IOException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so errors from that stream arrive as its
         * own XMLStreamException as well as XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the given stream so that the events read from it are
         * checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, null ); }
        
        /**
         * Validating wrapper with options, which can carry validation settings for the checks made
         * while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.EnvironmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
