/*
 * Binds an XML document type to a Java interface through Apache XmlBeans, with its root element
 * typed as SePartsType. The interface's SchemaType is resolved once, from the same compiled type
 * system name that SignedEndorsingSupportingTokensDocument uses, reached through a Class cached in
 * SignedPartsDocumentClassLookup. The Factory passes that type to the current thread's context
 * type loader to create, parse or validate documents. There is no nested element interface here;
 * the root's content is described by SePartsType.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

public interface SignedPartsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. A null cache field triggers one load by name,
     * and the result is stored so later reads skip the lookup. The loaded class's loader finds the
     * named type system, and the handle selects this document type within it. If the class cannot
     * be found, classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SignedPartsDocumentClassLookup.classSignedPartsDocument == null ? 
            ( SignedPartsDocumentClassLookup.classSignedPartsDocument=
            SignedPartsDocumentClassLookup.classForName(
                "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument")):
            SignedPartsDocumentClassLookup.classSignedPartsDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
            resolveHandle("signedpartsf943doctype");
    
    /**
     * Together with set and addNew, this reaches the document's root element as a SePartsType; the
     * element's content is read and changed through that type, not here.
     */
    public SePartsType getSignedParts();
    
    public void setSignedParts(SePartsType signedParts);
    
    /**
     * Takes no argument and hands back the element instance for the caller to populate.
     */
    public SePartsType addNewSignedParts();
    
    /**
     * Each overload pair differs only in whether the caller's XmlOptions or null is forwarded. All
     * of them go through the current thread's context type loader, so which compiled types are
     * visible depends on the loader active at call time.
     */
    public static final class Factory
    {
        public static SignedPartsDocument newInstance() {
          // Creates an instance of the document type with no input read.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null for options gives the same result as the overload above.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedPartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedPartsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result as this document; malformed XML raises
          // XmlException.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedPartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedPartsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException may come from opening or reading the file, in addition to XmlException for
          // bad content.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, hence the declared IOException.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and character decoding is left to the XML parser.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no file or stream I/O
          // is involved in this signature.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming API, which is why XMLStreamException is declared too.
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignedPartsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedPartsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the document
          // type; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedPartsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating wrapper; null matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedPartsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
