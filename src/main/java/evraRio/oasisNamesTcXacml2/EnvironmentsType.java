/*
 * Describes the content of an Environments element as an ordered list of Environment children,
 * each an EnvironmentType, addressed by index. Readers can take the whole list as an array, one
 * entry by position, or its size. Writers can replace the whole list, replace one position, insert
 * or append a new empty entry, or remove one entry by index. EnvironmentsDocument reaches this
 * type through getEnvironments and addNewEnvironments, while this Factory creates or parses a
 * value of the type directly, without going through the document type.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML EnvironmentsType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public interface EnvironmentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization, using the same type-system name string as
     * EnvironmentsDocument and a separate handle that selects this complex type. All Factory
     * methods below depend on it, so an exception in this initializer breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("environmentstype13e0type");
    
    /**
     * Gets array of all "Environment" elements
     */
    evraRio.oasisNamesTcXacml2.EnvironmentType[] getEnvironmentArray();
    
    /**
     * Gets ith "Environment" element
     */
    evraRio.oasisNamesTcXacml2.EnvironmentType getEnvironmentArray(int i);
    
    /**
     * Returns number of "Environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "Environment" element
     */
    void setEnvironmentArray(evraRio.oasisNamesTcXacml2.EnvironmentType[] environmentArray);
    
    /**
     * Sets ith "Environment" element
     */
    void setEnvironmentArray(int i, evraRio.oasisNamesTcXacml2.EnvironmentType environment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element
     */
    evraRio.oasisNamesTcXacml2.EnvironmentType insertNewEnvironment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element
     */
    evraRio.oasisNamesTcXacml2.EnvironmentType addNewEnvironment();
    
    /**
     * Removes the ith "Environment" element
     */
    void removeEnvironment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this complex type with default settings, ready to be
         * filled through addNewEnvironment, insertNewEnvironment or setEnvironmentArray.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType newInstance() {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; null here
         * matches the no-argument call.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than the document type, so the caller
          // gets the list holder directly instead of calling getEnvironments on an
          // EnvironmentsDocument.
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * String overload with options, so load settings chosen on XmlOptions apply to this parse
         * only.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems are reported as IOException and unparseable content as
          // XmlException, which keeps the two kinds of failure apart for callers.
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * File overload that forwards the options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Loads from a URL, so a location that cannot be reached or read shows up as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; failures while reading it are reported
         * as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * Byte-stream overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Parses from a Reader, so the characters are already decoded before the parser sees them.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so that stream's XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static evraRio.oasisNamesTcXacml2.EnvironmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.EnvironmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        /**
         * Produces no EnvironmentsType object; it returns a stream wrapping the input whose events
         * are checked against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, null ); }
        
        /**
         * Validating wrapper with options, which can carry settings for the checks made while the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.EnvironmentsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
