/*
 * Binds one XML document, whose root is the EndorsingEncryptedSupportingTokens element, to Java
 * objects through Apache XMLBeans. The outer interface models the whole document and reaches the
 * root element through its get, set and addNew accessors. The nested interface models that
 * element's content and takes its members from NestedSecurityToken. Each interface holds a static
 * SchemaType resolved from the same compiled type system. Each Factory passes its type to the
 * context type loader, which builds an empty instance or parses XML from a string, file, URL,
 * stream, reader, DOM node or event stream. Every Factory call therefore depends on its type field
 * having resolved when its interface was initialized.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: EndorsingEncryptedSupportingTokens
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument
 *
 * Automatically generated - do not modify.
 */
public interface EndorsingEncryptedSupportingTokensDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle selects the document type
     * within it. Every outer Factory method reads this field, so if initialization throws here,
     * none of those methods can run. The handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsingEncryptedSupportingTokensDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("endorsingencryptedsupportingtokens6a35doctype");
    
    /**
     * Gets the "EndorsingEncryptedSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokens();
    
    /**
     * Sets the "EndorsingEncryptedSupportingTokens" element
     */
    void setEndorsingEncryptedSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens);
    
    /**
     * Appends and returns a new empty "EndorsingEncryptedSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens();
    
    /**
     * An XML EndorsingEncryptedSupportingTokens(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface EndorsingEncryptedSupportingTokens extends org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedSecurityToken
    {
        /**
         * This is a second type from the same type system, resolved with a different handle, and
         * it describes the element's content rather than the enclosing document. Inside this
         * nested interface, the simple name type refers to this field and hides the outer one.
         * That is why the nested Factory below can use it without qualification.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsingEncryptedSupportingTokens.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("endorsingencryptedsupportingtokens3f75elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element-content object with default options. Because the
             * unqualified type here is the nested field, the result is the element type, not a
             * document.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens newInstance() {
              // The loader returns a plain XmlObject, and the cast narrows it to this interface.
              // The cast holds only while the type field and this interface describe the same
              // schema type.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged, so they govern how the instance is created.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so this class serves only as a holder for its static
             * creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The fully qualified type points at the
         * document type, so the result is a whole document rather than bare element content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Problems found
          // while parsing are thrown as XmlException. Passing null options selects the loader's
          // defaults.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Callers can tune parsing through the options, for example by adding an error listener,
          // while the target type stays fixed.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad content is reported as XmlException, and
          // failures while reading the file are reported as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, but the caller's options reach the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to open or read the connection
          // arrive as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, but passes the caller's options along.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decides the character encoding from the XML
          // content itself.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream form above, but the caller's options reach the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded before the
          // parser sees them.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader form above, but passes the caller's options along.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so problems
          // reading the stream are reported through it rather than as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, but passes the caller's options to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node and types the result as this document.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, but the caller's options reach the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface. Stream errors arrive as
          // XMLStreamException, separate from the XmlException raised for content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the event-stream form above, but passes the caller's options along.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given event stream so that reading from the
          // returned stream checks each event against the document type, so callers must read from
          // the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, so settings such as an error listener apply
          // while the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.type, options ); }
        
        /**
         * The constructor is private, so this class is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
