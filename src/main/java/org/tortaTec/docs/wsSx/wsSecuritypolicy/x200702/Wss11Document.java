/*
 * Binds an XML document whose root is the Wss11 element, holding NestedPolicyType content, to a
 * Java interface run by the Apache XMLBeans runtime. The constant type resolves this document's
 * SchemaType from a compiled type system reached through the interface's own class loader. Every
 * Factory method hands that same SchemaType to the context type loader, so whatever it creates or
 * parses comes back as this document type. The three accessors read, replace or append the Wss11
 * element. Factory creates empty documents, parses from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation.
 * Each Factory entry point comes as a pair whose one-argument form passes null options, which
 * leaves the loader's defaults in force.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: Wss11
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document
 */
public interface Wss11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface constant this is computed once, when Wss11Document is first initialised. The
     * named type system is located through the class loader that loaded this interface, and the
     * handle selects this document type inside it. The cast is needed because resolveHandle yields
     * a general schema component rather than a SchemaType. Factory, and anything else that reads
     * type, depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wss11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wss110916doctype");
    
    /**
     * Gets the "Wss11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType getWss11();
    
    /**
     * Sets the "Wss11" element
     */
    void setWss11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType wss11);
    
    /**
     * Appends and returns a new empty "Wss11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType addNewWss11();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public final class Factory
    {
        /**
         * Returns an empty Wss11Document with default options. getContextTypeLoader is consulted
         * on every call and follows the current thread's context class loader, so the calling
         * thread decides which loader builds the instance.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        } 
        
        /**
         * Works like newInstance() but takes the caller's options; passing null here gives the
         * same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type. An XmlException
          // reports text that is not well-formed or that cannot be read as this type. The downcast
          // relies on the loader returning an instance of the SchemaType it was given.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the options go to the loader as given, and null
         * means defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failure to open or read it, and
          // XmlException covers bad content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network and access errors
          // surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the decoding choice belongs
          // to whoever built the Reader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // reader forms, it declares only XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; problems with the stream itself are reported
         * as XMLStreamException, separate from XmlException for content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events flowing through it against this
         * document type, instead of building a Wss11Document; the default-options variant passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss11Document.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
