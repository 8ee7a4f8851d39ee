/*
 * Gives a typed XmlBeans view of an XML document whose root element is
 * RequireSignatureConfirmation, holding a QNameAssertionType. The static type field binds the
 * interface to one schema type, looked up once from a compiled type system. Every Factory method
 * hands that type to the context type loader, so new or parsed objects come back already cast to
 * this interface. A caller first gets a document from newInstance or a parse overload, then reads
 * the element with the getter or fills it through the setter or the addNew method. Each overload
 * without options passes null, so it matches its options form called with null.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Document holding a single "RequireSignatureConfirmation" element.
 */
public interface RequireSignatureConfirmationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle string inside it. Every Factory
     * method passes this value, so the type-system name and handle must match the schema resources
     * on the classpath. RequireThumbprintReferenceDocument and RequiredElementsDocument use the
     * same type-system name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequireSignatureConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requiresignatureconfirmationdc99doctype");
    
    /**
     * Gets the "RequireSignatureConfirmation" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getRequireSignatureConfirmation();
    
    /**
     * Sets the "RequireSignatureConfirmation" element
     */
    void setRequireSignatureConfirmation(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType requireSignatureConfirmation);
    
    /**
     * Appends and returns a new empty "RequireSignatureConfirmation" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewRequireSignatureConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. It goes through
         * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
         * so the loader that can see the schema resources matters here as well as in the type
         * field.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. Passing null options
          // gives default loader behaviour.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged; newInstance(options) with null is
         * exactly newInstance().
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document. XmlException is the only
          // checked exception because no I/O is involved; malformed text surfaces through it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        /**
         * Options here affect how the text is loaded; parse(xmlAsString) is this call with null
         * options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so the two failures are reported apart: filesystem problems
          // come back as IOException, while bad XML comes back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        /**
         * Same as parse(file), with the caller's options passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /**
         * The URL form opens and reads the resource it names; access or network failures come back
         * as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content and
          // any XML declaration rather than from the caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding; pick this form when the text was read with a known charset.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(node), with options passed through.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, marked deprecated. Besides XmlException,
          // it can throw that API's own XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream wrapping xis that checks the events read from it
          // against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options given to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireSignatureConfirmationDocument.type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory only ever serves as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
