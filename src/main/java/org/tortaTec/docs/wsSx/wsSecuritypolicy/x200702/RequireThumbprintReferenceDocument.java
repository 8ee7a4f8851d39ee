/*
 * Gives a typed XmlBeans view of an XML document whose root element is RequireThumbprintReference,
 * holding a QNameAssertionType, the same content type that RequireSignatureConfirmationDocument
 * uses. The static type field fixes the schema type once, and the nested Factory routes every
 * creation and parse request through the context type loader with that type, casting the result
 * back to this interface. Typical use is to obtain a document from the Factory, then read the
 * element with the getter or set it through the setter or addNew method. Each Factory method
 * without options passes null, so it equals its options form called with null.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Document holding a single "RequireThumbprintReference" element.
 */
public interface RequireThumbprintReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the interface's own class loader locates
     * the named type system, and the handle string picks this document type from it.
     * RequireSignatureConfirmationDocument and RequiredElementsDocument name the same type system,
     * so the three share its resources. If the handle no longer matches those resources, every
     * Factory method below is affected, since each one passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequireThumbprintReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requirethumbprintreference5840doctype");
    
    /**
     * Gets the "RequireThumbprintReference" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getRequireThumbprintReference();
    
    /**
     * Sets the "RequireThumbprintReference" element
     */
    void setRequireThumbprintReference(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType requireThumbprintReference);
    
    /**
     * Appends and returns a new empty "RequireThumbprintReference" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewRequireThumbprintReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document typed by the field above. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument newInstance() {
          // The loader's result is a plain XmlObject, hence the cast. The null argument selects
          // default options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; a null argument makes this identical
         * to newInstance().
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Only XmlException is declared, since no I/O takes
          // place, and syntax errors are reported through it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        /**
         * parse(xmlAsString) is exactly this call with null options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the filesystem, so IOException reports read failures while XmlException
          // reports content that is not acceptable XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /**
         * Opens and reads whatever resource the URL names; failures in reaching it come back as
         * IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        /**
         * Same as parse(u), with the caller's options passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser work out the character encoding from the content and its
          // declaration.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any declared encoding in
          // the XML text is not used for decoding.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, for example a Document or an Element, as this typed
          // document rather than parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, marked deprecated, which adds its own
          // XMLStreamException to XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps xis and validates what is read from it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options given to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireThumbprintReferenceDocument.type, options ); }
        
        /**
         * A private constructor on a final class keeps Factory a purely static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
