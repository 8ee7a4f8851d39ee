/*
 * Describes an XML complex type that configures a logging condition: an xPath expression child,
 * always and faultOnly marker children, and a boolean correlate attribute. Callers read each child
 * with its getter and test it with isSet. They create it with addNew, replace it with set, or
 * remove it with unset. Of the three children, only xPath can also be made nil, and isNilXPath
 * reports that. The type field binds this interface to its schema definition, and Factory builds
 * or parses instances against that SchemaType.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

public interface ConditionForLogging extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as CodecFunctions but its own handle. A failed lookup aborts
     * the interface's initialization, which leaves the accessors and Factory unusable. Each
     * Factory method passes this SchemaType, so its results are typed as ConditionForLogging.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionForLogging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("conditionforlogging82d9type");
    
    /**
     * Gets the "xPath" element
     */
    com.tibco.tns.xsd.governance.policy.common.x2009.XpathExpression getXPath();
    
    /**
     * True if has "xPath" element with nillable value
     */
    boolean isNilXPath();
    
    /**
     * True if has "xPath" element
     */
    boolean isSetXPath();
    
    /**
     * Sets the "xPath" element
     */
    void setXPath(com.tibco.tns.xsd.governance.policy.common.x2009.XpathExpression xPath);
    
    /**
     * Appends and returns a new empty "xPath" element
     */
    com.tibco.tns.xsd.governance.policy.common.x2009.XpathExpression addNewXPath();
    
    /**
     * Nils the "xPath" element
     */
    void setNilXPath();
    
    /**
     * Unsets the "xPath" element
     */
    void unsetXPath();
    
    /**
     * Gets the "always" element
     */
    org.apache.xmlbeans.XmlObject getAlways();
    
    /**
     * True if has "always" element
     */
    boolean isSetAlways();
    
    /**
     * Sets the "always" element
     */
    void setAlways(org.apache.xmlbeans.XmlObject always);
    
    /**
     * Appends and returns a new empty "always" element
     */
    org.apache.xmlbeans.XmlObject addNewAlways();
    
    /**
     * Unsets the "always" element
     */
    void unsetAlways();
    
    /**
     * Gets the "faultOnly" element
     */
    org.apache.xmlbeans.XmlObject getFaultOnly();
    
    /**
     * True if has "faultOnly" element
     */
    boolean isSetFaultOnly();
    
    /**
     * Sets the "faultOnly" element
     */
    void setFaultOnly(org.apache.xmlbeans.XmlObject faultOnly);
    
    /**
     * Appends and returns a new empty "faultOnly" element
     */
    org.apache.xmlbeans.XmlObject addNewFaultOnly();
    
    /**
     * Unsets the "faultOnly" element
     */
    void unsetFaultOnly();
    
    /**
     * Gets the "correlate" attribute
     */
    boolean getCorrelate();
    
    /**
     * Gets (as xml) the "correlate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCorrelate();
    
    /**
     * Sets the "correlate" attribute
     */
    void setCorrelate(boolean correlate);
    
    /**
     * Sets (as xml) the "correlate" attribute
     */
    void xsetCorrelate(org.apache.xmlbeans.XmlBoolean correlate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance that the caller fills with the addNew methods, each of
         * which returns the new child to populate, or with the set methods, which take an existing
         * child.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but forwards the given XmlOptions to the loader; passing null
         * makes it behave like the no-argument version.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type and casts the result. Text that is not well-formed, or
          // can't be read as this type, raises XmlException. After parsing, isSetXPath,
          // isSetAlways and isSetFaultOnly show which children the input carried.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures while reading
          // the source. Each XmlOptions twin differs only in forwarding the options instead of
          // null.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the instance from an existing DOM node instead of from text or a byte source.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream instead of a StAX reader, so failures may also arrive
         * as that package's XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the context type loader validates against type, rather than a
         * parsed ConditionForLogging. The next overload forwards options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
