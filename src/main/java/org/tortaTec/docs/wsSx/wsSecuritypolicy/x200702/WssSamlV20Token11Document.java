/*
 * Binds XML documents whose single root is the wssSamlV20Token11 element to a typed Java view
 * whose root content is a QNameAssertionType. The static type handle is resolved once and passed
 * to the context type loader by every Factory method, so creating, parsing and stream validation
 * all target this document type. Callers get an instance from Factory, then work on the root
 * element with the get, set and addNew accessors. Each input source has two overloads: one
 * forwards XmlOptions, the other passes null so the loader uses its defaults.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * A document containing one wssSamlV20Token11(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface WssSamlV20Token11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static initialization performs this lookup once, before type or Factory is first used. It
     * goes through the type system reached via this interface's class loader, so the schema
     * metadata must be visible there. The handle string must stay matched to its entry in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssSamlV20Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsssamlv20token11b9e8doctype");
    
    /**
     * Gets the "wssSamlV20Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV20Token11();
    
    /**
     * Sets the "wssSamlV20Token11" element
     */
    void setWssSamlV20Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV20Token11);
    
    /**
     * Appends and returns a new empty "wssSamlV20Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV20Token11();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the thread's context type loader with
         * default options. It has no root element until setWssSamlV20Token11 or
         * addNewWssSamlV20Token11 is called.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; the no-argument form is this same call with null
         * options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type with default options. Malformed or rejected XML
          // raises XmlException, and the cast expects the loader to hand back this document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's XmlOptions straight to the loader instead of
          // null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type. Read failures come out as IOException,
          // separate from XmlException for bad XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise it behaves like the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against type with defaults. Fetch
          // problems surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise the same as the default URL overload.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding declared inside the XML decides decoding. The stream
          // is not closed here and remains the caller's to close.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which replace the null default.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own charset, not the XML
          // declaration, fixed how bytes became text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options and the same cast to this document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader performs the underlying I/O.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise the same as the default form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node, checked against type like the other
          // parse overloads.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; read errors from that stream surface as its
          // XMLStreamException next to XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so each event is checked against type
          // as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV20Token11Document.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so documents are obtained through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
