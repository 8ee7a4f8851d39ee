/*
 * Binds XML documents whose single root is the wssSamlV11Token11 element to a typed Java view
 * whose root content is a QNameAssertionType. The static type handle is resolved once, and every
 * Factory method hands it to the context type loader, so creating, parsing and stream validation
 * all target this one document type. Callers get an instance from Factory, then read, replace or
 * append the root element through the get, set and addNew accessors. Each input source has two
 * overloads: one takes XmlOptions, the other passes null so the loader falls back to its defaults.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * A document containing one wssSamlV11Token11(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface WssSamlV11Token11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs in the interface's static initialization, so it happens once, before type or
     * any Factory method is first used. It resolves through the type system found via this
     * interface's own class loader, so the schema metadata must be visible to that loader. The
     * handle string has to stay matched to the entry it names in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssSamlV11Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsssamlv11token11c646doctype");
    
    /**
     * Gets the "wssSamlV11Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV11Token11();
    
    /**
     * Sets the "wssSamlV11Token11" element
     */
    void setWssSamlV11Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV11Token11);
    
    /**
     * Appends and returns a new empty "wssSamlV11Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV11Token11();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type through the thread's context type loader with default
         * options. The result holds no root element until setWssSamlV11Token11 or
         * addNewWssSamlV11Token11 is called on it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. The
         * zero-argument version is exactly this call with null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Malformed text, or content
          // the loader rejects, raises XmlException. The cast relies on the loader returning an
          // instance of the requested document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        /**
         * Options-taking string parse; the XmlOptions object is passed through unchanged, so any
         * load settings the caller puts in it apply to this parse.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type. Failures to read surface as IOException,
          // kept apart from XmlException, which signals bad or rejected XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; apart from passing options on instead of null, it
          // behaves like the one-argument file overload.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against type with defaults. Problems
          // fetching the resource surface as IOException rather than XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise the same as the default URL overload.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML's own encoding declaration drives decoding.
          // This method never closes the stream, so the stream stays owned by the caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which the loader receives in place of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the byte encoding was fixed
          // when the Reader was built, not by this parse.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the result is cast to this document type the same
          // way as the other overloads.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader itself does the underlying I/O.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise identical to the default form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node, checked against type like every
          // other parse here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose read errors surface as its own
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapping stream rather than a document, so
          // events are checked against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the same pairing of an options overload and a
          // null-options overload applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token11Document.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder for static methods only, so instances
         * come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
