/*
 * Gives a typed XmlBeans view of an XML document whose root element is RequiredElements, whose
 * content is a SerElementsType rather than the QNameAssertionType used by the two sibling
 * documents. The static type field ties the interface to one schema type from a compiled type
 * system. All Factory methods give that type to the context type loader and cast what comes back
 * to this interface. To use it, create or parse a document through the Factory, then read
 * RequiredElements with the getter or fill it through the setter or addNew method.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Document holding a single "RequiredElements" element.
 */
public interface RequiredElementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface: this interface's class loader finds the named type
     * system, and the handle string selects the RequiredElements document type within it. The
     * type-system name is shared with the two other document interfaces in this package, so all
     * three depend on the same resources, and a handle that matches none of them breaks every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requiredelements99a7doctype");
    
    /**
     * Gets the "RequiredElements" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getRequiredElements();
    
    /**
     * Sets the "RequiredElements" element
     */
    void setRequiredElements(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType requiredElements);
    
    /**
     * Appends and returns a new empty "RequiredElements" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewRequiredElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this schema type through XmlBeans.getContextTypeLoader(),
         * which works from the current thread's context class loader; null selects default
         * options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument newInstance() {
          // The cast is required because the loader hands back a plain XmlObject.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        /**
         * Caller options go to the loader unchanged; passing null here is the same as
         * newInstance().
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as this document; with no I/O involved,
          // XmlException is the only failure declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // parse(xmlAsString) is this call with null options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail on its own, reported as IOException, apart from XML problems,
          // which come back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL; failures in reaching it come back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the XML parser to choose the character encoding from the content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration is not
          // applied.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from a DOM Document or Element instead of from text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates what is read against this document type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options given to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequiredElementsDocument.type, options ); }
        
        /**
         * Together with the final class, the private constructor means Factory only ever serves as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
