/*
 * Defines the XmlBeans binding for a document whose root element is SOAPNormalization10, with
 * content of type QNameAssertionType. The constant type names the schema type, and every Factory
 * method passes it, together with the input, to the thread's context type loader before casting
 * the result back to this interface. The resulting document exposes its root element through the
 * get, set and addNew accessors. Every no-options Factory overload passes null where its partner
 * passes the caller's XmlOptions, so each pair shares one code path.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: SOAPNormalization10
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document
 */
public interface SOAPNormalization10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system visible to this
     * interface's own class loader. Factory methods later hand this value to the context type
     * loader explicitly, so the type they build and accept always comes from here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOAPNormalization10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("soapnormalization109870doctype");
    
    /**
     * Gets the "SOAPNormalization10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSOAPNormalization10();
    
    /**
     * Sets the "SOAPNormalization10" element
     */
    void setSOAPNormalization10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType soapNormalization10);
    
    /**
     * Appends and returns a new empty "SOAPNormalization10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSOAPNormalization10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty SOAPNormalization10Document with no root content.
         * addNewSOAPNormalization10 or setSOAPNormalization10 adds it. This is the same as
         * newInstance(null).
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /**
         * The options form of newInstance. Null options give the same document as the no-argument
         * call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the string against this document type, and the cast depends on it
          // returning that type. Ill-formed XML raises XmlException. Schema content rules are
          // checked by validate() on the result, not by parsing.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards options as given. For example, parse(xml) makes the same loader call as
          // parse(xml, null).
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. Read errors raise IOException and XML errors raise
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant. The loader receives options along with this interface's type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the resource at the URL. Problems opening or reading it raise IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant with options. Null matches the one-argument version.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. For text already decoded into characters, the Reader
          // overload fits instead.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream variant, with options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader rather than bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader variant with options. Null gives the one-argument result.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events that sr delivers. Only XmlException is
          // declared, since this method opens no file or stream.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX variant, with options handed to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Creates the typed document from an existing DOM node, skipping text parsing.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM variant with options. Null behaves like the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Reading its events can also raise that
         * library's XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /**
         * The XMLInputStream variant with options. Null is equivalent to the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events read from it are checked against this
         * type as they pass through, so validation happens while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /**
         * The validating-stream variant, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /**
         * Factory has no fields, so its static methods share no state and each call depends only
         * on its arguments and the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
