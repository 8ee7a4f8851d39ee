/*
 * Defines the XmlBeans binding for a document whose single root element is
 * SC13SecurityContextToken, with content of type QNameAssertionType. Data enters through the
 * Factory, which passes the constant type and the caller's input to the thread's context type
 * loader and casts the result to this interface. Code then reaches the root element through the
 * get, set and addNew accessors. All creation and parsing paths depend on type, because it is the
 * only thing that tells the loader which document to expect. Overloads without XmlOptions pass
 * null, so each pair differs only in the options handed on.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: SC13SecurityContextToken
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument
 */
public interface SC13SecurityContextTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, the first time the interface is used, from the type system that this
     * interface's class loader can see. The Factory then uses a different loader, the thread
     * context one, and passes this value to it explicitly. Changing the handle changes what every
     * Factory method builds and accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SC13SecurityContextTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("sc13securitycontexttoken07cddoctype");
    
    /**
     * Gets the "SC13SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSC13SecurityContextToken();
    
    /**
     * Sets the "SC13SecurityContextToken" element
     */
    void setSC13SecurityContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType sc13SecurityContextToken);
    
    /**
     * Appends and returns a new empty "SC13SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSC13SecurityContextToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element content yet. Fill it with
         * addNewSC13SecurityContextToken or setSC13SecurityContextToken. It is equivalent to
         * newInstance(null).
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /**
         * The options-taking form of newInstance. Null options reproduce the no-argument behavior
         * exactly.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against this document type, and the cast assumes it returns
          // an instance of it. Badly formed XML throws XmlException. For full schema checking,
          // call validate() on the returned document.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. For example, parse(text) is the same call as
          // parse(text, null).
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. I/O problems throw IOException, and XML
          // problems throw XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant with options. The loader receives them together with this interface's
          // type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource the URL points to. Opening or reading errors appear as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant with options. Null options give the same result as the one-argument
          // overload.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes from the stream are parsed into the document. When the text is already
          // decoded, the Reader overload takes characters instead.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream variant, with options passed on to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, rather than raw bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader variant with options. Null behaves like the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from sr to build the document. Only XmlException is declared,
          // because nothing here opens a file or stream.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX variant, with options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an already-built DOM node into this typed document instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM variant with options. Null gives the one-argument behavior.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Besides XmlException, reading events from it can
         * throw that library's XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with options. Passing null matches the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis in a stream that validates its events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /**
         * The validating-stream variant, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so repeated calls share no state and each returns a fresh
         * result from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
