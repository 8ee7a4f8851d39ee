/*
 * Declares the typed view of an Apply element's content, with three optional child elements and
 * one attribute. Each child (AttributeValue, AttributeSelector, AttributeAssignment) has the same
 * accessor group: get, isSet, set, addNew and unset. FunctionId is an attribute that can be read
 * or written either as a plain String or as a typed XmlAnyURI value. The nested Factory builds or
 * parses instances by passing the shared schema handle held in type to the thread's context type
 * loader, then casting what comes back to this interface.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML ApplyType.
 *
 * This is a complex type.
 */
public interface ApplyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in this interface hands this schema type to the loader. It is resolved
     * once, when the interface is initialized, by looking up a fixed handle in the compiled type
     * system found through this interface's own class loader. The type-system name and the handle
     * are lookup keys and must match entries in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("applytype759ctype");
    
    /**
     * Gets the "AttributeValue" element
     */
    evraRio.oasisNamesTcXacml2.AttributeValueType getAttributeValue();
    
    /**
     * True if has "AttributeValue" element
     */
    boolean isSetAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(evraRio.oasisNamesTcXacml2.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    evraRio.oasisNamesTcXacml2.AttributeValueType addNewAttributeValue();
    
    /**
     * Unsets the "AttributeValue" element
     */
    void unsetAttributeValue();
    
    /**
     * Gets the "AttributeSelector" element
     */
    evraRio.oasisNamesTcXacml2.AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(evraRio.oasisNamesTcXacml2.AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    evraRio.oasisNamesTcXacml2.AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "AttributeAssignment" element
     */
    evraRio.oasisNamesTcXacml2.AttributeAssignmentType getAttributeAssignment();
    
    /**
     * True if has "AttributeAssignment" element
     */
    boolean isSetAttributeAssignment();
    
    /**
     * Sets the "AttributeAssignment" element
     */
    void setAttributeAssignment(evraRio.oasisNamesTcXacml2.AttributeAssignmentType attributeAssignment);
    
    /**
     * Appends and returns a new empty "AttributeAssignment" element
     */
    evraRio.oasisNamesTcXacml2.AttributeAssignmentType addNewAttributeAssignment();
    
    /**
     * Unsets the "AttributeAssignment" element
     */
    void unsetAttributeAssignment();
    
    /**
     * Gets the "FunctionId" attribute
     */
    java.lang.String getFunctionId();
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();
    
    /**
     * Sets the "FunctionId" attribute
     */
    void setFunctionId(java.lang.String functionId);
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ApplyType with no child elements and no FunctionId. Passing null
         * options means the loader's defaults apply, and the cast relies on the loader building an
         * object of the type it was given.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyType newInstance() {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader unchanged
         * so they shape how the new instance is built.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this schema type. Malformed XML is reported as
          // XmlException instead of producing a partial object.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        /**
         * Every options overload in this Factory mirrors its null-options twin, differing only in
         * forwarding the caller's options to the loader.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read the file shows up as IOException,
          // kept apart from XmlException, which signals bad XML content.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the parser, not the caller, decides how those bytes
          // are decoded into characters.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller's choice of Reader
          // settles how the text is decoded.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX reader. Only XmlException
          // is declared, unlike the stream and reader forms, which also declare IOException.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for example one taken from a larger
          // document already parsed elsewhere.
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event source. That source's own read failures
         * arrive as XMLStreamException, alongside XmlException for invalid content.
         */
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than an ApplyType. Events read through
         * the wrapper are checked against this schema type as they pass, so no object tree is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ApplyType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The options go to the loader together with this
         * interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ApplyType.type, options );
        }
        
        /**
         * With the only constructor private, other code cannot create a Factory, so every method
         * is reached statically through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
